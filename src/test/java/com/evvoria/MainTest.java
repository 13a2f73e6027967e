/*
 * JUnit checks that start the mod once through Loader.load in @BeforeClass. They then read the
 * static registries, model table, world generator list and creative tab that this filled. Every
 * test shares that one loaded state. The eat helper sets a player's hunger first and then runs
 * ItemFood's finish-eating path.
 */
package com.evvoria;

import static org.junit.Assert.*;

import com.evvoria.proxy.ClientProxy;
import com.evvoria.world.ModWorldGen;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Main.class);
    }

    /**
     * Hunger 20 counts as full, and ItemFood skips food that is not always edible at that value,
     * so callers choose 20 to test that rule.
     */
    private static EntityPlayer eat(ItemFood food, int hunger) {
        EntityPlayer player = new EntityPlayer();
        player.func_71024_bL().hunger = hunger;
        food.func_77654_b(new ItemStack(food), new World(0), player);
        return player;
    }

    @Test
    public void forgeLoadsTheModWithClientProxyAndWorldGenerator() {
        assertNotNull(Main.instance);
        assertTrue(Main.proxy instanceof ClientProxy);
        assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof ModWorldGen);
    }

    @Test
    public void itemsAndBlocksAreRegisteredWithModelsAndNames() throws Exception {
        // The item keys keep insertion order, so the three ItemBlocks come first and the order of
        // registration is part of what is checked.
        assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(Arrays.asList("evvoria:block_vanya", "evvoria:pelmen_block", "evvoria:pelmen_ore", "evvoria:pelmen",
                "evvoria:vodka", "evvoria:kvas", "evvoria:super_pelmen", "evvoria:flagr", "evvoria:concentrate"),
                new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
        // Each block's item, found through func_150898_a, must be the same object that is
        // registered under the block's name.
        ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(name), Item.func_150898_a(block)));
        // The \A delimiter makes next() return the whole file.
        String lang = new Scanner(Main.class.getResourceAsStream("/assets/evvoria/lang/en_us.lang"), "UTF-8").useDelimiter("\\A").next();
        assertTrue(lang.contains("itemGroup." + Main.CTAB.label + "="));
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
            assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
            // substring(8) drops the eight characters of "evvoria:", so evvoria:pelmen looks for
            // pelmen.json.
            assertNotNull(name, Main.class.getResource("/assets/evvoria/models/item/" + name.substring(8) + ".json"));
            // For block items the name is the block's, such as tile.pelmen_ore, while plain items
            // give names like item.pelmen.
            assertTrue(item.name, lang.contains(item.name + ".name="));
        });
    }

    @Test
    public void creativeTabShowsPelmenAndHoldsConcentrateButNotFlagr() {
        assertSame(Main.pelmen, Main.CTAB.func_78016_d().item);
        assertSame(Main.CTAB, Main.concentrate.tab);
        assertTrue(Main.concentrate.func_77636_d(new ItemStack(Main.concentrate)));
        // A null tab means flagr is registered but appears in no creative tab.
        assertNull(Main.flagr.tab);
    }

    @Test
    public void pelmenGivesFiveHungerAndIsRefusedWhenFull() {
        assertEquals(5, eat(Main.pelmen, 0).func_71024_bL().func_75116_a());
        // At full hunger pelmen is refused, so saturation stays at its starting 0.
        assertEquals(0, eat(Main.pelmen, 20).func_71024_bL().saturation, 0);
    }

    @Test
    public void kvasAndVodkaAreDrinksOfFourAlwaysDrunkForTheirEffects() {
        for (ItemFood drink : Arrays.asList(Main.kvas, Main.vodka)) {
            assertEquals(EnumAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
            assertEquals(4, drink.maxStackSize);
        }
        // At hunger 20 these pass only if the drinks are always edible. Effects are listed in the
        // order they are given, as name, duration and amplifier.
        assertEquals("[regeneration 100 2, slowness 100 2]", eat(Main.kvas, 20).effects.toString());
        assertEquals("[nausea 200 0, poison 100 1, strength 400 4]", eat(Main.vodka, 20).effects.toString());
    }

    @Test
    public void superPelmenGlintsAndIsAlwaysEatenForSixEffects() {
        assertTrue(Main.super_pelmen.func_77636_d(new ItemStack(Main.super_pelmen)));
        assertEquals("[absorption 2000 4, regeneration 300 5, resistance 1000 2, water_breathing 1000 0, fire_resistance 2000 0, strength 500 5]",
                eat(Main.super_pelmen, 20).effects.toString());
    }

    @Test
    public void pelmenOreIsGeneratedInsideOverworldChunksOnly() {
        World overworld = new World(0), nether = new World(-1);
        GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(1), 2, -3, overworld, null, null);
        // Both worlds use the same seed, so only the dimension check can make their results
        // differ.
        GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(1), 2, -3, nether, null, null);
        // There is one entry per vein, and each new BlockPos is its own map key.
        assertEquals(10, overworld.blocks.size());
        overworld.blocks.forEach((pos, block) -> {
            assertSame(Main.pelmen_ore, block);
            assertTrue(pos.x >= 32 && pos.x < 48 && pos.y >= 5 && pos.y <= 64 && pos.z >= -48 && pos.z < -32);
        });
        assertTrue(nether.blocks.isEmpty());
    }
}
