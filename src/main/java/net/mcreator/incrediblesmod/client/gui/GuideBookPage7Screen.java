/*
 * Client screen for page seven of the guide book: it draws a 350 by 200 page texture, two 150 by
 * 70 recipe pictures and fixed labels, and adds three buttons. The GuideBookPage7Menu passed in
 * supplies the world, coordinates and player, which stay fixed for the screen's life. Every button
 * click sends a GuideBookPage7ButtonMessage with its index to the server and then runs the same
 * action locally. m_7856_ and m_7379_ set f_91068_.m_90926_ to true and to false, bracketing the
 * time the screen is open.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage7ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage7Screen extends AbstractContainerScreen<GuideBookPage7Menu> {
	/**
	 * The menu's static map, held under this screen's own name with no copy made.
	 */
	private final static HashMap<String, Object> guistate = GuideBookPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage7Screen(GuideBookPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the texture size passed in m_7286_, so a page image of another size would be
		// stretched or cropped.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/guide_book_page_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at offset (1, 59) with the whole 150 by 70 image; with the panel at (100, 50) it
		// lands at (101, 109).
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/shieldessencerecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 59, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/shieldessencepotion.png"));
		// 195 plus 150 ends at 345, five pixels inside the right edge.
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 65, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key handled here, so the superclass handler is skipped.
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
		// Coordinates are fixed offsets; "Page 7" at y 186 sits lower than the page number on
		// pages five and six.
		this.f_96547_.m_92883_(poseStack, "Recipes", 157, 1, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page 7", 158, 186, -12829636);
		this.f_96547_.m_92883_(poseStack, "Violet's craftings part 2", 117, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "Invincibility and invisibility are closer...", 64, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Violet's hair", 15, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Shield", 33, 127, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mundane Potion + Shield Essence", 174, 123, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Previous at 179 with height 20 ends at 199.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 67, 20, new TextComponent("Previous"), e -> {
			// Server first, then the same index is handled locally with the screen's player.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage7ButtonMessage(0, x, y, z));
			GuideBookPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next at y 180 ends at exactly 200, the bottom edge of the page, one pixel lower than
		// Previous.
		this.m_142416_(new Button(this.f_97735_ + 302, this.f_97736_ + 180, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage7ButtonMessage(1, x, y, z));
			GuideBookPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At 159 to 179 this button ends where Previous begins, so the two stack without overlap.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 159, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage7ButtonMessage(2, x, y, z));
			GuideBookPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
