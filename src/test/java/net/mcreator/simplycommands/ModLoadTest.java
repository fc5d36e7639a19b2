/*
 * Checks that the mod loads into the host: the start-up counts under simply_commands, one
 * test_machine id that names both a block and its item, and a working status command.
 */
package net.mcreator.simplycommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplycommands.init.SimplyCommandsModBlocks;
import net.mcreator.simplycommands.init.SimplyCommandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theHostLoadsTheModWithEveryEntryUnderItsNamespace() {
		TestGame game = new TestGame();
		// The Host constructor prints these counts for every new TestGame, even though the mod
		// itself is loaded once.
		assertTrue(game.started.contains("[host] loaded simply_commands: items 14, blocks 1, sounds 3, menus 3, commands 29,"
				+ " screens 3, network messages 3"), game.started);
		ResourceLocation machine = new ResourceLocation("simply_commands:test_machine");
		assertEquals(SimplyCommandsModBlocks.TEST_MACHINE.get(), ForgeRegistries.BLOCKS.getValue(machine));
		assertEquals(SimplyCommandsModItems.TEST_MACHINE.get(), ForgeRegistries.ITEMS.getValue(machine));
		assertTrue(game.run("status").contains("[status] game mode SURVIVAL"));
	}
}
