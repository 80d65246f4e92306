// Stand-in for Minecraft 1.21.4: a block's single state.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour block;

	public BlockState(BlockBehaviour block) {
		this.block = block;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}
}
