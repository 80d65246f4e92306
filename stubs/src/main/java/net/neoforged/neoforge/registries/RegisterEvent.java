// Stand-in for NeoForge 21.4: keeps the entries made, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Takes no registry key, unlike NeoForge's register, which skips entries meant for other
	 * registries.
	 */
	public <T> T register(ResourceLocation id, Supplier<T> factory) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		T value = factory.get();
		entries.put(id, value);
		return value;
	}
}
