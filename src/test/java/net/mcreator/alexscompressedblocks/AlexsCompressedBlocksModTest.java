package net.mcreator.alexscompressedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInGame;

class AlexsCompressedBlocksModTest {
	static final List<String> NAMES = List.of("compressed_cobblestone", "compressed_wooden_planks", "compressed_dirt", "compressed_stone", "compressed_grass",
			"compressed_iron", "compressed_gold", "compressed_coal", "compressed_diamond", "compressed_lapis_lazuli", "compressed_emerald", "compressed_clay");
	static final List<ResourceLocation> IDS = NAMES.stream().map(name -> new ResourceLocation("alexs_compressed_blocks", name)).toList();
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInGame(Path.of("target/classes"));
	}

	@Test
	void loadingRegistersEachBlockAndAnItemThatPlacesIt() {
		assertEquals(IDS, List.copyOf(game.blocks.keySet()));
		assertEquals(IDS, List.copyOf(game.items.keySet()));
		for (ResourceLocation id : IDS)
			assertSame(game.blocks.get(id), ((BlockItem) game.items.get(id)).getBlock());
	}

	@Test
	void eachBlockHasThePropertiesItsClassSets() {
		// Hardness, blast resistance, need of the correct tool and light block, in the order of NAMES.
		assertEquals(List.of("1.0 6.0 true 15", "2.0 3.0 false 15", "1.0 1.0 false 15", "6.0 6.0 true 15", "1.2 1.2 false 15", "8.0 10.0 false 15",
				"6.0 6.0 false 15", "4.0 6.0 false 15", "8.0 10.0 true 15", "6.0 6.0 false 15", "6.0 6.0 true 15", "4.0 4.0 false 15"),
				game.blocks.values().stream().map(block -> {
					Block.Properties p = ((Block) block).properties;
					return p.hardness + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops + " " + new BlockState((Block) block).getLightBlock();
				}).toList());
	}

	@Test
	void buildingBlocksTabGetsTheItemsInOrderAndNoOtherTabDoes() {
		assertEquals(IDS, game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(item -> StandInGame.idOf(game.items, item)).toList());
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
	}
}
