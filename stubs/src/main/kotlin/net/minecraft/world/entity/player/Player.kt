// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.player.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

open class Player(level: Level) : LivingEntity(level) {
	private val inventory = Inventory(this)
	@JvmField val f_36095_ = InventoryMenu()
	@JvmField var f_36096_: AbstractContainerMenu = f_36095_
	// The same player on the other side: the client's for a server player, and the other way.
	@JvmField var twin: Player? = null
	fun m_150109_() = inventory
	fun m_6915_() { close(); twin?.close() }

	private fun close() {
		f_36096_ = f_36095_
		if (this is LocalPlayer) Minecraft.m_91087_().m_91152_(null)
	}
}

class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36) {
	fun m_36054_(s: ItemStack) = (0 until 36).firstOrNull { m_8020_(it).m_41619_() }?.let { m_6836_(it, s) } != null

	// Takes up to max matching items from the inventory and the carried stack.
	fun m_36022_(p: Predicate<ItemStack>, max: Int, craft: Container): Int {
		var n = 0
		for (s in (0 until 36).map(::m_8020_) + f_35978_.f_36096_.m_142621_()) if (p.test(s)) minOf(max - n, s.m_41613_()).let { s.m_41774_(it); n += it }
		return n
	}
}
