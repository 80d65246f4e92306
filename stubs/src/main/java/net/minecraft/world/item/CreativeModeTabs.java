// Stand-in for Minecraft 1.21.4: vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only two of the real class's many tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "natural_blocks"));
}
