/*
 * Carries a key press from a client to the server, where type 0 makes the sender shoot a small
 * fireball along its look direction. The handler queues pressAction on the main thread, and
 * registerMessage gives the encoder, decoder and handler to GemifyMod.addNetworkMessage at common
 * setup.
 */
package mod.gemify.network;

import java.util.function.Supplier;

import mod.gemify.GemifyMod;
import mod.gemify.procedures.BallsofFuryProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BallsofFuryMessage {
	int type, pressedms;

	public BallsofFuryMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BallsofFuryMessage(FriendlyByteBuf buffer) {
		// Must read in the same order that buffer writes, type before pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BallsofFuryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(BallsofFuryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs pressAction later on the main thread with the sending player, rather than on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			BallsofFuryProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GemifyMod.addNetworkMessage(BallsofFuryMessage.class, BallsofFuryMessage::buffer, BallsofFuryMessage::new, BallsofFuryMessage::handler);
	}
}
