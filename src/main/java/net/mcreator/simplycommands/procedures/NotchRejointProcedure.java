/*
 * Broadcasts a yellow French rejoin notice through the server's player list, only on the server
 * side and for a non-null entity.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class NotchRejointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_6846_().m_240416_(Component.m_237113_("\u00A7eTechnoblade a rejoint la partie"), false);
	}
}
