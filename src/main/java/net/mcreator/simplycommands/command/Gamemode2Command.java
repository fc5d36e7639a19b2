/*
 * Registers a command named with the literal "2" that forwards the entity running it to
 * Gm2Procedure.execute. The class subscribes to the Forge event bus, and its handler adds the
 * command on each RegisterCommandsEvent.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.Gm2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gamemode2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command is typed as /2, and the requires check keeps it away from sources below
		// permission level 4.
		event.getDispatcher().register(Commands.m_82127_("2").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without an entity behind the source, a fake player tied to the source's level is
			// used, so execute always gets an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			Gm2Procedure.execute(entity);

			return 0;
		}));
	}
}
