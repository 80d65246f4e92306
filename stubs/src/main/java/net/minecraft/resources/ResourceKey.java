// Stand-in for Minecraft 1.21.4: a typed key naming a registry or a registry entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
