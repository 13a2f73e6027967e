// Minecraft stand-in: a food, with the game's side of finishing eating it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int amount;
    private final float saturation;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
    }

    public ItemFood func_77848_i() { alwaysEdible = true; return this; }
    @Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    /**
     * Hunger is checked here and the stack is kept whole; Minecraft checks when eating starts and
     * shrinks the stack.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        FoodStats stats = player.func_71024_bL();
        if (alwaysEdible || stats.func_75116_a() < 20) {
            stats.add(amount, saturation);
            func_77849_c(stack, world, player);
        }
        return stack;
    }
}
