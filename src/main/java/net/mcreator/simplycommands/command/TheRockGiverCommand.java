/*
 * Registers the therock command, which hands the source's entity to TheRockGiveProcedure, using
 * the level's fake player when the source has no entity.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.TheRockGiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static registerCommand handler on the Forge event bus, so it runs each
 * time RegisterCommandsEvent fires.
 */
@Mod.EventBusSubscriber
public class TheRockGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("therock").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity gets the fake player for its own level, so the
					// procedure never sees null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					TheRockGiveProcedure.execute(entity);
					return 0;
				}));
	}
}
