// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

/**
 * A new mesher is returned on each call, unlike Minecraft's single shared mesher.
 */
public class RenderItem {
    public ItemModelMesher func_175037_a() { return new ItemModelMesher(); }
}
