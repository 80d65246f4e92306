// Stand-in for the game and its NeoForge loader: loads a mod jar as the game loads one from its mods folder,
// posts the registration and creative tab events on the mod bus, and prints what came back.
package net.neoforged.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final Map<ResourceLocation, Object> blocks, items;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/** Loads the mod in a jar (or a folder laid out as one) and posts the events, as the game does. */
	public StandInGame(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/"), toml = root.resolve("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
		if (!modId.find())
			throw new IllegalArgumentException(mod + " has no META-INF/neoforge.mods.toml naming a modId");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInGame.class.getClassLoader());
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; the game also puts GAME-bus ones on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException(mod + " has no @Mod class for " + modId.group(1));
		// Needs a public constructor taking exactly IEventBus; NeoForge also allows a ModContainer
		// or Dist parameter.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Just three registries get a RegisterEvent here, where the game posts one per registry.
		blocks = bus.post(new RegisterEvent(Registries.BLOCK)).entries;
		items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Only these two tabs get a contents event; the game posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).added);
	}

	public static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Path.of(args[0])); // a refused jar ends the game with its message
		game.blocks.forEach((id, block) -> {
			Block.Properties p = ((Block) block).properties;
			System.out.printf("block %s sound=%s hardness=%s resistance=%s correctTool=%s lightBlock=%d%n", id, p.soundType, p.hardness, p.explosionResistance,
					p.requiresCorrectToolForDrops, new BlockState((Block) block).getLightBlock());
		});
		game.items.forEach((id, item) -> System.out.println("item " + id + " places " + idOf(game.blocks, ((BlockItem) item).getBlock())));
		game.tabs.forEach((tab, added) -> System.out.println("tab " + tab.location() + " " + added.stream().map(item -> idOf(game.items, item)).toList()));
	}
}
