/*
 * Defines a block with gilded-blackstone sounds and strength 6 for both break time and blast
 * resistance, without a tool requirement for drops.
 */
package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedLapisLazuliBlock extends Block {
	public CompressedLapisLazuliBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(6f));
	}

	/**
	 * Maximum opacity 15 lets no light through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
