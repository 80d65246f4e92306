/*
 * Defines a metal-sounding block with break time 8 and blast resistance 10, and sets no tool
 * requirement for drops.
 */
package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedIronBlock extends Block {
	public CompressedIronBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 10f));
	}

	/**
	 * Opacity 15 blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
