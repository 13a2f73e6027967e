/*
 * Serves as the shared proxy and as a static event subscriber. Because of @Mod.EventBusSubscriber,
 * Forge calls its static @SubscribeEvent methods, which register the six items held in Main's
 * static fields and, on the client only, their inventory models. Main calls the empty instance
 * hooks during each load stage.
 */
package com.evvoria.proxy;

import com.evvoria.Main;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class CommonProxy {
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerRenders(ModelRegistryEvent event){
        registerRender(Main.pelmen);
        registerRender(Main.vodka);
        registerRender(Main.kvas);
        registerRender(Main.super_pelmen);
        registerRender(Main.flagr);
        registerRender(Main.concentrate);
    }
    @SideOnly(Side.CLIENT)
    private static void registerRender(Item item){
        // Metadata 0 is mapped to the "inventory" variant of the model at the item's registry
        // name, so Vodka uses the model named by its "vodka" registry name.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
    public void preInit(FMLPreInitializationEvent event){
    }
    public void init(FMLInitializationEvent event){
    }
    public void postInit(FMLPostInitializationEvent event){
    }
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event){
        event.getRegistry().registerAll(Main.pelmen);
        event.getRegistry().registerAll(Main.vodka);
        event.getRegistry().registerAll(Main.kvas);
        event.getRegistry().registerAll(Main.super_pelmen);
        event.getRegistry().registerAll(Main.flagr);
        event.getRegistry().registerAll(Main.concentrate);
    }
    
}
