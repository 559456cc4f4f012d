// Stand-in for Forge 47.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class ForgeRegistry<V> {
	val entries = LinkedHashMap<ResourceLocation, V>()
	fun getKey(v: V) = entries.entries.firstOrNull { it.value === v }?.key
}

object ForgeRegistries {
	@JvmField val ITEMS = ForgeRegistry<Item>()
	@JvmField val MENU_TYPES = ForgeRegistry<MenuType<*>>()
}

class RegisterEvent : Event()

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: ForgeRegistry<T>, private val namespace: String) {
	private val suppliers = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	/**
	 * A repeated name is accepted; Forge throws on duplicate registration.
	 */
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also { suppliers[it as RegistryObject<T>] = s }
	fun register(bus: IEventBus) = bus.register(this)
	/**
	 * Runs on any RegisterEvent; Forge acts only for this register's registry.
	 */
	@SubscribeEvent fun onRegister(e: RegisterEvent) = suppliers.forEach { (o, s) -> s.get().let { o.value = it; registry.entries[o.id] = it } }

	companion object {
		@JvmStatic fun <B> create(registry: ForgeRegistry<B>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
