// Stand-in for Forge 47.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraftforge.network.simple.*

class NetworkEvent {
	class Context(val sender: ServerPlayer?) {
		fun enqueueWork(r: Runnable) = r.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(id: Int, inv: Inventory, data: FriendlyByteBuf?): T
}

object NetworkHooks {
	private var lastId = 0

	@JvmStatic fun openScreen(p: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		// Grows without bound; Minecraft wraps window ids from 1 to 100.
		val id = ++lastId
		val menu = provider.m_7208_(id, p.m_150109_(), p) ?: return
		// The previous menu is not closed first, unlike Forge.
		p.f_36096_ = menu
		if (p.twin != null) menu.twin = MenuScreens.open(menu.m_6772_(), id, provider.m_5446_(), pos)
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
}

class PacketDistributor<T> {
	fun with(s: Supplier<T>) = PacketTarget(s.get() as Player)
	class PacketTarget(val player: Player)

	companion object {
		@JvmField val PLAYER = PacketDistributor<ServerPlayer>()
	}
}
