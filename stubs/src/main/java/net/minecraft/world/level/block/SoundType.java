// Stand-in for Minecraft 1.21.4: the sound types the blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, METAL, SAND, BASALT, GILDED_BLACKSTONE, RESIN_BRICKS
}
