// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Location only; the game also names the registry.
		return location.toString();
	}
}
