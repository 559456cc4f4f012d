// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*

open class Entity(private val level: Level) {
	@JvmField var pos = Vec3(0.0, 64.0, 0.0)
	val caps = LinkedHashMap<ResourceLocation, ICapabilitySerializable<*>>()
	fun m_9236_() = level
	fun m_20185_() = pos.f_82479_
	fun m_20186_() = pos.f_82480_
	fun m_20189_() = pos.f_82481_
	fun m_20183_() = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())
	// Fixed direction; Minecraft derives it from rotation.
	fun m_20154_() = Vec3(0.0, 0.0, -1.0)
	fun <T> getCapability(cap: Capability<T>, side: Direction?) = caps.values.map { it.getCapability(cap, side) }.firstOrNull { it.isPresent() } ?: LazyOptional.empty()
}

open class LivingEntity(level: Level) : Entity(level) {
	val effects = mutableListOf<MobEffectInstance>()
	/**
	 * Appends; Minecraft merges repeats of an active effect.
	 */
	fun m_7292_(e: MobEffectInstance) = effects.add(e)
}
