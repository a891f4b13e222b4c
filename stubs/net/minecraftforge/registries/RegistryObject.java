// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null when unregistered; Forge throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
