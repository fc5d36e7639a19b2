/*
 * Plays the mod's THEROCK sound at BlockPos(x, y, z) with volume and pitch 1 in the neutral
 * category, but only when world is a Level whose m_5776_() returns false.
 */
package net.mcreator.simplycommands.procedures;

import net.mcreator.simplycommands.init.SimplyCommandsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheRockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), SimplyCommandsModSounds.THEROCK.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
