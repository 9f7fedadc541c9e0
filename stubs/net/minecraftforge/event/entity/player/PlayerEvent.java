// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public interface PlayerEvent {
	record PlayerLoggedInEvent(Player getEntity) {}
}
