/*
 * Defines a block with gilded-blackstone sounds whose single strength of 6 sets both break time
 * and blast resistance, and which drops only to the correct tool.
 */
package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedEmeraldBlock extends Block {
	public CompressedEmeraldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(6f).requiresCorrectToolForDrops());
	}

	/**
	 * Maximum opacity 15 keeps light out.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
