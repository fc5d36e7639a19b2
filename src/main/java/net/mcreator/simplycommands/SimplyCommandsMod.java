/*
 * Sets up the mod: on construction it hooks the block, item, sound and menu registers to the mod
 * event bus, and it owns the one network channel the mod's messages share. Each message class
 * joins that channel through addNetworkMessage during common setup and gets the next free id, so
 * the order in which they register is the order of their ids.
 */
package net.mcreator.simplycommands;

import net.mcreator.simplycommands.init.SimplyCommandsModBlocks;
import net.mcreator.simplycommands.init.SimplyCommandsModItems;
import net.mcreator.simplycommands.init.SimplyCommandsModMenus;
import net.mcreator.simplycommands.init.SimplyCommandsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("simply_commands")
public class SimplyCommandsMod {
	public static final String MODID = "simply_commands";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the channel only when the other side reports a protocol string
	 * equal to PROTOCOL_VERSION, so changing "1" stops builds with different values from talking.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id; it starts at 0 and goes up by one per registration, so both sides must
	 * register the same messages in the same order or the ids will not match.
	 */
	private static int messageID = 0;

	public SimplyCommandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyCommandsModBlocks.REGISTRY.register(bus);
		SimplyCommandsModItems.REGISTRY.register(bus);
		SimplyCommandsModSounds.REGISTRY.register(bus);
		SimplyCommandsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
