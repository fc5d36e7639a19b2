// Stand-in of Forge 43 (stubs/): a player that no one controls and that is in no player list.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level.m_7654_(), level);
	}
}
