// Stand-in for Forge's ModLoader: does the game's part of loading the mod whose META-INF/mods.toml is on the class path.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.Collectors;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String modId;

	/** Loads the mod once, as the game does at its start, and gives its mod id. */
	public static synchronized String load() throws Exception {
		if (modId != null) return modId;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path toml = Paths.get(classLoader.getResource("META-INF/mods.toml").toURI());
		Matcher id = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!id.find()) throw new IllegalStateException("No modId in " + toml);
		String wanted = id.group(1);
		// The mod's compiled classes lie under the folder that holds META-INF.
		Path root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(wanted)) modClass = type;
			// Only MOD-bus subscribers are registered, so classes left on the FORGE bus, the
			// default, receive no events here.
			if (subscriber != null && subscriber.modid().equals(wanted) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) modBus.register(type);
		}
		if (modClass == null) throw new IllegalStateException("No @Mod(\"" + wanted + "\") class in " + root);
		modClass.getConstructor().newInstance();
		// Only these three vanilla biomes exist, registered directly; no biome registry event is
		// posted, unlike in Forge.
		ForgeRegistries.BIOMES.register("minecraft:plains", new Biome(Biome.Category.PLAINS));
		ForgeRegistries.BIOMES.register("minecraft:nether_wastes", new Biome(Biome.Category.NETHER));
		ForgeRegistries.BIOMES.register("minecraft:the_end", new Biome(Biome.Category.THEEND));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)); // after the blocks, which block items place
		// Setup events such as FMLCommonSetupEvent are never posted here, only this one.
		modBus.post(new FMLLoadCompleteEvent());
		return modId = wanted;
	}

	public static void main(String[] args) throws Exception {
		String loaded = load();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.entries.forEach((name, entry) -> {
				if (name.startsWith(loaded + ":")) System.out.println(entry.getClass().getSimpleName() + " " + name);
			});
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> System.out.println(name + " (" + biome.func_201856_r() + "): "
				+ biome.features.values().stream().mapToInt(List::size).sum() + " features"));
	}
}
