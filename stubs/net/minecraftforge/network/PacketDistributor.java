// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class PacketDistributor {
	public static PacketDistributor PLAYER = new PacketDistributor();
	/**
	 * Returns the player itself, unlike Forge, which wraps it in a packet target.
	 */
	public Object with(Supplier<?> player) { return player.get(); }
}
