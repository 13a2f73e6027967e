// Minecraft stand-in: an effect is its name, duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {
    private final String text;

    public PotionEffect(String effect, int duration) { this(effect, duration, 0); }
    public PotionEffect(String effect, int duration, int amplifier) { text = effect + " " + duration + " " + amplifier; }
    @Override public String toString() { return text; }
}
