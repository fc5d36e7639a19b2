// Stand-in of Forge 43 (stubs/).
package net.minecraftforge.items;

import host.Host;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; on the server, what finds no room drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack) && !player.f_19853_.m_5776_())
			Host.say("[drop] " + stack + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " in "
					+ player.f_19853_.m_46472_());
	}
}
