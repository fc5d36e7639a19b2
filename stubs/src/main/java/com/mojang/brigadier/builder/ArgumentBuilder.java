// Stand-in of Brigadier (stubs/).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

/**
 * Has no then(), so no child nodes, unlike Brigadier's.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	protected abstract T getThis();

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}
}
