// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

class FMLCommonSetupEvent : Event()

/**
 * Runs at once; Forge defers it.
 */
class FMLClientSetupEvent : Event() { fun enqueueWork(r: Runnable) = r.run() }
