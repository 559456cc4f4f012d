// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

class SmallFireball(level: Level, shooter: LivingEntity, x: Double, y: Double, z: Double) : Entity(level) {
	// Raw, unlike Minecraft's, normalized to 0.1.
	private val power = Vec3(x, y, z)
	init { pos = shooter.pos }
	override fun toString() = "small fireball at $pos towards $power"
}
