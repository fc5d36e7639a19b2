/*
 * Registers a "herobrine" command that resolves the entity running it and forwards it to
 * HerobrineJoinedProcedure.execute. The static subscriber is called by Forge each time the server
 * builds its command dispatcher.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.HerobrineJoinedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HerobrineJoinedCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the level-4 permission check can see or run this command.
		event.getDispatcher().register(Commands.m_82127_("herobrine").requires(s -> s.m_6761_(4))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// An entity-less source, such as the console, gets the level's fake player, so
					// the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					HerobrineJoinedProcedure.execute(entity);

					return 0;
				}));
	}
}
