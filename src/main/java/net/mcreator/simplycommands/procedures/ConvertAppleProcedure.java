/*
 * Trades one Items.f_42410_ from the player's inventory for one DIAMOND_APPLE item, which button 0
 * of the diamond machine screen triggers. If the player holds none of the first item, nothing is
 * taken or given.
 */
package net.mcreator.simplycommands.procedures;

import net.mcreator.simplycommands.init.SimplyCommandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConvertAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check that the item is present runs first, so the reward is never given unless there
		// is something to take.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42410_);
				// The predicate compares only item types, so a stack counts whatever its tags; 1
				// limits the removal to a single item, which happens before the reward is added.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SimplyCommandsModItems.DIAMOND_APPLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
