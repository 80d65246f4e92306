/*
 * Registers twelve blocks under the alexs_compressed_blocks namespace through a NeoForge deferred
 * register. Each static field calls register, which hands the block constructor a fresh default
 * Properties object; the constructors then add their own sound and strength. The item and tab
 * classes read the returned DeferredBlock handles, and get() on a handle yields a block only once
 * the register has been fed into the game's block registry.
 */
package net.mcreator.alexscompressedblocks.init;

import java.util.function.Function;

import net.mcreator.alexscompressedblocks.block.CompressedClayBlock;
import net.mcreator.alexscompressedblocks.block.CompressedCoalBlock;
import net.mcreator.alexscompressedblocks.block.CompressedCobblestoneBlock;
import net.mcreator.alexscompressedblocks.block.CompressedDiamondBlock;
import net.mcreator.alexscompressedblocks.block.CompressedDirtBlock;
import net.mcreator.alexscompressedblocks.block.CompressedEmeraldBlock;
import net.mcreator.alexscompressedblocks.block.CompressedGoldBlock;
import net.mcreator.alexscompressedblocks.block.CompressedGrassBlock;
import net.mcreator.alexscompressedblocks.block.CompressedIronBlock;
import net.mcreator.alexscompressedblocks.block.CompressedLapisLazuliBlock;
import net.mcreator.alexscompressedblocks.block.CompressedStoneBlock;
import net.mcreator.alexscompressedblocks.block.CompressedWoodenPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlexsCompressedBlocksModBlocks {
	/**
	 * This must stay above the block fields. Static fields initialize in textual order, so
	 * otherwise register would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alexs_compressed_blocks");
	/**
	 * The name becomes the registry path, giving ids such as
	 * alexs_compressed_blocks:compressed_cobblestone. Names must be unique within this register,
	 * because a repeated name is rejected.
	 */
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE = register("compressed_cobblestone", CompressedCobblestoneBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_WOODEN_PLANKS = register("compressed_wooden_planks", CompressedWoodenPlanksBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIRT = register("compressed_dirt", CompressedDirtBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_STONE = register("compressed_stone", CompressedStoneBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_GRASS = register("compressed_grass", CompressedGrassBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_IRON = register("compressed_iron", CompressedIronBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_GOLD = register("compressed_gold", CompressedGoldBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_COAL = register("compressed_coal", CompressedCoalBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIAMOND = register("compressed_diamond", CompressedDiamondBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_LAPIS_LAZULI = register("compressed_lapis_lazuli", CompressedLapisLazuliBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_EMERALD = register("compressed_emerald", CompressedEmeraldBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_CLAY = register("compressed_clay", CompressedClayBlock::new);

	/**
	 * Wraps registerBlock so that each entry starts from BlockBehaviour.Properties.of(). The
	 * supplier runs later, during registration, and not when this method is called.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
