/*
 * Registers the messagefr command, which lets only sources passing m_6761_(4) call
 * TrollMessageFRProcedure, handing it the source's ServerLevel rather than an entity.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.TrollMessageFRProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrollMessageFRCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("messagefr").requires(s -> s.m_6761_(4)).executes(arguments -> {
					// The level from m_81372_() is the procedure's only input, and it is also used
					// for the fake-player fallback.
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					TrollMessageFRProcedure.execute(world);
					// The result is 0 on every run.
					return 0;
				}));
	}
}
