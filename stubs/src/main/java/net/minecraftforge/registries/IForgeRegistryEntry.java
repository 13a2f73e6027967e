// Forge stand-in: an entry is named under the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        private ResourceLocation name;

        public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId, name)); }

        @SuppressWarnings("unchecked")
        public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }

        public ResourceLocation getRegistryName() { return name; }
    }
}
