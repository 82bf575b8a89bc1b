// Stand-in for NeoForge 21.4's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	/**
	 * Calls the factory; NeoForge's holder reads the filled registry instead.
	 */
	void bind() {
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
