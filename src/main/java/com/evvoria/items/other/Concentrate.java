/*
 * Defines a plain item named "concentrate" that is placed in the mod's creative tab and whose
 * func_77636_d returns true for every stack, whatever that stack holds.
 */
package com.evvoria.items.other;

import com.evvoria.Main;

import javax.annotation.Nonnull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Concentrate extends Item {
    public Concentrate(){
        this.setRegistryName("concentrate");
        this.func_77655_b("concentrate");
        this.func_77637_a(Main.CTAB);
    }
    public boolean func_77636_d (@Nonnull ItemStack stack){
        return true;
    }
}
