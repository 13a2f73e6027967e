// Forge stand-in: a registry that refuses a name that is taken.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V entry) {
        if (entries.putIfAbsent(entry.getRegistryName().toString(), entry) != null)
            throw new IllegalArgumentException("Registry name taken: " + entry.getRegistryName());
    }

    @SafeVarargs
    public final void registerAll(V... entries) {
        for (V entry : entries) register(entry);
    }
}
