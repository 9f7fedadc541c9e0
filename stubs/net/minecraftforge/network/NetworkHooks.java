// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import standin.*;
public class NetworkHooks {
	// The client builds its menu from the type's factory and the position sent.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 0 here, unlike Forge, which advances the player's container
		// counter for each screen it opens.
		var menu = player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		var title = provider.m_5446_();
		var data = new FriendlyByteBuf().m_130064_(pos);
		Host.queue.add(() -> {
			var client = Minecraft.m_91087_().f_91074_;
			client.f_36096_ = (AbstractContainerMenu) menu.type.factory().create(0, client.m_150109_(), data);
			Minecraft.m_91087_().m_91152_(((MenuScreens.Factory) MenuScreens.screens.get(menu.type)).create(client.f_36096_, client.m_150109_(), title));
		});
	}
}
