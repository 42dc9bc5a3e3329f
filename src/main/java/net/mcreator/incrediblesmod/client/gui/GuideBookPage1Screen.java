/*
 * First guidebook page on the client: a 350 by 200 panel with its page texture, a second image
 * laid over it, three title lines and three navigation buttons. Each button sends a
 * GuideBookPage1ButtonMessage to the server with its id and the x, y, z taken from
 * GuideBookPage1Menu; the ids are 0 for Next, 1 for Table of contents and 2 for Credits. Each also
 * calls handleButtonAction locally with the same values.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage1ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage1Screen extends AbstractContainerScreen<GuideBookPage1Menu> {
	private final static HashMap<String, Object> guistate = GuideBookPage1Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage1Screen(GuideBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 350 by 200, the same as the other guidebook screens.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/screens/guide_book_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the page texture so it sits on top. The 208 by 116 image is
		// placed 80 right and 26 down from the panel corner, leaving 62 pixels to its right, since
		// 80 + 208 + 62 = 350.
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/screens/modiconincredibles.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 208, 116, 208, 116);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here, so the superclass never receives it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The page number sits near the bottom at y 180 and the two title lines at the top. All
		// three use the same color value.
		this.f_96547_.m_92883_(ms, "Page 1", 159, 180, -12829636);
		this.f_96547_.m_92883_(ms, "Incredi-Recipebook", 126, 1, -12829636);
		this.f_96547_.m_92883_(ms, "Guidebook for Incredibles Mod", 96, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next spans x 300 to 346. Table of contents, at x 233 and y 158, sits just above it and
		// also ends at x 346. Credits takes the bottom-left corner.
		this.m_142416_(new Button(this.f_97735_ + 300, this.f_97736_ + 177, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage1ButtonMessage(0, x, y, z));
			GuideBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 233, this.f_97736_ + 158, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage1ButtonMessage(1, x, y, z));
			GuideBookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 61, 20, new TextComponent("Credits"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage1ButtonMessage(2, x, y, z));
			// Id 2 is what identifies the Credits press to both the server packet and the local
			// handler.
			GuideBookPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
