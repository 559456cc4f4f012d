// The launcher, the game's part: it loads the mod into the stand-in, then takes one user action a
// line (a /chat or console command, key, take, open or relog) and prints what the player sees.
package launcher

import com.google.gson.*
import com.mojang.brigadier.*
import java.io.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.player.*
import net.minecraft.commands.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.player.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
import org.lwjgl.glfw.*

object Launcher {
	private val mc = Minecraft.m_91087_()
	private val menus = ForgeRegistries.MENU_TYPES.entries
	private var forge = IEventBus.create()
	private var commands = CommandDispatcher<CommandSourceStack>()
	private var keys = listOf<KeyMapping>()
	private var level = ServerLevel()
	private var player = ServerPlayer(level)

	@JvmStatic fun main(args: Array<String>) {
		print(start())
		generateSequence(::readLine).forEach { print(act(it)) }
	}

	@JvmStatic fun start(): String {
		val modId = Regex("modId=\"(\\w+)\"").find(javaClass.getResource("/META-INF/mods.toml")!!.readText())!!.groupValues[1]
		Component.LANG.putAll(Gson().fromJson(javaClass.getResource("/assets/$modId/lang/en_us.json")!!.readText(), Component.LANG.javaClass))
		val mod = IEventBus.create().also { FMLJavaModLoadingContext.bus = it }
		forge = IEventBus.create()
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		// The annotation's Dist list is ignored; Forge skips subscribers whose sides exclude the
		// running one.
		for (c in classes) c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) mod else forge).register(c) }
		classes.first { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor().newInstance()
		// Posts one RegisterEvent for all registries; Forge posts one per registry.
		listOf(RegisterEvent(), FMLCommonSetupEvent(), RegisterCapabilitiesEvent(), FMLClientSetupEvent()).forEach { mod.post(it) }
		keys = RegisterKeyMappingsEvent().also { mod.post(it) }.keys
		val layers = EntityRenderersEvent.RegisterLayerDefinitions().also { mod.post(it) }.layers
		commands = CommandDispatcher<CommandSourceStack>().also { forge.post(RegisterCommandsEvent(it)) }
		val items = ForgeRegistries.ITEMS.entries.keys.filter { it.ns == modId }
		val out = StringBuilder("items (${items.size}): ${items.joinToString(" ")}\n")
		out.append("menus (${menus.size}), with a screen (${menus.values.count { it in MenuScreens.screens }}): ${menus.keys.joinToString(" ")}\n")
		for (k in keys) out.append("key ${k.key.toChar()}: ${Component.m_237115_(k.name).getString()}\n")
		for ((l, s) in layers) s.get().let { out.append("layer $l baked ${it.width}x${it.height}\n") }
		out.append("commands: ${commands.roots.joinToString(" ") { it.literal }}\n")
		level = ServerLevel()
		players(mapOf())
		return out.append(state()).toString()
	}

	private fun players(saved: Map<ResourceLocation, Tag>) {
		val client = LocalPlayer(Level(true))
		player = ServerPlayer(level)
		player.twin = client
		client.twin = player
		mc.f_91074_ = client
		mc.m_91152_(null)
		for (p in listOf(player, client)) forge.post(AttachCapabilitiesEvent(p, p.caps))
		for ((k, v) in saved) (player.caps[k] as ICapabilitySerializable<Tag>).deserializeNBT(v)
		forge.post(PlayerEvent.PlayerLoggedInEvent(player))
	}

	@JvmStatic fun act(line: String): String {
		val arg = line.substringAfter(' ')
		try {
			when (line.substringBefore(' ')) {
				"key" -> press(if (arg == "ESCAPE") GLFW.GLFW_KEY_ESCAPE else arg[0].code)
				"take" -> player.f_36096_.m_150399_(arg.toInt(), 0, ClickType.PICKUP, player)
				"open" -> MenuScreens.open(menus[ResourceLocation(arg)]!!, 0, Component.m_237113_(arg), player.m_20183_())
				"relog" -> players(player.caps.mapValues { it.value.serializeNBT() })
				else -> commands.execute(line.removePrefix("/"), CommandSourceStack(if (line.startsWith("/")) player else null, level))
			}
		} catch (e: Exception) {
			return "error: ${e.message}\n" + state()
		}
		return state()
	}

	private fun press(key: Int) {
		mc.f_91080_?.let { it.m_7933_(key, 0, 0); return }
		for (k in keys.filter { it.key == key }) {
			k.m_7249_(true)
			forge.post(TickEvent.ClientTickEvent())
			k.m_7249_(false)
		}
	}

	private fun menu(p: Player) = if (p.f_36096_ === p.f_36095_) "none" else "${ForgeRegistries.MENU_TYPES.getKey(p.f_36096_.m_6772_())} ${p.f_36096_.f_38839_.map { it.m_7993_() }}"

	private fun state(): String {
		val g = GuiGraphics()
		mc.f_91080_?.m_88315_(g, 0, 0, 0f)
		val client = mc.f_91074_!!
		val world = level.log.joinToString("") { "world: $it\n" }.also { level.log.clear() }
		return "screen: ${(listOf(mc.f_91080_?.javaClass?.simpleName) + g.drawn).joinToString(", ")}\n" +
			"menu: client ${menu(client)}, server ${menu(player)}, console's fake player ${menu(FakePlayerFactory.getMinecraft(level))}\n" +
			"inventory: ${(0 until 36).map(player.m_150109_()::m_8020_).filter { !it.m_41619_() }}\neffects: ${player.effects}\n$world" +
			"variables: ${listOf(player, client).map { p -> p.caps.values.map { it.serializeNBT() } }.let { (s, c) -> if ("$s" == "$c") "$s on server and client" else "server $s, client $c" }}\n"
	}
}
