/*
 * Defines a drinkable food item that, after ItemFood's normal consumption, adds two effects to the
 * player and a third only under a condition.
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

public class Vodka extends ItemFood {

    public Vodka(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.setRegistryName("vodka");
        this.func_77655_b("vodka");
        this.func_77637_a(Main.CTAB);
        this.func_77625_d(4);
        this.func_77848_i();
    }

    public @Nonnull EnumAction func_77661_b(final @Nonnull ItemStack stack) {
        return EnumAction.DRINK;
    }

    @Override
    protected void func_77849_c (@Nonnull ItemStack stack, @Nonnull World worldIn, @Nonnull EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        if (player.func_71024_bL().func_75116_a() > 0) {
            player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200));
        }
        player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
        player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 4));
    }
}
