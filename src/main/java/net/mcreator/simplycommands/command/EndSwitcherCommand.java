/*
 * Registers an "end" command and sends the entity running it to EndSwitchProcedure.execute. Forge
 * finds the class through @Mod.EventBusSubscriber and calls the static handler whenever the server
 * builds its command dispatcher.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.EndSwitchProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndSwitcherCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier hides the command from, and refuses to run it for, any source that fails this
		// level-4 permission check.
		event.getDispatcher().register(Commands.m_82127_("end").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player for the
			// source's level, so the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			EndSwitchProcedure.execute(entity);

			return 0;
		}));
	}
}
