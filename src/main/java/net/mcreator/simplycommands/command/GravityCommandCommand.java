/*
 * Registers a "gravity" command that resolves the entity running it and passes it to
 * GravityProcedure.execute. @Mod.EventBusSubscriber makes Forge call the static handler on each
 * RegisterCommandsEvent, so every new dispatcher gets the command.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.GravityProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravityCommandCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Brigadier skips this node in suggestions and refuses to run it for any source failing
        // the level-4 permission check.
        event.getDispatcher().register(Commands.m_82127_("gravity").requires(s -> s.m_6761_(4))
                .executes(arguments -> {
                    ServerLevel world = arguments.getSource().m_81372_();
                    double x = arguments.getSource().m_81371_().m_7096_();
                    double y = arguments.getSource().m_81371_().m_7098_();
                    double z = arguments.getSource().m_81371_().m_7094_();
                    Entity entity = arguments.getSource().m_81373_();
                    // With no entity behind the source, as from the console, a fake player for the
                    // source's level is used, so the procedure always gets an entity.
                    if (entity == null)
                        entity = FakePlayerFactory.getMinecraft(world);

                    GravityProcedure.execute(entity);

                    // The dispatcher always gets 0 as the command result, whatever the procedure
                    // did.
                    return 0;
                }));
    }
}
