// Stand-in for Forge's ModLoader: does the game's part of loading the mod whose META-INF/mods.toml is on the class path.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    private static String modId;

    /** Loads the mod once, as the game does at its start; later calls return its mod id. */
    public static synchronized String load() throws Exception {
        if (modId != null) return modId;
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL toml = classLoader.getResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
        Path tomlPath = Paths.get(toml.toURI());
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
        if (!id.find()) throw new IllegalStateException("No modId in " + toml);
        String wanted = id.group(1);

        // The mod's compiled classes lie under the folder that holds META-INF.
        Path root = tomlPath.getParent().getParent();
        List<Path> classFiles = Files.walk(root).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, classLoader);
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(wanted)) modClass = type;
            if (subscriber != null && subscriber.modid().equals(wanted) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                modBus.register(type);
        }
        if (modClass == null) throw new IllegalStateException("No @Mod(\"" + wanted + "\") class in " + root);
        modClass.getConstructor().newInstance();

        ForgeRegistries.BIOMES.register("minecraft:plains", new Biome(Biome.Category.PLAINS));
        ForgeRegistries.BIOMES.register("minecraft:nether_wastes", new Biome(Biome.Category.NETHER));
        ForgeRegistries.BIOMES.register("minecraft:the_end", new Biome(Biome.Category.THEEND));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLLoadCompleteEvent());
        return modId = wanted;
    }

    public static void main(String[] args) throws Exception {
        String loaded = load();
        printEntries("block", ForgeRegistries.BLOCKS, loaded);
        printEntries("item", ForgeRegistries.ITEMS, loaded);
        for (Map.Entry<String, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
            int features = 0;
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
                features += biome.getValue().getFeatures(stage).size();
            System.out.println("biome " + biome.getKey() + " (" + biome.getValue().func_201856_r() + "): " + features + " features");
        }
    }

    private static void printEntries(String kind, ForgeRegistry<?> registry, String loaded) {
        for (Map.Entry<String, ?> entry : registry.getEntries())
            if (entry.getKey().startsWith(loaded + ":"))
                System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName());
    }
}
