/*
 * Defines a food item with no extra behavior beyond ItemFood; it is named "pelmen" for both
 * setRegistryName and func_77655_b and is placed in the mod's creative tab.
 */
package com.evvoria.items.food;

import com.evvoria.Main;

import net.minecraft.item.ItemFood;

public class PelmenFood extends ItemFood {


    public PelmenFood(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.setRegistryName("pelmen");
        this.func_77655_b("pelmen");
        this.func_77637_a(Main.CTAB);
    }




}
