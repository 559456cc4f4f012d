// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player

import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class LocalPlayer(level: Level) : Player(level)
