/*
 * Registers the technobladefr command, which passes the source's entity to NotchRejointProcedure,
 * or the level's fake player when the source has none.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.NotchRejointProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechnobladeRejointCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("technobladefr").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// This fallback means the procedure never receives null when m_81373_() yields
					// no entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					NotchRejointProcedure.execute(entity);
					// Every run reports 0, whatever the procedure did.
					return 0;
				}));
	}
}
