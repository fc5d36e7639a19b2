// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
