// Stand-in (not game code).
package net.minecraftforge.network;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;

public class IndexedMessageCodec {
	public static class MessageHandler<MSG> {
		public final int index;
		public final Class<MSG> messageType;
		public final BiConsumer<MSG, FriendlyByteBuf> encoder;
		public final Function<FriendlyByteBuf, MSG> decoder;
		public final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		/**
		 * Only stores the arguments; Forge's constructor also adds the handler to its codec's
		 * maps.
		 */
		public MessageHandler(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.index = index;
			this.messageType = messageType;
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}
	}
}
