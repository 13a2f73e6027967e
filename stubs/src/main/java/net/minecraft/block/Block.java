// Minecraft stand-in: a block keeps its name, tab and item, and is its own default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public String name;
    public CreativeTabs tab;
    public Item item;

    public Block(Material material) {}
    public Block func_149663_c(String name) { this.name = "tile." + name; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * The block itself, not an IBlockState.
     */
    public Block func_176223_P() { return this; }
}
