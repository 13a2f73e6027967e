/*
 * Forge calls generate once per chunk. It builds one ore feature from Main.pelmen_ore's default
 * state and places it at random spots inside that chunk's 16 by 16 columns.
 */
package com.evvoria.world;

import com.evvoria.Main;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Pelmen ore in the overworld only: 10 veins of 8 a chunk, at y 5 to 64.
 */
public class ModWorldGen implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.getDimension() != 0) {
            return;
        }
        WorldGenMinable vein = new WorldGenMinable(Main.pelmen_ore.func_176223_P(), 8);
        for (int i = 0; i < 10; i++) {
            // For chunk (2, -3), x falls in 32..47 and z in -48..-33, while y is 5 plus 0..59.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(60), chunkZ * 16 + random.nextInt(16));
            vein.func_180709_b(world, random, pos);
        }
    }
}
