/*
 * Registers a command named with the literal "0" that hands the entity running it to
 * Gm0Procedure.execute. The static handler runs on every RegisterCommandsEvent through the Forge
 * event bus.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.Gm0Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gamemode0Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is only "0", so the command is typed as /0, and only sources that pass the
		// level-4 permission check may run it.
		event.getDispatcher().register(Commands.m_82127_("0").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A fake player for the source's level stands in when no entity ran the command, so
			// the procedure always gets an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			Gm0Procedure.execute(entity);

			return 0;
		}));
	}
}
