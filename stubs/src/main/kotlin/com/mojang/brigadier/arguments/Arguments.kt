// Stand-in for Brigadier.
package com.mojang.brigadier.arguments

import com.mojang.brigadier.context.*

interface ArgumentType<T> { fun parse(w: String): T }

class BoolArgumentType : ArgumentType<Boolean> {
	/**
	 * Real Brigadier throws CommandSyntaxException, not IllegalArgumentException.
	 */
	override fun parse(w: String) = w.toBooleanStrictOrNull() ?: throw IllegalArgumentException("Invalid bool, expected true or false but found '$w'")

	companion object {
		@JvmStatic fun bool() = BoolArgumentType()
		@JvmStatic fun getBool(c: CommandContext<*>, name: String) = c.args[name] as Boolean
	}
}
