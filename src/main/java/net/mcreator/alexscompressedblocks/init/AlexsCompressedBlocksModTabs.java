/*
 * Adds the twelve compressed block items to the vanilla Building Blocks creative tab when the game
 * builds tab contents. The handler reads the block handles and converts each block to its item, so
 * it depends on the block items having been registered already.
 */
package net.mcreator.alexscompressedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab contents event is posted on the mod bus, so the subscriber must listen there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlexsCompressedBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alexs_compressed_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this check limits the additions to Building Blocks.
		// Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_WOODEN_PLANKS.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_DIRT.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_STONE.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_GRASS.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_IRON.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_GOLD.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_COAL.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_DIAMOND.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_LAPIS_LAZULI.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_EMERALD.get().asItem());
			tabData.accept(AlexsCompressedBlocksModBlocks.COMPRESSED_CLAY.get().asItem());
		}
	}
}
