/*
 * Sets up the mod when the loader constructs it. The constructor attaches the block and item
 * deferred registers to the mod event bus. A shared network channel is created at class load, and
 * each message registered through addNetworkMessage gets the next integer id on it.
 */
package net.mcreator.smoothpallete;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.smoothpallete.init.SmoothPalleteModBlocks;
import net.mcreator.smoothpallete.init.SmoothPalleteModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(SmoothPalleteMod.MODID)
public class SmoothPalleteMod {
	public static final Logger LOGGER = LogManager.getLogger(SmoothPalleteMod.class);
	public static final String MODID = "smooth_pallete";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel sends PROTOCOL_VERSION and accepts a peer only if the peer's string equals it,
	 * so changing "1" makes older clients and servers refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids come from call order: the first addNetworkMessage call gets 0 and the next gets
	 * 1. Both sides must therefore register the same messages in the same order, or packets decode
	 * as the wrong type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SmoothPalleteMod() {
		// Until register(bus) runs, the deferred registers hold suppliers only and nothing reaches
		// the game registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmoothPalleteModBlocks.REGISTRY.register(bus);
		SmoothPalleteModItems.REGISTRY.register(bus);
	}
}
