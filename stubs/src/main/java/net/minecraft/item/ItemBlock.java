// Minecraft stand-in: the item of a block, named and placed in a tab as the block is.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        name = block.name;
        tab = block.tab;
        block.item = this;
    }
}
