// Stand-in for Forge's mod loader: builds the mod found in a classes folder and fires its registries.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void load(Path classes) throws Exception {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			// Loads classes by name without initialising them; Forge scans bytecode annotations
			// instead.
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						MinecraftForge.EVENT_BUS.addListener(event -> {
							try {
								// This bus sends every event to every listener, so each listener
								// checks the method's parameter type.
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
		}
		// Posts each registry itself as the event, in this order; Forge fires a register event per
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(registry);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		for (int i = 1; i < args.length; i++) {
			String[] id = args[i].split(":");
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id[0], id[1]), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(args[i] + ": " + event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		}
	}
}
