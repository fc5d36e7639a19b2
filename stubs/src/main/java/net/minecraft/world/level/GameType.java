// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** Creative may fly and build instantly; spectator flies; survival and adventure may not fly. */
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35935_ = this == SPECTATOR || this == CREATIVE && abilities.f_35935_;
		abilities.f_35934_ = abilities.f_35936_;
		abilities.f_35937_ = this == CREATIVE;
		abilities.f_35938_ = this == SURVIVAL || this == CREATIVE;
	}
}
