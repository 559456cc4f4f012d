// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands

import com.mojang.brigadier.arguments.*
import com.mojang.brigadier.builder.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*

object Commands {
	@JvmStatic fun m_82127_(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
	@JvmStatic fun <T> m_82129_(name: String, type: ArgumentType<T>) = RequiredArgumentBuilder<CommandSourceStack, T>(name, type)
}

class CommandSourceStack(private val entity: Entity?, private val level: ServerLevel) {
	fun m_81372_() = level
	fun m_81373_() = entity
}
