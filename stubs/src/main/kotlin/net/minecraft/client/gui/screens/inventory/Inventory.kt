// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inv: Inventory, title: Component) : Screen(title) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0

	override fun m_7856_() {
		// Fixed 427x240 screen; Minecraft centres in the window's scaled size.
		f_97735_ = (427 - f_97726_) / 2
		f_97736_ = (240 - f_97727_) / 2
	}

	override fun m_88315_(g: GuiGraphics, x: Int, y: Int, t: Float) {
		m_7286_(g, t, x, y)
		m_280003_(g, x, y)
	}

	protected abstract fun m_7286_(g: GuiGraphics, t: Float, x: Int, y: Int)
	protected open fun m_280003_(g: GuiGraphics, x: Int, y: Int) {}
	fun m_280072_(g: GuiGraphics, x: Int, y: Int) {}
	open fun m_181908_() {}
}
