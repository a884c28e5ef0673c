// Stand-in for Forge's mod loading, not the real loader: loads the mods on the classpath as Forge does.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	/** Loads every classpath root that holds META-INF/mods.toml; a second call does nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<Class<?>> mods = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						// The subscriber's Dist list is not checked, unlike Forge, so client-only
						// subscribers are registered too.
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null)
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
						if (type.isAnnotationPresent(Mod.class))
							mods.add(type);
					}
				}
			}
			for (Class<?> mod : mods)
				mod.getDeclaredConstructor().newInstance();
			modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
			// Only these three registries get a RegisterEvent, where Forge posts one per registry;
			// no client setup or config events are sent.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeModificationEvent(List.of(EntityType.f_20532_, EntityType.PIG)));
			modBus.post(new FMLCommonSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}
}
