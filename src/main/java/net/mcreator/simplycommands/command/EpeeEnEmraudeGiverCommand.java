/*
 * Registers a "wtfswordfr" command that resolves the entity running it and passes it to
 * EpeeEnEmeraudeGiveProcedure.execute. Forge calls the static handler through the event bus each
 * time the server builds its command dispatcher.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.EpeeEnEmeraudeGiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EpeeEnEmraudeGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the level-4 permission check can see or run this literal.
		event.getDispatcher().register(Commands.m_82127_("wtfswordfr").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity behind the source, for example a console call, a fake player bound to
			// the source's level is used so the procedure always gets an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);


				EpeeEnEmeraudeGiveProcedure.execute(entity);
			

			return 0;
		}));
	}
}
