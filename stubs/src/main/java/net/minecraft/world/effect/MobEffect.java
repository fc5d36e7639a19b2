// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.effect;

/**
 * Holds only a name, which toString prints; the game's effect has a category and colour instead.
 */
public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
