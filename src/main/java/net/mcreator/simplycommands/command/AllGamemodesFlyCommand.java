/*
 * Registers a no-argument server command "fly" when Forge fires RegisterCommandsEvent. Running it
 * hands the executing entity to FlyProcedure.execute.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.FlyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllGamemodesFlyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires runs s.m_6761_(4) against each source, so only sources that pass it can use
		// this literal.
		event.getDispatcher().register(Commands.m_82127_("fly").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When m_81373_ yields null, a Forge fake player for the current world stands in, so
			// FlyProcedure always gets a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			FlyProcedure.execute(entity);
			// Returns 0 regardless of what FlyProcedure did.
			return 0;
		}));
	}
}
