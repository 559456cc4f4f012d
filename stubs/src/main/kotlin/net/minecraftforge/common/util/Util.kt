// Stand-in for Forge 47.
package net.minecraftforge.common.util

import java.util.function.*
import net.minecraft.server.level.*

class LazyOptional<T> private constructor(private val supplier: Supplier<T>?) {
	fun isPresent() = supplier != null
	fun ifPresent(c: Consumer<in T>) { supplier?.let { c.accept(it.get()) } }
	// Calls the supplier each time; Forge resolves it once.
	fun orElse(other: T): T = supplier?.get() ?: other
	fun <X> cast() = this as LazyOptional<X>

	companion object {
		@JvmStatic fun <T> of(s: Supplier<T>) = LazyOptional(s)
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}

class FakePlayer(level: ServerLevel) : ServerPlayer(level)

object FakePlayerFactory {
	private val made = HashMap<ServerLevel, FakePlayer>()
	@JvmStatic fun getMinecraft(level: ServerLevel) = made.getOrPut(level) { FakePlayer(level) }
}
