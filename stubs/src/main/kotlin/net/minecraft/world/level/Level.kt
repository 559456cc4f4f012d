// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.*

interface ItemLike { fun m_5456_(): Item }

interface LevelAccessor { fun m_5776_(): Boolean }

open class Level(@JvmField val f_46443_: Boolean) : LevelAccessor {
	val log = mutableListOf<String>()
	override fun m_5776_() = f_46443_
	/**
	 * Only logs; no blocks or entities are affected, unlike Minecraft.
	 */
	fun m_254849_(e: Entity?, x: Double, y: Double, z: Double, power: Float, i: ExplosionInteraction) = log.add("explosion at ${Vec3(x, y, z)} power $power")
	fun m_7967_(e: Entity) = log.add("added $e")
	enum class ExplosionInteraction { TNT }
}
