// Minecraft stand-in: a world of one dimension that records the blocks placed in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    public final Map<BlockPos, Block> blocks = new HashMap<>();

    public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
}
