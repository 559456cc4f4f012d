// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraftforge.common.util.*
import net.minecraftforge.eventbus.api.*

class Capability<T>

abstract class CapabilityToken<T>

/**
 * A new instance each call; Forge returns one per type.
 */
object CapabilityManager { @JvmStatic fun <T> get(token: CapabilityToken<T>) = Capability<T>() }

interface ICapabilitySerializable<T : Tag> {
	fun <X> getCapability(cap: Capability<X>, side: Direction?): LazyOptional<X>
	fun serializeNBT(): T
	fun deserializeNBT(nbt: T)
}

class RegisterCapabilitiesEvent : Event() { fun register(type: Class<*>) {} }
