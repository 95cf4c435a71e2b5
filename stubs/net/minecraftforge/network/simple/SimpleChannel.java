// Stand-in for Forge's SimpleChannel: messages go to this client.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		var client = Minecraft.m_91087_().f_91074_;
		// Drops the message unless the local client player has the target's UUID; Forge sends it
		// over the network.
		if (client == null || !client.m_20148_().equals(target.player().m_20148_()))
			return;
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer) codec[0]).accept(message, buffer);
		buffer.flip();
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier<NetworkEvent.Context>) NetworkEvent.Context::new);
	}
}
