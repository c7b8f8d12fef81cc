// Stand-in for Forge's handle on an entry that is registered later.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final Map<ResourceLocation, ? super T> registry;
	public final ResourceLocation id;

	RegistryObject(Map<ResourceLocation, ? super T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the map on each call, unlike Forge, which caches the registered value.
		return (T) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id);
	}
}
