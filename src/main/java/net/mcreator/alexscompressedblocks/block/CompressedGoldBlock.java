/*
 * Defines a gravel-sounding block with strength 6 for both break time and blast resistance, and
 * sets no tool requirement for drops.
 */
package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedGoldBlock extends Block {
	public CompressedGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(6f));
	}

	/**
	 * Opacity 15 blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
