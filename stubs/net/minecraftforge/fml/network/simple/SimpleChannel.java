// Plain stand-in for Forge's SimpleChannel: a message sent to a player is encoded with its index into a
// PacketBuffer, decoded again and handed to its registered consumer with a client-side context, and the
// decoded message is recorded as received by that player. No sockets are involved.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Unlike Forge, send never touches the network: it runs the registered handler at once on the
 * calling thread, and always with a client-bound context whatever the target.
 */
public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is taken on channel " + name);
		Message<MSG> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Message<MSG> codec = (Message<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(codec.index);
		codec.encoder.accept(message, buffer);

		Message<Object> receiver = (Message<Object>) byIndex.get((int) buffer.readUnsignedByte());
		Object received = receiver.decoder.apply(buffer);
		// Fixed direction: every message looks client-bound here, where Forge's context gives the
		// real direction.
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		receiver.consumer.accept(received, () -> context);
		((ServerPlayerEntity) target.getReceiver()).getReceivedMessages().add(received);
	}
}
