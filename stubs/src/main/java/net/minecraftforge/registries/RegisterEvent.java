// Stand-in for Forge's RegisterEvent: a registry being filled, id to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * This method takes the entry itself. Forge's register takes a registry key and a supplier.
	 */
	public void register(ResourceLocation id, Object entry) {
		entries.put(id, entry);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
