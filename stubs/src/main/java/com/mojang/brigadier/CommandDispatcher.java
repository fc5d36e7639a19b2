// Stand-in of Brigadier (stubs/): literal commands only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int size() {
		return roots.size();
	}

	/**
	 * Matches only the first word and rejects any further text, where Brigadier parses child nodes
	 * and arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] parts = input.split(" ", 2);
		LiteralArgumentBuilder<S> node = roots.get(parts[0]);
		if (node == null || node.getCommand() == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		if (parts.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
