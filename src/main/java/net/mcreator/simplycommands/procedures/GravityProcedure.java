/*
 * Flips a flag: it writes back through m_20242_ the negation of m_20068_, so a second call
 * restores the first state.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.world.entity.Entity;

public class GravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(!entity.m_20068_());
	}
}
