// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// Nothing goes to the server log, unlike the game.
		for (ServerPlayer player : players)
			player.m_240418_(message, overlay);
	}
}
