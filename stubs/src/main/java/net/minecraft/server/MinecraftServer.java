// Stand-in of Minecraft 1.19.2 (stubs/): the integrated server, with an overworld and an End.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

import java.util.Map;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_),
			Level.f_46430_, new ServerLevel(this, Level.f_46430_));
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/**
	 * Only the overworld and the End exist here, so the Nether key gives null, where the game
	 * returns its Nether level.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}
}
