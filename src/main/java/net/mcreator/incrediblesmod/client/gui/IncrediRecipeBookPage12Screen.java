/*
 * Shows page 12 of the recipe book as a 350 by 200 container screen: one full-size page texture,
 * two text labels, and a single Previous button. The button sends id 0 with the menu's x, y, z to
 * the server and runs the same handler on the client. Keyboard repeat is on while the screen is
 * open and off once it is removed.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.IncrediRecipeBookPage12ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.IncrediRecipeBookPage12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IncrediRecipeBookPage12Screen extends AbstractContainerScreen<IncrediRecipeBookPage12Menu> {
	private final static HashMap<String, Object> guistate = IncrediRecipeBookPage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IncrediRecipeBookPage12Screen(IncrediRecipeBookPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the texture size passed when the page is drawn, so the image is
		// drawn unscaled.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/incredi_recipe_book_page_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is on only while the page texture is drawn, then switched
		// off.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container directly; any other key is passed to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// Both positions are offsets from the panel's top-left corner: the page number sits near
		// the bottom edge and the other text sits near the middle.
		this.f_96547_.m_92883_(poseStack, "Page 12", 157, 183, -12829636);
		this.f_96547_.m_92883_(poseStack, "To be continued", 138, 85, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back off when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 is the only action on this page; it is sent to the server first and then
		// handled on the client with the same coordinates.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 178, 67, 20, new TextComponent("Previous"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new IncrediRecipeBookPage12ButtonMessage(0, x, y, z));
			IncrediRecipeBookPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
