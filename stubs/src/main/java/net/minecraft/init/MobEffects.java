// Minecraft stand-in: the effects the mod gives, each its name.
package net.minecraft.init;

public class MobEffects {
    /**
     * Names, not Potion objects.
     */
    public static final String field_76421_d = "slowness", field_76420_g = "strength", field_76431_k = "nausea",
            field_76428_l = "regeneration", field_76429_m = "resistance", field_76426_n = "fire_resistance",
            field_76427_o = "water_breathing", field_76436_u = "poison", field_76444_x = "absorption";
}
