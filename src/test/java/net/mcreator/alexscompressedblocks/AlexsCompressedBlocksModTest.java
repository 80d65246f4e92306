/*
 * Loads the mod from target/classes once through StandInGame, then checks what its registration
 * produced against IDS. Blocks, items and the building-blocks tab must all come out in the exact
 * order of IDS, so reordering registrations breaks the tests. The resource files are matched as
 * plain text, so their exact formatting matters.
 */
package net.mcreator.alexscompressedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInGame;

class AlexsCompressedBlocksModTest {
	/**
	 * Twelve ids such as alexs_compressed_blocks:compressed_cobblestone, in the order registration
	 * must follow.
	 */
	static final List<ResourceLocation> IDS = Stream.of("cobblestone", "wooden_planks", "dirt", "stone", "grass", "iron", "gold", "coal", "diamond", "lapis_lazuli",
			"emerald", "clay").map(name -> new ResourceLocation("alexs_compressed_blocks", "compressed_" + name)).toList();
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		// Throws unless target/classes holds a neoforge.mods.toml naming a modId and a matching
		// @Mod class.
		game = new StandInGame(Path.of("target/classes"));
	}

	@Test
	void loadingRegistersEachBlockAndAnItemThatPlacesIt() {
		// List.copyOf keeps the maps' insertion order, so this checks order as well as membership.
		assertEquals(IDS, List.copyOf(game.blocks.keySet()));
		assertEquals(IDS, List.copyOf(game.items.keySet()));
		// Each item must be a BlockItem, or the cast fails, and must place the very block instance
		// registered under the same id.
		for (ResourceLocation id : IDS)
			assertSame(game.blocks.get(id), ((BlockItem) game.items.get(id)).getBlock());
	}

	@Test
	void eachBlockHasThePropertiesItsClassSets() {
		// Hardness, blast resistance, need of the correct tool and light block, in the order of IDS.
		assertEquals(List.of("1.0 6.0 true 15", "2.0 3.0 false 15", "1.0 1.0 false 15", "6.0 6.0 true 15", "1.2 1.2 false 15", "8.0 10.0 false 15",
				"6.0 6.0 false 15", "4.0 6.0 false 15", "8.0 10.0 true 15", "6.0 6.0 false 15", "6.0 6.0 true 15", "4.0 4.0 false 15"),
				game.blocks.values().stream().map(block -> {
					Block.Properties p = ((Block) block).properties;
					// For compressed_dirt, strength(1f) sets both values, giving "1.0 1.0 false
					// 15", and the light value comes from the class's own getLightBlock override.
					return p.hardness + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops + " " + new BlockState((Block) block).getLightBlock();
				}).toList());
	}

	@Test
	void buildingBlocksTabGetsTheItemsInOrderAndNoOtherTabDoes() {
		assertEquals(IDS, game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(item -> StandInGame.idOf(game.items, item)).toList());
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void eachBlockShipsItsDataAndThePickaxeTagHoldsTheBlocksNeedingTheCorrectTool() throws IOException {
		String lang = read("assets/alexs_compressed_blocks/lang/en_us.json"), needTool = "";
		for (ResourceLocation id : game.blocks.keySet()) {
			Block block = (Block) game.blocks.get(id);
			String name = id.getPath(), model = "\"alexs_compressed_blocks:block/" + name + "\"";
			assertTrue(read("data/alexs_compressed_blocks/loot_table/blocks/" + name + ".json").contains("\"name\":\"" + StandInGame.idOf(game.items, block.asItem()) + "\""));
			assertTrue(read("assets/alexs_compressed_blocks/blockstates/" + name + ".json").contains(model));
			assertTrue(read("assets/alexs_compressed_blocks/items/" + name + ".json").contains(model));
			assertTrue(lang.contains("\"item.alexs_compressed_blocks." + name + "\":"));
			// Gathers the quoted ids of blocks needing the correct tool, comma-separated in
			// registration order; with the expected properties that is cobblestone, stone,
			// diamond, emerald.
			needTool += block.properties.requiresCorrectToolForDrops ? (needTool.isEmpty() ? "" : ",") + "\"" + id + "\"" : "";
		}
		// The trimmed file must equal this text exactly, so any added spacing fails.
		assertEquals("{\"values\":[" + needTool + "]}", read("data/minecraft/tags/block/mineable/pickaxe.json").trim());
	}

	static String read(String resource) throws IOException {
		return Files.readString(Path.of("target/classes", resource));
	}
}
