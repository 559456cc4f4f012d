// Stand-in for Forge 47.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.*

annotation class Mod(val value: String) {
	// Forge defaults to both sides.
	annotation class EventBusSubscriber(vararg val value: Dist = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
