// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens

import io.netty.buffer.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

open class Screen(title: Component) {
	@JvmField protected val f_96541_ = Minecraft.m_91087_()
	@JvmField protected val f_96547_ = Font()
	open fun m_7856_() {}
	open fun m_88315_(g: GuiGraphics, x: Int, y: Int, t: Float) {}
	// Always false: unlike Minecraft, Escape does not close the screen by default.
	open fun m_7933_(key: Int, scan: Int, mods: Int) = false
	open fun m_7379_() = f_96541_.m_91152_(null)
	fun m_280273_(g: GuiGraphics) {}
}

object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu, *>>()

	@JvmStatic fun <M : AbstractContainerMenu, U : Screen> m_96206_(t: MenuType<out M>, c: ScreenConstructor<M, U>) { screens[t] = c as ScreenConstructor<AbstractContainerMenu, *> }

	// What a server's open-screen packet, with the position as extra data, does on the client.
	fun open(t: MenuType<*>, id: Int, title: Component, pos: BlockPos): AbstractContainerMenu {
		val mc = Minecraft.m_91087_()
		val inv = mc.f_91074_!!.m_150109_()
		val m = t.create(id, inv, FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
		mc.f_91074_!!.f_36096_ = m
		// A type without a screen throws here; Minecraft only logs a warning.
		mc.m_91152_(screens[t]!!.create(m, inv, title))
		return m
	}

	fun interface ScreenConstructor<M : AbstractContainerMenu, U : Screen> {
		fun create(m: M, inv: Inventory, title: Component): U
	}
}
