package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sound and strength set here override the same settings the caller may have made on these
 * properties.
 */
public class CompressedGrassBlock extends Block {
	public CompressedGrassBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 1.2, a little above dirt; drops need no correct tool.
		super(properties.sound(SoundType.GRASS).strength(1.2f));
	}

	/**
	 * A fixed 15 means no light passes through this block, for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
