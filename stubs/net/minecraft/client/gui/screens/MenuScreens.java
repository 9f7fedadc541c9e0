// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, Factory<?>> screens = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, Factory<M> factory) { screens.put(type, factory); }
	public interface Factory<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
