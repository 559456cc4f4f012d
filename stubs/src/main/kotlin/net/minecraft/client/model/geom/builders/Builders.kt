// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders

class MeshDefinition

/**
 * Keeps no mesh, unlike Minecraft's.
 */
class LayerDefinition(mesh: MeshDefinition, val width: Int, val height: Int) {
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh, width, height)
	}
}
