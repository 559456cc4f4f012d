// Stand-in for Forge 47.
package net.minecraftforge.event

import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.eventbus.api.*

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()

open class TickEvent : Event() { class ClientTickEvent : TickEvent() }

class AttachCapabilitiesEvent<T>(val `object`: T, private val caps: MutableMap<ResourceLocation, ICapabilitySerializable<*>>) : Event() {
	/**
	 * Overwrites a duplicate key; Forge throws instead.
	 */
	fun addCapability(key: ResourceLocation, p: ICapabilitySerializable<*>) { caps[key] = p }
}
