// Stand-in for Forge 47 (stubs/): a channel of messages, each under its id. Sending to the server
// goes through the single-player loopback: the message is encoded, read back by its id and handed
// to its handler with the player's server side as the sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(index, new Message<>(type, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message id " + index + " is taken on " + name);
	}

	public boolean isRegistered(Class<?> type) {
		return messages.values().stream().anyMatch(message -> message.type() == type);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		for (Map.Entry<Integer, Message<?>> entry : messages.entrySet()) {
			if (entry.getValue().type() == message.getClass()) {
				buf.writeInt(entry.getKey());
				encode(entry.getValue(), message, buf);
				// The handler runs at once on the calling thread, not later on the receiving
				// side's network thread as with Forge's real channel.
				handle(messages.get(buf.readInt()), buf, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server));
				return;
			}
		}
		throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
	}

	private static <M> void encode(Message<M> message, Object payload, FriendlyByteBuf buf) {
		message.encoder().accept(message.type().cast(payload), buf);
	}

	private static <M> void handle(Message<M> message, FriendlyByteBuf buf, NetworkEvent.Context context) {
		message.handler().accept(message.decoder().apply(buf), () -> context);
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
