/*
 * A packet carrying a pressed button id and a block position, whose handler acts on the player who
 * sent it. It joins the mod channel during common setup; the channel writes it with buffer,
 * rebuilds it with the buffer constructor and runs handler, which queues handleButtonAction on the
 * main thread. Button 0 runs ConvertAppleProcedure, button 1 closes the open screen, and any other
 * id does nothing.
 */
package net.mcreator.simplycommands.network;

import net.mcreator.simplycommands.SimplyCommandsMod;
import net.mcreator.simplycommands.procedures.CloseGUIProcedure;
import net.mcreator.simplycommands.procedures.ConvertAppleProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondMachineGUIButtonMessage {
	/**
	 * These four ints are all of the packet's state, and they cannot change after it is built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the values in the same order buffer writes them (button, x, y, z); if one side's order
	 * changes, every value is read into the wrong field.
	 */
	public DiamondMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiamondMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DiamondMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Network handlers run off the main game thread, so the work is queued with enqueueWork and
	 * the sender is looked up inside the queued task.
	 */
	public static void handler(DiamondMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The two checks are separate ifs, but only one id can match, so a single message triggers
		// at most one action.
		if (buttonID == 0) {
			ConvertAppleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CloseGUIProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus at common setup; when this fires relative to the other message classes
	 * decides which channel id this message gets.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplyCommandsMod.addNetworkMessage(DiamondMachineGUIButtonMessage.class, DiamondMachineGUIButtonMessage::buffer, DiamondMachineGUIButtonMessage::new, DiamondMachineGUIButtonMessage::handler);
	}
}
