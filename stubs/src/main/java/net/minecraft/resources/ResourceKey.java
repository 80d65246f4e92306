// Stand-in for Minecraft 1.21.4: names a registry or an entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
