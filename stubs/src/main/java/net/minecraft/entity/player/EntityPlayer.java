// Minecraft stand-in: a player's hunger and the effects given to it, in order.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
    private final FoodStats foodStats = new FoodStats();
    public final List<PotionEffect> effects = new ArrayList<>();

    public FoodStats func_71024_bL() { return foodStats; }
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
