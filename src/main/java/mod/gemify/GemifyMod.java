/*
 * Sets up the mod when it loads. The constructor attaches the item and menu registries to the mod
 * event bus. A shared network channel is created, and addNetworkMessage registers packet types on
 * it under consecutive IDs.
 */
package mod.gemify;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import mod.gemify.init.GemifyModItems;
import mod.gemify.init.GemifyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gemify")
public class GemifyMod {
	public GemifyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are attached before menus; both registries must be on the bus before its
		// registration events fire.
		GemifyModItems.REGISTRY.register(bus);
		GemifyModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel sends protocol "1" and accepts a peer only when the version it reports equals
	 * "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gemify", "gemify"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Holds the next free ID. The first message registered gets 0, the next gets 1, and so on.
	 * Both sides must register the same messages in the same order, or the IDs will not match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
