// Forge stand-in: keeps the world generators.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

    /**
     * The weight is ignored here; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
}
