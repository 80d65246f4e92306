// Stand-in for Minecraft 1.21.4: the block answers this item from asItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Item properties are ignored here, while Minecraft's Item takes its settings from them.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block getBlock() {
		return block;
	}
}
