/*
 * Defines five client key bindings, registers them on the mod bus, and turns each fresh press into
 * an action run twice: once by a message sent to the server through GemifyMod.PACKET_HANDLER and
 * once locally through the same message class's pressAction with the client player. Each binding
 * keeps its previous state so it fires only when going from up to down. A Forge-bus listener calls
 * m_90859_ on all five every client tick while f_91080_ is null.
 */
package mod.gemify.init;

import mod.gemify.GemifyMod;
import mod.gemify.network.BallsofFuryMessage;
import mod.gemify.network.EsplodeMessage;
import mod.gemify.network.FutureVisionKeyMessage;
import mod.gemify.network.OpenGemMessage;
import mod.gemify.network.SummonWeaponMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemifyModKeyMappings {
	public static final KeyMapping OPEN_GEM = new KeyMapping("key.gemify.open_gem", GLFW.GLFW_KEY_G, "key.categories.ui") {
		// Per-binding last state; with calls passing isDown as true, true, false, true, the action
		// fires on the first and fourth only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server message goes first, then the same action runs on the client; both
				// pass 0 and 0.
				GemifyMod.PACKET_HANDLER.sendToServer(new OpenGemMessage(0, 0));
				OpenGemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as OPEN_GEM, defaulting to R in the gameplay category.
	 */
	public static final KeyMapping FUTURE_VISION_KEY = new KeyMapping("key.gemify.future_vision_key", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GemifyMod.PACKET_HANDLER.sendToServer(new FutureVisionKeyMessage(0, 0));
				FutureVisionKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern on Z in the misc category, as are ESPLODE on H and BALLSOF_FURY on V.
	 */
	public static final KeyMapping SUMMON_WEAPON = new KeyMapping("key.gemify.summon_weapon", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GemifyMod.PACKET_HANDLER.sendToServer(new SummonWeaponMessage(0, 0));
				SummonWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ESPLODE = new KeyMapping("key.gemify.esplode", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GemifyMod.PACKET_HANDLER.sendToServer(new EsplodeMessage(0, 0));
				EsplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BALLSOF_FURY = new KeyMapping("key.gemify.ballsof_fury", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GemifyMod.PACKET_HANDLER.sendToServer(new BallsofFuryMessage(0, 0));
				BallsofFuryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers all five bindings; this class is on the mod bus, while the tick listener below
	 * uses the Forge bus.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_GEM);
		event.register(FUTURE_VISION_KEY);
		event.register(SUMMON_WEAPON);
		event.register(ESPLODE);
		event.register(BALLSOF_FURY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick calls are skipped entirely whenever f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_GEM.m_90859_();
				FUTURE_VISION_KEY.m_90859_();
				SUMMON_WEAPON.m_90859_();
				ESPLODE.m_90859_();
				BALLSOF_FURY.m_90859_();
			}
		}
	}
}
