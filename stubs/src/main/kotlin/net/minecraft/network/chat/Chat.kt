// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat

interface Component {
	fun getString(): String

	companion object {
		val LANG = HashMap<String, String>()
		@JvmStatic fun m_237115_(key: String) = object : Component { override fun getString() = LANG[key] ?: key }
		@JvmStatic fun m_237113_(text: String) = object : Component { override fun getString() = text }
	}
}
