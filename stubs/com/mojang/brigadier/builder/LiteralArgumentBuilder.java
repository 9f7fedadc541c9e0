// Stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	String word;
	Map<String, LiteralArgumentBuilder<S>> next = new HashMap<>();
	Predicate<S> requirement = s -> true;
	Function<Context<S>, Integer> command;
	public LiteralArgumentBuilder(String word) { this.word = word; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> p) { requirement = p; return this; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> node) { next.put(node.word, node); return this; }
	public LiteralArgumentBuilder<S> executes(Function<Context<S>, Integer> c) { command = c; return this; }
	public void register(LiteralArgumentBuilder<S> node) { then(node); }
	/**
	 * Unlike Brigadier's CommandDispatcher, which throws CommandSyntaxException, this matches only
	 * space-split literals and throws IllegalArgumentException.
	 */
	public int execute(String line, S source) {
		var node = this;
		for (var word : line.split(" +"))
			node = node == null || !node.requirement.test(source) ? null : node.next.get(word);
		if (node == null || !node.requirement.test(source) || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + line);
		return node.command.apply(new Context<>(source));
	}
	public record Context<S>(S getSource) {}
}
