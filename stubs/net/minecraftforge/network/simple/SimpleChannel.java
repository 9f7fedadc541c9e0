// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import standin.*;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object handler) { messages.put(type, new Object[] {encoder, decoder, handler}); }
	public void sendToServer(Object message) { send(message, Host.player); }
	/**
	 * Drops any target but Host.player, unlike Forge, which sends to whichever player is given.
	 */
	public void send(Object target, Object message) { if (target == Host.player) send(message, null); }
	void send(Object message, ServerPlayer sender) {
		var codec = messages.get(message.getClass());
		var buffer = new FriendlyByteBuf();
		((BiConsumer) codec[0]).accept(message, buffer);
		Host.queue.add(() -> ((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier) () -> new NetworkEvent.Context(sender)));
	}
}
