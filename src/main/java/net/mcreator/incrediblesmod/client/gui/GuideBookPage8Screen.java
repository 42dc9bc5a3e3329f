/*
 * Client screen for page eight of the guide book: it paints a 350 by 200 page texture, two recipe
 * pictures and text labels, and adds Previous, Next and Table of contents buttons. Coordinates and
 * player come from GuideBookPage8Menu in the constructor and are sent unchanged with each click.
 * Each button sends a GuideBookPage8ButtonMessage to the server and then calls handleButtonAction
 * on the client with the same index, 0 to 2. m_7856_ sets f_91068_.m_90926_ to true and m_7379_
 * sets it back to false.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage8ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage8Screen extends AbstractContainerScreen<GuideBookPage8Menu> {
	/**
	 * Same map object as GuideBookPage8Menu.guistate, shared by every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = GuideBookPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage8Screen(GuideBookPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused as the page texture's size when drawing, so they must match the art.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/guide_book_page_8.png");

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
		// The picture at offset (1, 58) is drawn whole at 150 by 70; the ingredient labels start
		// just below it at y 117.
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/essencedviolet.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 58, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/violetpotion_.png"));
		// Offset 196 plus 150 reaches 346 of the 350 wide page.
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 64, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Handled keys return true and never reach the superclass.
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
		// Each label is placed by hand at a fixed offset with one shared colour, so edits to the
		// text need matching coordinate changes.
		this.f_96547_.m_92883_(poseStack, "Recipes", 155, 2, -12829636);
		this.f_96547_.m_92883_(poseStack, "Violet's craftings part 3", 110, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Finally combined...", 125, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "Violet's hair", 17, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "Shield essence", 15, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Throwable shield", 9, 136, -12829636);
		this.f_96547_.m_92883_(poseStack, "Invisible essence", 6, 146, -12829636);
		this.f_96547_.m_92883_(poseStack, "Purple glass", 17, 154, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page 8", 159, 183, -12829636);
		this.f_96547_.m_92883_(poseStack, "essenced Violet + thick potion", 175, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "Violet Essence", 232, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "Essenced Violet", 31, 61, -12829636);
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
		// Previous and Next both sit at 179 and end at 199.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 67, 20, new TextComponent("Previous"), e -> {
			// The click goes to the server before the same action runs here, so both sides act on
			// one press.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage8ButtonMessage(0, x, y, z));
			GuideBookPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 302 plus 46 ends at 348, inside the right edge.
		this.m_142416_(new Button(this.f_97735_ + 302, this.f_97736_ + 179, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage8ButtonMessage(1, x, y, z));
			GuideBookPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At x 118 to 231 and y 161 to 181 this button shares rows 179 to 181 with the other two
		// but not their columns (0 to 67 and 302 to 348), so none overlap.
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 161, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage8ButtonMessage(2, x, y, z));
			GuideBookPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
