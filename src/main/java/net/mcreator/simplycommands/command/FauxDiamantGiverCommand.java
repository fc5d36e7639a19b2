/*
 * Adds a "fakediamondfr" command that forwards the entity running it to
 * FauxDiamantGiveProcedure.execute. The static subscriber runs on every RegisterCommandsEvent, so
 * a newly built command dispatcher always includes this command.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.FauxDiamantGiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FauxDiamantGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command is hidden from, and cannot be run by, any source below permission level 4.
		event.getDispatcher().register(Commands.m_82127_("fakediamondfr").requires(s -> s.m_6761_(4))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Console and other entity-less sources fall back to a fake player for the
					// source's level, so the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					FauxDiamantGiveProcedure.execute(entity);

					return 0;
				}));
	}
}
