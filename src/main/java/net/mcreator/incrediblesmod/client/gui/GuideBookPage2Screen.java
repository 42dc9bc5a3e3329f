/*
 * Table-of-contents page of the guidebook on the client: a 350 by 200 textured panel, two text
 * labels and three buttons. Each button sends a GuideBookPage2ButtonMessage to the server with its
 * id and the x, y, z copied from GuideBookPage2Menu: Previous sends 0, Fight tips 1 and Powers 2.
 * The same id and coordinates are also passed to handleButtonAction on the client.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage2ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage2Screen extends AbstractContainerScreen<GuideBookPage2Menu> {
	private final static HashMap<String, Object> guistate = GuideBookPage2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage2Screen(GuideBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/screens/guide_book_page_2.png");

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
		// A single full-panel draw. Unlike page 1, no second image is laid over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and not handed to the superclass.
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
		// The title sits at the top (y 3) and the page number near the bottom (y 181), both in the
		// same color value.
		this.f_96547_.m_92883_(ms, "Table of contents", 130, 3, -12829636);
		this.f_96547_.m_92883_(ms, "Page 2", 159, 181, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the setting that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous occupies the bottom-left corner, from y 178 to 198.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 178, 67, 20, new TextComponent("Previous"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage2ButtonMessage(0, x, y, z));
			GuideBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Both topic buttons are centred near x 173. Powers spans 145 to 201 at y 22, and Fight
		// tips spans 134 to 211 one row lower at y 47.
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 47, 77, 20, new TextComponent("Fight tips"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage2ButtonMessage(1, x, y, z));
			GuideBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 145, this.f_97736_ + 22, 56, 20, new TextComponent("Powers"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage2ButtonMessage(2, x, y, z));
			// The packet and the local call share id 2, so both sides see the same button.
			GuideBookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
