/*
 * Defines a "build" command on RegisterCommandsEvent. Running it calls BuildTrueProcedure.execute
 * with the executing entity.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.BuildTrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuildOnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Same s.m_6761_(4) check as "unbuild". Only the procedure called differs.
		event.getDispatcher().register(Commands.m_82127_("build").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Falls back to the Forge fake player for this world when the source has no entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			BuildTrueProcedure.execute(entity);
			// Returns 0 whatever BuildTrueProcedure does.
			return 0;
		}));
	}
}
