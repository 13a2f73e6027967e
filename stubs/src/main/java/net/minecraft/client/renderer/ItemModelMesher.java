// Minecraft stand-in: records an item's model in ModelLoader's table.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ItemModelMesher {
    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        ModelLoader.setCustomModelResourceLocation(item, meta, model);
    }
}
