// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelLayerLocation(private val model: ResourceLocation, private val layer: String) {
	override fun toString() = "$model#$layer"
}
