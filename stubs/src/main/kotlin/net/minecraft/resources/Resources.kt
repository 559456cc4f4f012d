// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources

data class ResourceLocation(val ns: String, val path: String) {
	/**
	 * Without a colon both parts get the whole string; Minecraft uses the minecraft namespace.
	 */
	constructor(s: String) : this(s.substringBefore(':'), s.substringAfter(':'))
	override fun toString() = "$ns:$path"
}
