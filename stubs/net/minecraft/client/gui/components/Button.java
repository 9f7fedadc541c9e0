// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record Button(int x, int y, int w, int h, Component message, Consumer<Button> onPress) {
	public void m_5691_() { onPress.accept(this); }
}
