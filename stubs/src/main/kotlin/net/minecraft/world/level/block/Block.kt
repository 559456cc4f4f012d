// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.registries.*

open class Block(name: String) : ItemLike {
	private val item = Item(Item.Properties())
	// Minecraft blocks create no item; this one registers one.
	init { ForgeRegistries.ITEMS.entries[ResourceLocation("minecraft", name)] = item }
	override fun m_5456_() = item
}

object Blocks {
	@JvmField val f_50542_ = Block("white_concrete")
	@JvmField val f_50494_ = Block("yellow_concrete")
}
