/*
 * Defines a stone-sounding block with strength 6 for both break time and blast resistance, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedStoneBlock extends Block {
	public CompressedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(6f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
