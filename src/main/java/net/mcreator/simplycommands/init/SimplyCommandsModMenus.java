/*
 * Registers the mod's three container menu types: warning_gui, troll_face_gui and
 * diamond_machine_gui. IForgeMenuType.create wraps each menu constructor as a factory that also
 * receives the extra data buffer the server sends when a menu opens, so the client can rebuild the
 * same menu. Each menu class therefore needs a constructor taking a window id, the player
 * inventory and that buffer.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.world.inventory.DiamondMachineGUIMenu;
import net.mcreator.simplycommands.world.inventory.TrollFaceGUIMenu;
import net.mcreator.simplycommands.world.inventory.WarningGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCommandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"simply_commands");
	public static final RegistryObject<MenuType<WarningGUIMenu>> WARNING_GUI = REGISTRY.register("warning_gui",
			() -> IForgeMenuType.create(WarningGUIMenu::new));
	public static final RegistryObject<MenuType<TrollFaceGUIMenu>> TROLL_FACE_GUI = REGISTRY.register("troll_face_gui",
			() -> IForgeMenuType.create(TrollFaceGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondMachineGUIMenu>> DIAMOND_MACHINE_GUI = REGISTRY
			.register("diamond_machine_gui", () -> IForgeMenuType.create(DiamondMachineGUIMenu::new));
}
