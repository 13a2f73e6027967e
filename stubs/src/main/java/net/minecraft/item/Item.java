// Minecraft stand-in: an item keeps what the mod sets on it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public String name;
    public CreativeTabs tab;
    public int maxStackSize = 64;

    public Item func_77655_b(String name) { this.name = "item." + name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77625_d(int size) { maxStackSize = size; return this; }
    /**
     * This always returns false, while Minecraft's version also makes enchanted stacks glint.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    public static Item func_150898_a(Block block) { return block.item; }
}
