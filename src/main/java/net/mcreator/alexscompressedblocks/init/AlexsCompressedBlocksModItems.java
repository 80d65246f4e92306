/*
 * Registers one BlockItem for each compressed block so the blocks can be held, placed and listed
 * in creative tabs. Each field passes a block handle to block, which reuses the block's registry
 * path as the item name, so the item and its block share an id. Referencing the block fields also
 * forces the blocks class to initialize first.
 */
package net.mcreator.alexscompressedblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlexsCompressedBlocksModItems {
	/**
	 * This is declared first for the same reason as the blocks register: the fields below use it
	 * during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alexs_compressed_blocks");
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE = block(AlexsCompressedBlocksModBlocks.COMPRESSED_COBBLESTONE);
	public static final DeferredItem<Item> COMPRESSED_WOODEN_PLANKS = block(AlexsCompressedBlocksModBlocks.COMPRESSED_WOODEN_PLANKS);
	public static final DeferredItem<Item> COMPRESSED_DIRT = block(AlexsCompressedBlocksModBlocks.COMPRESSED_DIRT);
	public static final DeferredItem<Item> COMPRESSED_STONE = block(AlexsCompressedBlocksModBlocks.COMPRESSED_STONE);
	public static final DeferredItem<Item> COMPRESSED_GRASS = block(AlexsCompressedBlocksModBlocks.COMPRESSED_GRASS);
	public static final DeferredItem<Item> COMPRESSED_IRON = block(AlexsCompressedBlocksModBlocks.COMPRESSED_IRON);
	public static final DeferredItem<Item> COMPRESSED_GOLD = block(AlexsCompressedBlocksModBlocks.COMPRESSED_GOLD);
	public static final DeferredItem<Item> COMPRESSED_COAL = block(AlexsCompressedBlocksModBlocks.COMPRESSED_COAL);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND = block(AlexsCompressedBlocksModBlocks.COMPRESSED_DIAMOND);
	public static final DeferredItem<Item> COMPRESSED_LAPIS_LAZULI = block(AlexsCompressedBlocksModBlocks.COMPRESSED_LAPIS_LAZULI);
	public static final DeferredItem<Item> COMPRESSED_EMERALD = block(AlexsCompressedBlocksModBlocks.COMPRESSED_EMERALD);
	public static final DeferredItem<Item> COMPRESSED_CLAY = block(AlexsCompressedBlocksModBlocks.COMPRESSED_CLAY);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory so that it runs only when items are registered,
		// after the block exists. For example, the path compressed_clay yields the item
		// alexs_compressed_blocks:compressed_clay.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
