// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys

class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
	override fun toString() = "($f_82479_, $f_82480_, $f_82481_)"
}
