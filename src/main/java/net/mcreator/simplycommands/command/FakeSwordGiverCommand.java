/*
 * Registers a "trollsword" command that resolves the entity running it and hands it to
 * FakeSwordGiveProcedure.execute. Forge wires the static handler through @Mod.EventBusSubscriber
 * and calls it when commands are registered.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.FakeSwordGiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FakeSwordGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Any source failing the level-4 permission check is blocked from this literal by
		// Brigadier.
		event.getDispatcher().register(Commands.m_82127_("trollsword").requires(s -> s.m_6761_(4))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// With no entity, for instance from the server console, the level's fake
					// player is used instead, so the procedure always gets an entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					FakeSwordGiveProcedure.execute(entity);

					return 0;
				}));
	}
}
