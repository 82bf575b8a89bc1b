// Stand-in for NeoForge 21.4's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * This stub exposes the key as a public Registries field; NeoForge returns a ResourceKey from
	 * getRegistryKey().
	 */
	public final Registries registryKey;

	public RegisterEvent(Registries registryKey) {
		this.registryKey = registryKey;
	}
}
