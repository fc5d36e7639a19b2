/*
 * Registers the unxp command, which passes the source's entity, or the level's fake player when
 * the source has none, to UnxpProcedure.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.UnxpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnXPgiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires predicate is attached here, so unxp has no permission gate of its own and
		// any source may run it.
		event.getDispatcher().register(Commands.m_82127_("unxp").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The fake player stands in whenever m_81373_() returns null, so UnxpProcedure never
			// receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			UnxpProcedure.execute(entity);
			// The command reports 0 on each run.
			return 0;
		}));
	}
}
