// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt

interface Tag

class CompoundTag : Tag {
	val map = HashMap<String, Any>()
	fun m_128347_(k: String, v: Double) { map[k] = v }
	fun m_128459_(k: String) = (map[k] as? Number)?.toDouble() ?: 0.0
	fun m_128379_(k: String, v: Boolean) { map[k] = v }
	fun m_128471_(k: String) = map[k] == true
	override fun toString() = map.toString()
}
