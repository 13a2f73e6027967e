/*
 * Serves as the Forge mod entry point: Forge calls the three event handlers in load order, and
 * each one first forwards to the sided proxy. Pre-init creates the item and block instances into
 * public static fields and registers a world generator. CommonProxy's registry and model handlers
 * read those fields by name. Init then triggers block render setup, and the creative tab draws its
 * icon from the pelmen field.
 */
package com.evvoria;

import com.evvoria.blocks.BlockVanya;
import com.evvoria.blocks.PelmenBlock;
import com.evvoria.blocks.PelmenOre;
import com.evvoria.items.food.Kvas;
import com.evvoria.items.food.PelmenFood;
import com.evvoria.items.food.SuperPelmen;
import com.evvoria.items.food.Vodka;
import com.evvoria.items.other.Concentrate;
import com.evvoria.items.other.Flagr;
import com.evvoria.proxy.CommonProxy;
import com.evvoria.util.Reference;
import com.evvoria.world.ModWorldGen;

import javax.annotation.Nonnull;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
        modid = Reference.MOD_ID,
        name = Reference.NAME,
        version = Reference.VERSION,
        acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS
)
public class Main {
    /**
     * Forge injects the loaded mod object here.
     */
    public static @Mod.Instance
    Main instance;
    /**
     * Forge fills this with an instance of the client or server proxy class named in Reference,
     * depending on which side the game runs on.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    public static ItemFood pelmen;
    public static ItemFood kvas;
    public static Block pelmen_ore;
    public static Advancement pelmen_eat;
    public static Block block_vanya;
    public static ItemFood vodka;
    public static Block pelmen_block;
    public static ItemFood okroshka;
    public static ItemFood super_pelmen;
    public static Item flagr;
    public static Item concentrate;

    /**
     * Its icon method builds a new stack from the pelmen field on each call. It therefore sees the
     * item assigned in PreInit, not the null the field holds when this tab is created at class
     * load.
     */
    public static final CreativeTabs CTAB = new CreativeTabs("pelmen") {

        @Override
        public @Nonnull ItemStack func_78016_d() {
            return new ItemStack(pelmen);
        }
    };
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event){
        // The proxy hook runs before anything below. The world generator that follows is
        // registered with weight 3, which Forge uses to order it among the registered generators.
        proxy.preInit(event);
        // Register world generator
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);

        // Initialize items and blocks
        concentrate = new Concentrate();
        pelmen_block = new PelmenBlock("pelmen_block");
        kvas = new Kvas(1, 0.7F, false);
        block_vanya = new BlockVanya("block_vanya");
        // Arguments follow ItemFood's order: 5 hunger points, a 0.7 saturation modifier, and true
        // so wolves can be fed this item. The other foods here use the same order.
        pelmen = new PelmenFood(5, 0.7F, true);
        vodka = new Vodka(3, 1.0F, false);
        pelmen_ore = new PelmenOre("pelmen_ore");
        super_pelmen = new SuperPelmen(20, 3.0F, true);
        flagr = new Flagr();

        // Register blocks
        BlockVanya.registerBlocks();
        // The instances above are already assigned by the time these static block calls run.
        PelmenBlock.registerBlocks();
        PelmenOre.registerBlocks();

    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event){
        // Proxy init runs before the block render calls below.
        proxy.init(event);
        BlockVanya.registerBlocksRender();
        PelmenBlock.registerBlocksRender();
        PelmenOre.registerBlocksRender();


    }
    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event){
       proxy.postInit(event);
    }

}
