/*
 * Set up like PelmenBlock but for Main.pelmen_ore, the block ModWorldGen places. Its registration
 * and inventory model also go through BlockVanya's package-level helpers.
 */
package com.evvoria.blocks;

import com.evvoria.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PelmenOre extends Block {

    public PelmenOre(String name) {
        super(Material.field_151576_e);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(Main.CTAB);
    }

    public static void registerBlocks() {
        BlockVanya.registerBlock(Main.pelmen_ore);
    }

    public static void registerBlocksRender() {
        BlockVanya.registerBlockRender(Main.pelmen_ore);
    }
}
