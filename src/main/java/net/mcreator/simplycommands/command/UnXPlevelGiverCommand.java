/*
 * Registers the unxplevel command, which is limited to sources passing m_6761_(4) and runs
 * UnxplevelProcedure on the source's entity or on a fake player.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.UnxplevelProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnXPlevelGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("unxplevel").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, the fake player for the same level is used,
					// so the procedure never gets null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					UnxplevelProcedure.execute(entity);
					// The result is 0 regardless of outcome.
					return 0;
				}));
	}
}
