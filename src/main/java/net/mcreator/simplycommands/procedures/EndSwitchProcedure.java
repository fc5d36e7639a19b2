/*
 * Moves a ServerPlayer to the dimension keyed Level.f_46430_, only when the player's level fails
 * its m_5776_ check. It stops early if the player is already there, and if the server has no level
 * for that key, the player is left where they are.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EndSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46430_;
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_5489_(nextLevel);
		}
	}
}
