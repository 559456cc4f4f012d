// Stand-in for Minecraft 1.20.1.
package net.minecraft.client

import net.minecraft.client.gui.screens.*
import net.minecraft.client.player.*

class Minecraft {
	@JvmField var f_91074_: LocalPlayer? = null
	@JvmField var f_91080_: Screen? = null
	fun m_91152_(s: Screen?) { f_91080_ = s; s?.m_7856_() }

	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}

open class KeyMapping(val name: String, val key: Int, category: String) {
	private var clicks = 0
	/**
	 * Counts a click; Minecraft's setter only records the held state.
	 */
	open fun m_7249_(down: Boolean) { if (down) clicks++ }
	fun m_90859_() = clicks > 0 && clicks-- > 0
}
