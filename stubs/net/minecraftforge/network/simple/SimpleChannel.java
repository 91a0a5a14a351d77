// Stand-in (not game code).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.IndexedMessageCodec;
import net.minecraftforge.network.NetworkEvent;

/** One machine: a message is encoded, decoded and handled with the server's player as sender. */
public class SimpleChannel {
	public final ResourceLocation name;
	private final List<IndexedMessageCodec.MessageHandler<?>> handlers = new ArrayList<>();

	/**
	 * The protocol version and both predicates are dropped here; Forge checks them when a
	 * connection is made.
	 */
	public SimpleChannel(ResourceLocation name, String protocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		handlers.add(handler);
		return handler;
	}

	public List<IndexedMessageCodec.MessageHandler<?>> handlers() {
		return List.copyOf(handlers);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) handlers.stream()
				.filter(h -> h.messageType == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(handler.index);
		handler.encoder.accept(message, buffer);
		// The handler is found by its position in the list, so each index must equal its
		// registration order; Forge looks it up by the written index.
		IndexedMessageCodec.MessageHandler<MSG> received = (IndexedMessageCodec.MessageHandler<MSG>) handlers.get(buffer.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player());
		received.messageConsumer.accept(received.decoder.apply(buffer), () -> context);
	}
}
