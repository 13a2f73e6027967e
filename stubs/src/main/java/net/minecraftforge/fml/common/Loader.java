// Forge stand-in: starts a mod as Forge does on a client, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static String modId;

    public static void load(Class<?> modClass) throws Exception {
        modId = modClass.getAnnotation(Mod.class).modid();
        List<Method> handlers = new ArrayList<>();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, modClass.newInstance());
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // This always takes the clientSide class; Forge chooses by side.
            if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
        }
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Iterator<Path> files = Files.walk(root).iterator(); files.hasNext(); ) {
            String name = root.relativize(files.next()).toString().replace('/', '.');
            if (!name.endsWith(".class")) continue;
            Class<?> found = Class.forName(name.substring(0, name.length() - 6));
            boolean subscriber = found.isAnnotationPresent(Mod.EventBusSubscriber.class);
            for (Method method : found.getMethods())
                if (found == modClass && method.isAnnotationPresent(Mod.EventHandler.class)
                        || subscriber && method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
        }
        // Only the item Register event is sent, and handlers are invoked with no receiver. Forge
        // also fires block registration before items and calls EventHandler methods on the mod
        // instance.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
                new ModelRegistryEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method handler : handlers)
                if (handler.getParameterTypes()[0].isInstance(event)) handler.invoke(null, event);
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (String block : ForgeRegistries.BLOCKS.entries.keySet()) System.out.println("block " + block);
        for (Item item : ForgeRegistries.ITEMS.entries.values())
            System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.MODELS.get(item));
    }
}
