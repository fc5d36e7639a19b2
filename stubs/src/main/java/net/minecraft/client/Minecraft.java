// Stand-in of Minecraft 1.19.2 (stubs/): the client, playing on the integrated server.
package net.minecraft.client;

import host.Host;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Screen f_91080_;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.f_91074_ = new LocalPlayer(this, new Level(Level.f_46428_, true) {
		});
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The local player as the server knows it. */
	public ServerPlayer serverPlayer() {
		return server.m_6846_().m_11314_().get(0);
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7861_();
			Host.say("[screen] closed " + f_91080_.m_96636_().getString());
		}
		f_91080_ = screen;
		if (screen != null) {
			// The size is always 427 by 240 here, where the game passes the window's scaled size.
			screen.m_6575_(this, 427, 240);
			Host.say("[screen] opened " + screen.m_96636_().getString());
		}
	}
}
