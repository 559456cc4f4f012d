// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui

import net.minecraft.network.chat.*
import net.minecraft.resources.*

class Font

class GuiGraphics {
	val drawn = mutableListOf<String>()

	fun m_280163_(r: ResourceLocation, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, tw: Int, th: Int) {
		drawn.add("texture $r ${w}x$h " + if (javaClass.getResource("/assets/${r.ns}/${r.path}") == null) "missing" else "drawn")
	}

	/**
	 * Returns 0; Minecraft returns the x where the text ends.
	 */
	fun m_280614_(f: Font, c: Component, x: Int, y: Int, color: Int, shadow: Boolean) = drawn.add("\"${c.getString()}\"").let { 0 }
}
