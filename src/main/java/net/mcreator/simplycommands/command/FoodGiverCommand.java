/*
 * Registers a "food" command that passes the entity running it to FoodGiveProcedure.execute. It
 * has no requires predicate, so any command source may run it, unlike the level-4 commands
 * registered beside it.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.FoodGiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// With no permission filter here, players at permission level 0 can run this command too.
		event.getDispatcher().register(Commands.m_82127_("food").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// An entity-less source, such as the console, is replaced by the level's fake player,
			// so the procedure always receives an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			FoodGiveProcedure.execute(entity);

			return 0;
		}));
	}
}
