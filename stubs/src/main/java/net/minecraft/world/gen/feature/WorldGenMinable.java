// Minecraft stand-in: a vein here is one block, placed where it is asked.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block state;

    public WorldGenMinable(Block state, int size) { this.state = state; }

    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        world.blocks.put(pos, state);
        return true;
    }
}
