/*
 * Defines a solid block with sand sounds and a single strength of 4, which sets both break time
 * and blast resistance.
 */
package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedClayBlock extends Block {
	public CompressedClayBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(4f));
	}

	/**
	 * Returning 15, the maximum, makes the block fully opaque to light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
