// Stand-in for Forge 47.
package net.minecraftforge.network.simple

import io.netty.buffer.*
import java.util.function.*
import java.util.function.Function
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.server.level.*
import net.minecraftforge.network.*

// Each message is encoded, decoded and handled on the other side, in this process.
class SimpleChannel {
	private val handlers = HashMap<Class<*>, (Any, ServerPlayer?) -> Unit>()

	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		// Handler runs synchronously at once; Forge handles on the network thread later.
		handlers[type] = { m, sender ->
			val context = NetworkEvent.Context(sender)
			handler.accept(decoder.apply(FriendlyByteBuf(Unpooled.buffer()).also { encoder.accept(m as M, it) }), Supplier { context })
		}
	}

	fun sendToServer(m: Any) = handlers[m.javaClass]!!(m, Minecraft.m_91087_().f_91074_!!.twin as ServerPlayer)

	fun send(target: PacketDistributor.PacketTarget, m: Any) {
		if (target.player.twin != null) handlers[m.javaClass]!!(m, null)
	}
}
