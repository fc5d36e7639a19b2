/*
 * JUnit checks of the mod's three screens as the stub client prints them: opening lists textures,
 * buttons and labels with their positions, clicks pick a button by its exact text, and keys go in
 * by code. Lines in one test share a game, so a click acts on the screen an earlier line opened.
 */
package net.mcreator.simplycommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScreensTest {
	private final TestGame game = new TestGame();

	/**
	 * Unlike the helper in CommandsTest, the output comes first, and each expected line must
	 * appear followed by a newline.
	 */
	private void assertShows(String out, String... expected) {
		for (String line : expected)
			assertTrue(out.contains(line + "\n"), out);
	}

	@Test
	void theTrollPanelPlaysMusicGivesPoopAndCloses() {
		assertShows(game.run("use simply_commands:troll_face"), "[screen] opened TrollFaceGUI",
				"[texture] simply_commands:textures/screens/troll_face_gui.png (in the mod jar)",
				"[button] \"CANCEL\" at 77 166, size 56 x 20", "[button] \"Troll Music\" at 5 28, size 82 x 20",
				"[button] \"Pooping\" at 136 28, size 61 x 20", "[label] \"TROLL PANNEL\" at 77 13, colour ffff3333",
				"[label] \"Item Stock\" at 77 49, colour ffffff00");
		assertShows(game.run("click Troll Music"), "[sound] simply_commands:trollface at 8.5 64.5 8.5 in minecraft:overworld");
		// The earlier use put the troll_face there, because the host adds a missing item before
		// using it.
		assertShows(game.run("click Pooping", "status"), "[status] inventory [1 simply_commands:troll_face, 1 simply_commands:poop]");
		// assertEquals, not contains: closing must print this one line and nothing else.
		assertEquals("[screen] closed TrollFaceGUI\n", game.run("click CANCEL"));
	}

	@Test
	void theDiamondMachineTurnsAnAppleIntoADiamondAppleAndCloses() {
		assertShows(game.run("setblock 0 64 0 simply_commands:test_machine", "give minecraft:apple", "useblock 0 64 0"),
				"[screen] opened Test Machine", "[texture] simply_commands:textures/screens/diamond_machine_gui.png (in the mod jar)",
				"[button] \"Convert Apple\" at 40 60, size 93 x 20", "[button] \"X\" at 137 7, size 30 x 20");
		assertShows(game.run("click Convert Apple", "status"), "[status] inventory [1 simply_commands:diamond_apple]");
		// A second click, with the single apple already used, must not add another diamond apple.
		assertShows(game.run("click Convert Apple", "status"), "[status] inventory [1 simply_commands:diamond_apple]");
		assertEquals("[screen] closed Test Machine\n", game.run("click X"));
	}

	@Test
	void withAFullInventoryTheDiamondMachineDropsTheDiamondApple() {
		// 2240 barriers are 35 stacks of 64 and the two apples take the 36th slot, so the diamond
		// apple finds no free slot and drops at the player.
		game.run("give minecraft:apple 2", "give minecraft:barrier 2240", "setblock 0 64 0 simply_commands:test_machine",
				"useblock 0 64 0");
		assertShows(game.run("click Convert Apple"), "[drop] 1 simply_commands:diamond_apple at 8.5 64.0 8.5 in minecraft:overworld");
	}

	@Test
	void eatingTheMinecraftLogoOpensTheWarningThatClosesOnDaccord() {
		assertShows(game.run("eat simply_commands:minecraft_logo"), "[screen] opened WarningGUI",
				"[texture] simply_commands:textures/screens/warning_gui.png (in the mod jar)",
				"[texture] simply_commands:textures/screens/pngwing.com_1.png (in the mod jar)",
				"[button] \"D'accord\" at -45 77, size 67 x 20", "[label] \"ATTENTION\" at -27 -75, colour ffff0000",
				"[label] \"L'item \"Minecraft Logo\" ne doit surtout\" at -108 -21, colour ff3333ff",
				"[label] \"pas être consommé en mode\" at -72 -12, colour ff3333ff",
				"[label] \"multijoueur !\" at -45 -3, colour ff3333ff");
		assertEquals("[screen] closed WarningGUI\n", game.run("click D'accord"));
	}

	@Test
	void escapeAndTheInventoryKeyCloseAScreenAndOtherKeysDoNot() {
		game.run("use simply_commands:troll_face");
		// Code 65 must leave the screen open and print nothing; 256 is GLFW's escape key and 69 is
		// E, the usual inventory key.
		assertEquals("", game.run("key 65"));
		assertEquals("[screen] closed TrollFaceGUI\n", game.run("key 256"));
		assertFalse(game.host.minecraft.f_91068_.sendRepeatsToGui);
		game.run("use simply_commands:troll_face");
		assertEquals("[screen] closed TrollFaceGUI\n", game.run("key 69"));
	}
}
