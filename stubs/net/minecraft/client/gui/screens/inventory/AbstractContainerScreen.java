// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class AbstractContainerScreen<T> {
	public Component f_96539_;
	public List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft minecraft) {
		f_96547_ = (f_96541_ = minecraft).f_91062_;
		m_7856_();
	}
	public void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {
		m_7286_(p, t, x, y);
		m_7027_(p, x, y);
	}
	public void m_7333_(PoseStack p) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Button b) { buttons.add(b); }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
