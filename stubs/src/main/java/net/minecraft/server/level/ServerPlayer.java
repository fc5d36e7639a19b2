// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.server.level;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public GameType gameType() {
		return gameType;
	}

	public boolean m_143403_(GameType gameType) {
		if (gameType == this.gameType)
			return false;
		this.gameType = gameType;
		gameType.updatePlayerAbilities(m_150110_());
		m_6885_();
		return true;
	}

	public void m_240418_(Component message, boolean overlay) {
		Host.say("[chat] " + message.getString());
	}

	/** Also closes the screen of the client that this player plays on, as the game's close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (f_8924_.m_6846_().m_11314_().contains(this))
			Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}
