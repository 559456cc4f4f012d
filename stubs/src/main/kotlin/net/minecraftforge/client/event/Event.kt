// Stand-in for Forge 47.
package net.minecraftforge.client.event

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraftforge.eventbus.api.*

class RegisterKeyMappingsEvent : Event() {
	val keys = mutableListOf<KeyMapping>()
	// Only collects; Forge appends it to the game's key options.
	fun register(k: KeyMapping) { keys.add(k) }
}

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(l: ModelLayerLocation, s: Supplier<LayerDefinition>) { layers[l] = s }
	}
}
