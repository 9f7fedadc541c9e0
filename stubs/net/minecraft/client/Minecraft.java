// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Keyboard f_91068_ = new Keyboard();
	public Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		if ((f_91080_ = screen) != null) screen.m_6575_(this);
	}
	public static class Keyboard {
		public void m_90926_(boolean repeat) {}
	}
	public static class Font {
		public List<String> drawn = new ArrayList<>();
		public int m_92883_(Object p, String text, float x, float y, int color) { drawn.add(text); return 0; }
	}
}
