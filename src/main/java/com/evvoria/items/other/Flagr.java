/*
 * Defines a plain item named "flagr" with no extra behavior, not added to the mod's creative tab.
 */
package com.evvoria.items.other;

import net.minecraft.item.Item;

public class Flagr extends Item {
    public Flagr(){
        this.setRegistryName("flagr");
        this.func_77655_b("flagr");
    }
}
