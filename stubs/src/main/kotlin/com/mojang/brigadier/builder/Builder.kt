// Stand-in for Brigadier.
package com.mojang.brigadier.builder

import com.mojang.brigadier.*
import com.mojang.brigadier.arguments.*
import com.mojang.brigadier.context.*

abstract class ArgumentBuilder<S, T : ArgumentBuilder<S, T>> {
	val args = mutableListOf<ArgumentBuilder<S, *>>()
	var command: Command<S>? = null
	fun then(a: ArgumentBuilder<S, *>) = apply { args.add(a) } as T
	fun executes(c: Command<S>) = apply { command = c } as T
	abstract fun parse(w: String, c: CommandContext<S>): Boolean
}

class LiteralArgumentBuilder<S>(val literal: String) : ArgumentBuilder<S, LiteralArgumentBuilder<S>>() {
	override fun parse(w: String, c: CommandContext<S>) = w == literal
}

class RequiredArgumentBuilder<S, T>(private val name: String, private val type: ArgumentType<T>) : ArgumentBuilder<S, RequiredArgumentBuilder<S, T>>() {
	/**
	 * Always true; a bad word throws here instead of letting Brigadier try sibling nodes.
	 */
	override fun parse(w: String, c: CommandContext<S>) = c.args.put(name, type.parse(w) as Any).let { true }
}
