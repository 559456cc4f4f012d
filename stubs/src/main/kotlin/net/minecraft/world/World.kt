// Stand-in for Minecraft 1.20.1.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

interface Container {
	fun m_6643_(): Int
	fun m_8020_(i: Int): ItemStack
	fun m_6836_(i: Int, s: ItemStack)
}

open class SimpleContainer(size: Int) : Container {
	private val items = MutableList(size) { ItemStack.f_41583_ }
	override fun m_6643_() = items.size
	override fun m_8020_(i: Int) = items[i]
	/**
	 * Stores the stack as is; Minecraft's also caps its count.
	 */
	override fun m_6836_(i: Int, s: ItemStack) { items[i] = s }
}

interface MenuProvider : MenuConstructor { fun m_5446_(): Component }

class SimpleMenuProvider(private val menu: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menu {
	override fun m_5446_() = title
}
