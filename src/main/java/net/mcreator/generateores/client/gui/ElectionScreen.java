/*
 * Client screen for the election menu, built like the confirmation screen: it keeps the menu's
 * position and player, draws a 176 by 166 background texture with no extra text, and offers a
 * "Gem" and a "Human" button. Each button sends its id, 0 or 1, with the position to the server
 * through the mod's packet handler and calls the same static handler locally. Escape closes
 * through the player, and the client setting switched on in setup is switched off when the screen
 * is removed.
 */
package net.mcreator.generateores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.generateores.GemsMod;
import net.mcreator.generateores.network.ElectionButtonMessage;
import net.mcreator.generateores.world.inventory.ElectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ElectionScreen extends AbstractContainerScreen<ElectionMenu> {
	/**
	 * The same map object as the menu's, not a copy.
	 */
	private static final HashMap<String, Object> guistate = ElectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectionScreen(ElectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the assumed texture size in the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gems:textures/screens/election.png");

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
		// Offset 0,0 and the full size, so the whole texture is drawn once at the screen's
		// position.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container via the player so both sides stay in step.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning here keeps Escape away from the superclass handler.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting switched on in setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "Gem" is 40 by 20 at offset (60, 25) and sends id 0 with the stored position, then runs
		// the handler locally.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 25, 40, 20, Component.m_237113_("Gem"), e -> {
			GemsMod.PACKET_HANDLER.sendToServer(new ElectionButtonMessage(0, x, y, z));
			ElectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "Human" shares the Gem button's left edge, 54 units lower (79 - 25), is wider at 51, and
		// sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 79, 51, 20, Component.m_237113_("Human"), e -> {
			GemsMod.PACKET_HANDLER.sendToServer(new ElectionButtonMessage(1, x, y, z));
			ElectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
