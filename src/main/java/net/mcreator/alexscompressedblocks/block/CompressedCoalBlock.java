/*
 * Defines a solid block with basalt sounds, a break time of 4 and a blast resistance of 6.
 */
package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedCoalBlock extends Block {
	public CompressedCoalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(4f, 6f));
	}

	/**
	 * 15 is the maximum light level, so no light passes through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
