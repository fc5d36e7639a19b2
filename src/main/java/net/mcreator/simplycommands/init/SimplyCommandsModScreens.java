/*
 * On the client only, during mod setup, binds each of the three registered menu types to the
 * screen class that draws it. Once bound, opening one of these menus shows its GUI.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.client.gui.DiamondMachineGUIScreen;
import net.mcreator.simplycommands.client.gui.TrollFaceGUIScreen;
import net.mcreator.simplycommands.client.gui.WarningGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyCommandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup handlers can run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			// Each get() needs menu registration to be finished, which has happened by the time
			// client setup runs.
			MenuScreens.m_96206_(SimplyCommandsModMenus.WARNING_GUI.get(), WarningGUIScreen::new);
			MenuScreens.m_96206_(SimplyCommandsModMenus.TROLL_FACE_GUI.get(), TrollFaceGUIScreen::new);
			MenuScreens.m_96206_(SimplyCommandsModMenus.DIAMOND_MACHINE_GUI.get(), DiamondMachineGUIScreen::new);
		});
	}
}
