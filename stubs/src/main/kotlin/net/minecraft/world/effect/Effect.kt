// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect

class MobEffect(private val name: String) { override fun toString() = name }

/**
 * Drops amplifier and flags Minecraft keeps.
 */
class MobEffectInstance(private val effect: MobEffect, private val duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean) {
	override fun toString() = "$effect $duration ticks"
}

object MobEffects { @JvmField val f_19611_ = MobEffect("night_vision") }
