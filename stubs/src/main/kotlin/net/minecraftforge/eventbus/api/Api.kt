// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api

open class Event

annotation class SubscribeEvent

interface IEventBus {
	fun register(target: Any)
	fun post(e: Event): Boolean

	companion object {
		fun create(): IEventBus = object : IEventBus {
			val listeners = mutableListOf<Pair<Class<*>, (Event) -> Unit>>()

			override fun register(target: Any) {
				for (m in (target as? Class<*> ?: target.javaClass).declaredMethods) if (m.isAnnotationPresent(SubscribeEvent::class.java)) {
					m.isAccessible = true
					listeners.add(m.parameterTypes[0] to { m.invoke(target, it) })
				}
			}

			// Always false; Forge returns whether the event was cancelled.
			override fun post(e: Event) = listeners.filter { it.first.isInstance(e) }.forEach { it.second(e) }.let { false }
		}
	}
}
