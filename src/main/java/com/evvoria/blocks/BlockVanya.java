/*
 * A block named from one string and placed in Main.CTAB, plus helpers the other blocks reuse:
 * registerBlock puts the block and its ItemBlock into Forge's registries, and registerBlockRender
 * then gives that item an inventory model.
 */
package com.evvoria.blocks;

import com.evvoria.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockVanya extends Block {

    public BlockVanya(String name) {
        super(Material.field_151576_e);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(Main.CTAB);
    }

    public static void registerBlocks() {
        registerBlock(Main.block_vanya);
    }

    public static void registerBlocksRender() {
        registerBlockRender(Main.block_vanya);
    }

    static void registerBlock(Block block) {
        ForgeRegistries.BLOCKS.register(block);
        // The item takes the block's registry name, so each block and its item sit under one key
        // in their two registries.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * In init the models are baked: only the item model mesher still takes one.
     */
    static void registerBlockRender(Block block) {
        // Item.func_150898_a needs the ItemBlock made in registerBlock, so registerBlock must run
        // first for this block.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
}
