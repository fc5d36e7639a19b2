/*
 * Registers the trollface command, which runs TrollFaceGiveProcedure on the source's entity, or on
 * a fake player for the source's level when that entity is null.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.TrollFaceGiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrollFaceGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("trollface").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// With this fallback, the procedure's argument is never null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					TrollFaceGiveProcedure.execute(entity);
					// The result is always 0, regardless of what the procedure did.
					return 0;
				}));
	}
}
