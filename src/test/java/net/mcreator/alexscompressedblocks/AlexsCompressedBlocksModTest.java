package net.mcreator.alexscompressedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alexscompressedblocks.init.AlexsCompressedBlocksModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

class AlexsCompressedBlocksModTest {
	@Test
	void eachBlockHasThePropertiesItsClassSets() {
		IEventBus bus = BusBuilder.builder().build();
		AlexsCompressedBlocksModBlocks.REGISTRY.register(bus);
		List<String> rows = new ArrayList<>();
		bus.post(new RegisterEvent(Registries.BLOCK)).entries.forEach((id, value) -> {
			Block.Properties p = ((Block) value).properties;
			rows.add(id.getPath() + " " + p.hardness + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops + " " + new BlockState((Block) value).getLightBlock());
		});
		assertEquals(List.of("compressed_cobblestone 1.0 6.0 true 15", "compressed_wooden_planks 2.0 3.0 false 15", "compressed_dirt 1.0 1.0 false 15",
				"compressed_stone 6.0 6.0 true 15", "compressed_grass 1.2 1.2 false 15", "compressed_iron 8.0 10.0 false 15", "compressed_gold 6.0 6.0 false 15",
				"compressed_coal 4.0 6.0 false 15", "compressed_diamond 8.0 10.0 true 15", "compressed_lapis_lazuli 6.0 6.0 false 15",
				"compressed_emerald 6.0 6.0 true 15", "compressed_clay 4.0 4.0 false 15"), rows);
	}
}
