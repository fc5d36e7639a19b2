/*
 * Registers the message command, which is gated by the same m_6761_(4) check and calls
 * TrollMessageProcedure with the source's ServerLevel rather than with an entity.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.TrollMessageProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrollMessageCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("message").requires(s -> s.m_6761_(4)).executes(arguments -> {
					// m_81372_() supplies the ServerLevel that is both the fallback fake player's
					// level and the procedure's only argument.
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					TrollMessageProcedure.execute(world);
					// Every run reports 0 as its command result.
					return 0;
				}));
	}
}
