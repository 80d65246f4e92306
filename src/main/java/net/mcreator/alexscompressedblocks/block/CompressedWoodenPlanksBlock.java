package net.mcreator.alexscompressedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sound and strength chosen here win over any the caller set earlier on the same properties
 * object.
 */
public class CompressedWoodenPlanksBlock extends Block {
	public CompressedWoodenPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3; drops come by hand, with no correct tool needed.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returning 15 lets no light through this block, in any state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
