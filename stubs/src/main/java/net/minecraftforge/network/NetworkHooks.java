// Stand-in of Forge 43 (stubs/): opens the menu on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// A global counter that never wraps, where each Minecraft player cycles ids from 1 to 100.
		int id = nextId++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.getType().create(id, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = clientMenu;
		Screen screen = MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_());
		minecraft.m_91152_(screen);
		// Draws once right away; Minecraft draws each frame.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
