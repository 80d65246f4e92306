/*
 * Defines a stone-sounding block that breaks quickly, with a time of 1, yet resists blasts at 6,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedCobblestoneBlock extends Block {
	public CompressedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Full opacity of 15 stops all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
