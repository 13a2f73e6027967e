// Minecraft stand-in: the one client, with only its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();

    public static Minecraft func_71410_x() { return CLIENT; }
    /**
     * A new renderer each call, unlike Minecraft's one.
     */
    public RenderItem func_175599_af() { return new RenderItem(); }
}
