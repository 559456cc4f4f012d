// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item

import net.minecraft.world.level.*
import net.minecraftforge.registries.*

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	override fun toString() = "${ForgeRegistries.ITEMS.getKey(this)}"
	class Properties
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.m_5456_()
	fun m_41720_() = item
	fun m_41619_() = count <= 0
	fun m_41613_() = count
	fun m_41774_(n: Int) { count -= n }
	override fun toString() = if (m_41619_()) "empty" else "$item x$count"

	companion object {
		/**
		 * An unregistered item with count 0, not air as in Minecraft.
		 */
		@JvmField val f_41583_ = ItemStack(Item(Item.Properties()), 0)
	}
}
