// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level

import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel : Level(false)

open class ServerPlayer(level: ServerLevel) : Player(level)
