/*
 * Defines a drinkable food item that adds status effects to the player after ItemFood's normal
 * consumption.
 */
package com.evvoria.items.food;

import com.evvoria.Main;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Kvas  extends ItemFood {

    public Kvas(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.setRegistryName("kvas");
        this.func_77655_b("kvas");
        this.func_77637_a(Main.CTAB);
        this.func_77625_d(4);
        this.func_77848_i();
    }

    /**
     * Returning DRINK makes consumption use the drinking action instead of eating.
     */
    public @Nonnull EnumAction func_77661_b(final @Nonnull ItemStack stack) {

        return EnumAction.DRINK;
    }

    @Override
    protected void func_77849_c (@Nonnull ItemStack stack, @Nonnull World worldIn, EntityPlayer player) {
        // The superclass call runs first. The first effect is added only when the value read
        // through func_71024_bL().func_75116_a() is above zero, while the second is always added.
        // Durations are in ticks, so 100 is 5 seconds, and amplifier 2 is level III.
        super.func_77849_c(stack, worldIn, player);
        if (player.func_71024_bL().func_75116_a() > 0) {
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 2));
        }
        player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 2));
    }
}
