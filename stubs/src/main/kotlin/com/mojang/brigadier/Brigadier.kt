// Stand-in for Brigadier.
package com.mojang.brigadier

import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*

fun interface Command<S> { fun run(c: CommandContext<S>): Int }

class CommandDispatcher<S> {
	val roots = mutableListOf<LiteralArgumentBuilder<S>>()
	fun register(c: LiteralArgumentBuilder<S>) = roots.add(c)

	fun execute(input: String, source: S): Int {
		val c = CommandContext(source)
		var kids: List<ArgumentBuilder<S, *>> = roots
		var node: ArgumentBuilder<S, *>? = null
		for (w in input.split(" ")) {
			// Throws IllegalArgumentException on no match; real Brigadier throws
			// CommandSyntaxException here.
			node = kids.firstOrNull { it.parse(w, c) } ?: throw IllegalArgumentException("Incorrect argument for command: $w")
			kids = node.args
		}
		return (node?.command ?: throw IllegalArgumentException("Unknown or incomplete command: $input")).run(c)
	}
}
