/*
 * Lets the loader build the mod with its event bus and attaches the REGISTRY of each of three init
 * classes to that bus.
 */
package net.mcreator.alexscompressedblocks;

import net.mcreator.alexscompressedblocks.init.AlexsCompressedBlocksModBlocks;
import net.mcreator.alexscompressedblocks.init.AlexsCompressedBlocksModItems;
import net.mcreator.alexscompressedblocks.init.AlexsCompressedBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the modId in META-INF/neoforge.mods.toml, or no mod class is found.
 */
@Mod("alexs_compressed_blocks")
public class AlexsCompressedBlocksMod {
	public AlexsCompressedBlocksMod(IEventBus modEventBus) {
		AlexsCompressedBlocksModBlocks.REGISTRY.register(modEventBus);
		AlexsCompressedBlocksModItems.REGISTRY.register(modEventBus);
		AlexsCompressedBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
