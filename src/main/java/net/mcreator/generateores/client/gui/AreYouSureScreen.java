/*
 * Client screen for the confirmation menu: it copies the menu's world, position and player when
 * built, draws a fixed-size background texture and three lines of text, and adds a "yes" and a
 * "no" button. Each button sends its numeric id and the stored position to the server and runs the
 * same static handler on this side, so both sides act on the choice. Escape is routed through the
 * player, and a client setting switched on in setup is switched off again when the screen is
 * removed.
 */
package net.mcreator.generateores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.generateores.GemsMod;
import net.mcreator.generateores.network.AreYouSureButtonMessage;
import net.mcreator.generateores.world.inventory.AreYouSureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AreYouSureScreen extends AbstractContainerScreen<AreYouSureMenu> {
	/**
	 * Refers to the menu's static map itself rather than a copy, so screen and menu see the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = AreYouSureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player copied here are what both buttons later pass, unchanged, to the
	 * message and the local handler.
	 */
	public AreYouSureScreen(AreYouSureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image is 176 by 166; the background draw reads these two fields both as the drawn
		// size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gems:textures/screens/are_you_sure.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes 0,0 as the texture offset and the two size fields twice, once for the area drawn
		// and once for the texture's full size, at the screen's two position fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the server
		// side is closed too, not just the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape never reaches the superclass handler; the true result reports the key as
			// used.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Are You Sure?", 52, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "with this option ", 39, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "you will reiniciated", 30, 55, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the call made in setup, so the setting is only on while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "yes" sits at offset (106, 98), 40 by 20; it sends id 0 with the stored x, y, z, then
		// runs the handler locally with the menu's player.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 98, 40, 20, Component.m_237113_("yes"), e -> {
			GemsMod.PACKET_HANDLER.sendToServer(new AreYouSureButtonMessage(0, x, y, z));
			AreYouSureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "no" sits on the same row at (34, 98), 35 by 20, and uses id 1; these ids are the only
		// thing that tells the handler which button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 98, 35, 20, Component.m_237113_("no"), e -> {
			GemsMod.PACKET_HANDLER.sendToServer(new AreYouSureButtonMessage(1, x, y, z));
			AreYouSureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
