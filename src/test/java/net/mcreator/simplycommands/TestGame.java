package net.mcreator.simplycommands;

import host.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** A new world in the host, with the mod loaded from the compiled classes, and what it prints. */
class TestGame {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	final Host host;
	final String started;

	TestGame() {
		try {
			Host.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		Host.out = new PrintStream(OUT, true, StandardCharsets.UTF_8);
		OUT.reset();
		host = new Host();
		started = OUT.toString(StandardCharsets.UTF_8);
	}

	/** Types the lines and returns what the game printed for them. */
	String run(String... lines) {
		OUT.reset();
		for (String line : lines)
			host.run(line);
		return OUT.toString(StandardCharsets.UTF_8);
	}
}
