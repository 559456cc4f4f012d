// Stand-in for Minecraft 1.20.1.
package net.minecraft.network

import com.google.gson.*
import io.netty.buffer.*
import net.minecraft.core.*
import net.minecraft.nbt.*

// A tag crosses as JSON text: the stand-in's tags hold only numbers and booleans.
class FriendlyByteBuf(b: ByteBuf) : DuplicatedByteBuf(b) {
	fun m_130064_(p: BlockPos) = apply { writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()) }
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
	fun m_130079_(t: CompoundTag) = apply { Gson().toJson(t.map).toByteArray().let { writeInt(it.size).writeBytes(it) } }
	fun m_130260_() = CompoundTag().apply { map.putAll(Gson().fromJson(String(ByteArray(readInt()).also { readBytes(it) }), map.javaClass)) }
}
