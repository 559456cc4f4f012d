// Stand-in for Forge 47.
package net.minecraftforge.event.entity.player

import net.minecraft.world.entity.player.*
import net.minecraftforge.eventbus.api.*

open class PlayerEvent(val entity: Player) : Event() { class PlayerLoggedInEvent(p: Player) : PlayerEvent(p) }
