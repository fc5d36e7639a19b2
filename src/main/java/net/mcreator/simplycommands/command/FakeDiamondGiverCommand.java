/*
 * Adds a "fakediamond" command whose only effect is to hand the resolved entity to
 * FakeDiamondGiveProcedure.execute. The event-bus subscription registers it again each time Forge
 * fires RegisterCommandsEvent for a new dispatcher.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.FakeDiamondGiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FakeDiamondGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate keeps the command away from any source below permission level 4.
		event.getDispatcher().register(Commands.m_82127_("fakediamond").requires(s -> s.m_6761_(4))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Entity-less sources such as the console fall back to the level's fake
					// player, so the procedure always receives an entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					FakeDiamondGiveProcedure.execute(entity);

					return 0;
				}));
	}
}
