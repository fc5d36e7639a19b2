/*
 * JUnit checks of two mod items, driven through TestGame's give, eat and use lines and read back
 * from the printed status and sound lines.
 */
package net.mcreator.simplycommands;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final TestGame game = new TestGame();

	@Test
	void eatingADiamondAppleUsesOneAndGivesRegenerationAndAbsorption() {
		// Two are given so that one stays after eating, which shows that eating uses exactly one.
		String out = game.run("give simply_commands:diamond_apple 2", "eat simply_commands:diamond_apple", "status");
		assertTrue(out.contains("[status] effects [minecraft:regeneration level 2 for 30 s, minecraft:absorption level 4 for 120 s]"), out);
		assertTrue(out.contains("[status] inventory [1 simply_commands:diamond_apple]"), out);
	}

	@Test
	void theRockAndAmongUsPlayTheirSoundsAtThePlayer() {
		String out = game.run("use simply_commands:the_rock", "use simply_commands:among_us");
		assertTrue(out.contains("[sound] simply_commands:therock at 8.5 64.5 8.5 in minecraft:overworld\n"
				+ "[sound] simply_commands:amogus at 8.5 64.5 8.5 in minecraft:overworld\n"), out);
	}
}
