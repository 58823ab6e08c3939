// Stand-in for Minecraft's ResourceKey: a named key, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	/**
	 * Minecraft creates keys through ResourceKey.create from a registry and a location, and
	 * interns them. This stub takes a bare name and makes a new key on each call.
	 */
	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
