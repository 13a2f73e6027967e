/*
 * Defines a food item that adds a large set of status effects when eaten and returns true from
 * func_77636_d for every stack.
 */
package com.evvoria.items.food;

import com.evvoria.Main;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SuperPelmen extends ItemFood {


    public SuperPelmen(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.setRegistryName("super_pelmen");
        this.func_77655_b("super_pelmen");
        this.func_77637_a(Main.CTAB);
        this.func_77848_i();
    }

    public boolean func_77636_d (@Nonnull  ItemStack stack){
        return true;
    }

    @Override
    protected void func_77849_c (@Nonnull ItemStack stack, @Nonnull World worldIn,  EntityPlayer player) {
        // Only the first effect depends on the value read through func_71024_bL().func_75116_a()
        // being above zero; the five after it always apply. Effects built without an amplifier use
        // 0, which is level I. Durations are in ticks, so 2000 is 100 seconds at 20 ticks per
        // second.
        super.func_77849_c(stack, worldIn, player);
        if (player.func_71024_bL().func_75116_a() > 0) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2000, 4));

        }
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 5));
        player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 2));
        player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1000));
        player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000));
        player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 5));

    }


}
