// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Asks the server to close the container; the server closes it and this client's screen. */
	@Override
	public void m_6915_() {
		minecraft.serverPlayer().m_6915_();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
