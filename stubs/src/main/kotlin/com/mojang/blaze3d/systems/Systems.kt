// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.systems

/**
 * Every call here does nothing, unlike RenderSystem, which changes render state.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
