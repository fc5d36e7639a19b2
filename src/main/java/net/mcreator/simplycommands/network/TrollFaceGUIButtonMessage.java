/*
 * A packet carrying a button id and a block position from the troll face screen, whose handler
 * acts on the player who sent it. It registers on the mod channel at common setup and is written
 * by buffer, rebuilt by the buffer constructor and handled by handler, which queues
 * handleButtonAction on the main thread. Id 0 closes the screen, 1 passes the world and the sent
 * position to TrollMusicProcedure, and 2 gives one poop item; other ids do nothing.
 */
package net.mcreator.simplycommands.network;

import net.mcreator.simplycommands.SimplyCommandsMod;
import net.mcreator.simplycommands.procedures.CloseGUIProcedure;
import net.mcreator.simplycommands.procedures.PoopingProcedure;
import net.mcreator.simplycommands.procedures.TrollMusicProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollFaceGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The fields must be read in the exact order buffer writes them: button, x, y, z.
	 */
	public TrollFaceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrollFaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrollFaceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler is called off the main thread, so the game-state changes are queued with
	 * enqueueWork, and the sender is fetched inside that task.
	 */
	public static void handler(TrollFaceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled right away, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level is needed only by the id 1 branch, which plays at the x, y, z sent in
		// the packet rather than at the player's own position.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TrollMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			PoopingProcedure.execute(entity);
		}
	}

	/**
	 * Called at common setup on the mod bus; the order of these calls across message classes sets
	 * each class's channel id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplyCommandsMod.addNetworkMessage(TrollFaceGUIButtonMessage.class, TrollFaceGUIButtonMessage::buffer, TrollFaceGUIButtonMessage::new, TrollFaceGUIButtonMessage::handler);
	}
}
