package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// Stands in for Forge's handle on a registered entry.
public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	/**
	 * An unfilled entry gives null here; Forge's get throws.
	 */
	public T get() {
		return registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
