/*
 * Gives the player one EPEE_EN_EMERAUDE item through giveItemToPlayer, which drops the stack at
 * the player's feet if the inventory is full; null and non-player entities are ignored.
 */
package net.mcreator.simplycommands.procedures;

import net.mcreator.simplycommands.init.SimplyCommandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EpeeEnEmeraudeGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SimplyCommandsModItems.EPEE_EN_EMERAUDE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
