// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.network.*

open class AbstractContainerMenu(private val type: MenuType<*>?, id: Int) {
	@JvmField val f_38839_ = mutableListOf<Slot>()
	private var carried = ItemStack.f_41583_
	// The client's copy, which broadcastChanges updates.
	var twin: AbstractContainerMenu? = null
	fun m_6772_() = type!!
	protected fun m_38897_(s: Slot) = s.also { f_38839_.add(it) }
	open fun m_6875_(p: Player) = true
	open fun m_7648_(p: Player, i: Int) = ItemStack.f_41583_
	fun m_38853_(i: Int) = f_38839_[i]
	fun m_142621_() = carried
	fun m_38946_() = f_38839_.forEachIndexed { i, s -> twin?.m_38853_(i)?.m_5852_(ItemStack(s.m_7993_().m_41720_(), s.m_7993_().m_41613_())) }

	fun m_150399_(i: Int, button: Int, t: ClickType, p: Player) {
		val s = m_38853_(i)
		// Only picks up a whole stack into an empty cursor; click type and button are ignored,
		// unlike Minecraft.
		if (s.m_6657_() && carried.m_41619_()) {
			carried = s.m_6201_(s.m_7993_().m_41613_())
			s.m_142406_(p, carried)
		}
	}
}

enum class ClickType { PICKUP }

fun interface MenuConstructor { fun m_7208_(id: Int, inv: Inventory, p: Player): AbstractContainerMenu? }

class InventoryMenu : AbstractContainerMenu(null, 0) {
	private val craft = SimpleContainer(4)
	fun m_39730_(): Container = craft
}

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(id: Int, inv: Inventory, data: FriendlyByteBuf?) = factory.create(id, inv, data)
}

open class Slot(private val container: Container, private val index: Int, x: Int, y: Int) {
	fun m_5852_(s: ItemStack) = container.m_6836_(index, s)
	fun m_7993_() = container.m_8020_(index)
	open fun m_142406_(p: Player, s: ItemStack) {}
	open fun m_5857_(s: ItemStack) = true
	fun m_6657_() = !m_7993_().m_41619_()
	fun m_6201_(n: Int) = m_7993_().let { s -> minOf(n, s.m_41613_()).let { s.m_41774_(it); ItemStack(s.m_41720_(), it) } }
}
