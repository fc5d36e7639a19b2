/*
 * JUnit checks of the mod's commands, each typed into a fresh TestGame as its player and judged by
 * the text the game prints. Within a test the lines share one game, so later checks see the state
 * that earlier ones left; deop lowers the permission to test which commands still run.
 */
package net.mcreator.simplycommands;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

class CommandsTest {
	private final TestGame game = new TestGame();

	/**
	 * Passes the output as the failure message, so a mismatch shows all of it.
	 */
	private void assertShows(String expected, String... lines) {
		String out = game.run(lines);
		assertTrue(out.contains(expected), out);
	}

	@Test
	void flyLetsASurvivalPlayerFly() {
		assertShows("game mode SURVIVAL, invulnerable false, flying false, mayfly true", "/fly", "status");
	}

	@Test
	void theFourCommandsSetTheFourGameModes() {
		// One player runs all four lines, so each mode must clear the flags the one before it set;
		// for example, /2 after /3 must clear flying and invulnerability.
		assertShows("game mode CREATIVE, invulnerable true, flying false, mayfly true, instabuild true", "/1", "status");
		assertShows("game mode SPECTATOR, invulnerable true, flying true, mayfly true", "/3", "status");
		assertShows("game mode ADVENTURE, invulnerable false, flying false, mayfly false", "/2", "status");
		assertShows("game mode SURVIVAL, invulnerable false, flying false, mayfly false", "/0", "status");
	}

	@Test
	void buildAndUnbuildFlipMayBuild() {
		assertShows("mayBuild false", "/unbuild", "status");
		assertShows("mayBuild true", "/build", "status");
	}

	@Test
	void experienceGoesUpAndBackDownNeverBelowZero() {
		assertShows("xp 100 points, level 7,", "/xp", "status");
		// Two /unxp after one /xp take 200 points from 100, and the status still reads 0, so the
		// total stops at zero.
		assertShows("xp 0 points, level 0,", "/unxp", "/unxp", "status");
		assertShows("level 10,", "/xplevel", "status");
		assertShows("xp 0 points, level 0,", "/unxplevel", "/unxplevel", "status");
	}

	@Test
	void eachGiverPutsItsItemInTheInventory() {
		assertShows("[status] inventory [1 simply_commands:among_us, 1 simply_commands:troll_face, 1 simply_commands:the_rock,"
				+ " 1 simply_commands:fake_sword, 1 simply_commands:fake_sword_french, 1 simply_commands:epee_en_emeraude,"
				+ " 1 simply_commands:fake_diamond, 1 simply_commands:faux_diamant, 1 minecraft:apple, 1 minecraft:barrier,"
				+ " 1 minecraft:command_block, 1 minecraft:cooked_beef]", "/suspect", "/trollface", "/therock", "/trollsword",
				"/trollswordfr", "/wtfswordfr", "/fakediamond", "/fakediamondfr", "/apple", "/barrier", "/command2", "/food",
				"status");
	}

	@Test
	void aGiverDropsItsItemWhenTheInventoryIsFull() {
		// 2304 barriers fill 36 slots at 64 each, so the given item cannot fit and drops where the
		// host placed the player, 8.5 64 8.5.
		assertShows("[drop] 1 simply_commands:among_us at 8.5 64.0 8.5 in minecraft:overworld", "give minecraft:barrier 2304", "/suspect");
	}

	@Test
	void endTakesThePlayerToTheEndAndKeepsThemThere() {
		assertShows("in minecraft:the_end", "/end", "/end", "status");
	}

	@Test
	void gravityToggles() {
		assertShows("no-gravity true", "/gravity", "status");
		assertShows("no-gravity false", "/gravity", "status");
	}

	@Test
	void theFourMessagesReachThePlayersChat() {
		assertShows("[chat] You got trolled!\n[chat] Tu t'es fait troller !\n[chat] §eHerobrine joined the game\n"
				+ "[chat] §eTechnoblade a rejoint la partie\n", "/message", "/messagefr", "/herobrine", "/technobladefr");
	}

	@Test
	void withoutPermissionOnlyUnxpAndFoodRun() {
		assertShows("[error] Unknown or incomplete command", "deop", "/fly");
		assertShows("mayfly false", "status");
		// Only the first /xp runs with permission; /xplevel is refused after deop while /unxp
		// still runs, so the 100 points go back to 0.
		assertShows("xp 0 points, level 0,", "op", "/xp", "deop", "/xplevel", "/unxp", "status");
		assertShows("[status] inventory [1 minecraft:cooked_beef]", "/food", "status");
	}

	@Test
	void aSourceWithNoEntityActsOnTheLevelsFakePlayer() {
		// A null entity at permission 4 should make fly act on the level's fake player, leaving
		// the host player's f_35936_ false.
		CommandSourceStack console = new CommandSourceStack(null, new Vec3(0, 64, 0), game.host.server.m_129783_(), 4);
		game.host.server.getCommands().performCommand(console, "fly");
		assertTrue(FakePlayerFactory.getMinecraft(game.host.server.m_129783_()).m_150110_().f_35936_);
		assertFalse(game.host.player.m_150110_().f_35936_);
	}
}
