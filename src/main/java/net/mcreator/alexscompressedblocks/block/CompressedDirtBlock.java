package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sound and strength set here replace any the caller already set on the passed properties.
 */
public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 1; no correct tool is needed for drops.
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}

	/**
	 * A constant 15 makes this block absorb all light, whatever the state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
