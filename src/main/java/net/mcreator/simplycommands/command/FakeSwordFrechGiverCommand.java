/*
 * Registers a "trollswordfr" command that passes the entity running it to
 * FakeSwordFrenchGiveProcedure.execute. The handler is static and runs on RegisterCommandsEvent,
 * so every new command dispatcher the server builds gets the command.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.FakeSwordFrenchGiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FakeSwordFrechGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Requiring permission level 4 means ordinary players neither see this command in
		// suggestions nor can run it.
		event.getDispatcher().register(Commands.m_82127_("trollswordfr").requires(s -> s.m_6761_(4))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the command comes from a source without an entity, a fake player for
					// that level stands in, so execute never sees null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					FakeSwordFrenchGiveProcedure.execute(entity);

					// The dispatcher always receives 0 as the result, whatever the procedure did.
					return 0;
				}));
	}
}
