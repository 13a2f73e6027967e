// Minecraft stand-in: hunger up to 20, and saturation at most the hunger.
package net.minecraft.util;

public class FoodStats {
    public int hunger = 20;
    public float saturation;

    public int func_75116_a() { return hunger; }

    public void add(int amount, float modifier) {
        hunger = Math.min(hunger + amount, 20);
        saturation = Math.min(saturation + amount * modifier * 2, hunger);
    }
}
