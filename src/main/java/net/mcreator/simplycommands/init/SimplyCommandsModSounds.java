/*
 * Registers three sound events, trollface, therock and amogus. Each is keyed by a ResourceLocation
 * equal to its registry name in the simply_commands namespace.
 */
package net.mcreator.simplycommands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCommandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"simply_commands");
	/**
	 * The location given to SoundEvent must match the register name. The sound played is looked up
	 * under that key in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> TROLLFACE = REGISTRY.register("trollface",
			() -> new SoundEvent(new ResourceLocation("simply_commands", "trollface")));
	public static final RegistryObject<SoundEvent> THEROCK = REGISTRY.register("therock",
			() -> new SoundEvent(new ResourceLocation("simply_commands", "therock")));
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus",
			() -> new SoundEvent(new ResourceLocation("simply_commands", "amogus")));
}
