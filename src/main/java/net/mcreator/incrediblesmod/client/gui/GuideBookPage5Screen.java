/*
 * Client screen for page five of the guide book: it paints a 350 by 200 page texture, two 150 by
 * 70 recipe pictures and fixed text labels, and offers Previous, Next and Table of contents
 * buttons. The world, coordinates and player all come from the GuideBookPage5Menu it is built on.
 * Each button sends its index with those coordinates to the server through PACKET_HANDLER, then
 * runs the same GuideBookPage5ButtonMessage action on the client. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so that setting holds only while the screen is open.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage5ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage5Screen extends AbstractContainerScreen<GuideBookPage5Menu> {
	/**
	 * Aliases the menu's static map, so the screen and every menu instance share one set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GuideBookPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage5Screen(GuideBookPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as both the drawn size and the texture size of the page
		// image in m_7286_, so the page texture is expected to be exactly 350 by 200.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/guide_book_page_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so what each draws lands
		// under and over the panel and buttons respectively.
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
		// A new location is built on every frame. Passing 150 by 70 as both region and texture
		// size draws the whole image once, at offset (1, 66): with the panel at (100, 50) it lands
		// at (101, 116).
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/essencedelastigirlrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 66, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/essencedelastigirlrecipepotion.png"));
		// Starting at 196 and 150 wide, this picture ends at 346, inside the 350 wide page.
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 70, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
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
		// Labels sit at fixed pixel offsets and share one colour value, so longer text is neither
		// wrapped nor re-centred.
		this.f_96547_.m_92883_(poseStack, "Recipes", 156, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "Elastigirl's craftings", 117, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "Those will let you harness the power of elasticity", 43, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "Essenced Elastigirl", 25, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion of Elastigirl Essence", 192, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page 5", 158, 181, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mundane Potion + essenced Elastigirl", 157, 134, -12829636);
		this.f_96547_.m_92883_(poseStack, "Elastigrl's hair", 10, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Paper", 36, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "Red wool", 28, 143, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fishing rod", 20, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "String", 33, 161, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 178, 67, 20, new TextComponent("Previous"), e -> {
			// The server is told first, then the same action runs locally with this screen's
			// player, so one click acts on both sides; indices 0, 1 and 2 are the only ones these
			// buttons send.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage5ButtonMessage(0, x, y, z));
			GuideBookPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At 302 with width 46 the button ends at 348, two pixels short of the right edge.
		this.m_142416_(new Button(this.f_97735_ + 302, this.f_97736_ + 178, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage5ButtonMessage(1, x, y, z));
			GuideBookPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At x 118 with width 113 it spans 118 to 231, near the middle of the 350 wide page, and
		// at 159 it sits above the other two buttons.
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 159, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage5ButtonMessage(2, x, y, z));
			GuideBookPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
