// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	fun getModEventBus() = bus

	companion object {
		var bus = IEventBus.create()
		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}
