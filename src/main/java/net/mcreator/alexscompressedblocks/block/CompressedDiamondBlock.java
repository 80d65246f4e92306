/*
 * Defines a hard block with break time 8 and blast resistance 10 and resin-brick sounds, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedDiamondBlock extends Block {
	public CompressedDiamondBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(8f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum opacity, 15, so light cannot pass.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
