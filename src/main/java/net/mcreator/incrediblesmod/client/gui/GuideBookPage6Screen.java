/*
 * Client screen for page six of the guide book, built the same way as the other pages: a 350 by
 * 200 page texture, two recipe pictures, fixed labels and three navigation buttons. Coordinates
 * and player are taken from GuideBookPage6Menu when the screen is built and never change
 * afterwards. Each button first sends a GuideBookPage6ButtonMessage to the server and then calls
 * its handleButtonAction on the client with the same index and coordinates. The m_90926_ flag is
 * set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage6ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage6Screen extends AbstractContainerScreen<GuideBookPage6Menu> {
	/**
	 * Shared with GuideBookPage6Menu rather than copied, so both read and write the same map.
	 */
	private final static HashMap<String, Object> guistate = GuideBookPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage6Screen(GuideBookPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used later as the page texture's size too, so the art must match 350 by 200.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/guide_book_page_6.png");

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
		// Both recipe pictures are drawn unscaled at 150 by 70; this one sits at offset (1, 68),
		// below the heading labels that end near y 32.
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/invisibleessencerecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 68, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/invisibleessencepotion.png"));
		// Offset 196 plus width 150 ends at 346, leaving four pixels to the page edge.
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 71, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here means the superclass never sees it.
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
		// "Recipe" at x 158 is placed by hand to look centred; changing the text does not move it.
		this.f_96547_.m_92883_(poseStack, "Recipe", 158, 1, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page 6", 159, 181, -12829636);
		this.f_96547_.m_92883_(poseStack, "Violet craftings", 134, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Invisibility and invincibility. So close...", 67, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Violet's hair", 14, 127, -12829636);
		this.f_96547_.m_92883_(poseStack, "Golden carrot", 14, 136, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fermented spider eye", 1, 145, -12829636);
		this.f_96547_.m_92883_(poseStack, "Essenced Invisibility + mundane potion", 146, 129, -12829636);
		this.f_96547_.m_92883_(poseStack, "Invisible Essence", 29, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "Invisibility Essence", 210, 72, -12829636);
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
		// Previous at y 178 with height 20 ends at 198, inside the 200 tall page.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 178, 67, 20, new TextComponent("Previous"), e -> {
			// Sending before the local call means the server gets the click even though the client
			// reacts at once.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage6ButtonMessage(0, x, y, z));
			GuideBookPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 301 plus 46 puts the right edge at 347, one pixel left of the same button on page five.
		this.m_142416_(new Button(this.f_97735_ + 301, this.f_97736_ + 178, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage6ButtonMessage(1, x, y, z));
			GuideBookPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button sits at 0 to 113 and 158 to 178, so its bottom edge meets the top of
		// Previous at 178 without overlapping it.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 158, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage6ButtonMessage(2, x, y, z));
			GuideBookPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
