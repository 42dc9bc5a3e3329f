/*
 * Shows page 9 of the guide book as a 350 by 200 container screen. Each frame it draws a page
 * texture, then a 150 by 70 recipe picture, then fixed text labels over them. The three buttons
 * (Previous, Next, Table of Contents) pass an id of 0, 1 or 2 and the menu's x, y, z to the
 * server, and run the same handler on the client with the local player. Keyboard repeat is turned
 * on when the screen is set up and off again when it is removed.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage9ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage9Screen extends AbstractContainerScreen<GuideBookPage9Menu> {
	private final static HashMap<String, Object> guistate = GuideBookPage9Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and never changed, so every button message carries the same
	 * position and player the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage9Screen(GuideBookPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 by 200 is also the texture size passed when the background is drawn, so the page
		// image is drawn one to one and never stretched.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/guide_book_page_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first and the pass for hovered elements goes last, so that pass draws
		// on top of the panel the superclass has drawn.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is switched on before drawing, so the
		// texture keeps its own colours and alpha; blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every frame; the recipe image is drawn whole at its
		// 150 by 70 size, 1 pixel right and 65 down from the panel's corner.
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/throwableshieldrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 65, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and reports the key as handled; any other key
		// goes to the superclass.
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
		// The positions are offsets from the panel's top-left corner and every label uses the same
		// colour value.
		this.f_96547_.m_92883_(poseStack, "Recipes", 155, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "Violet's craftings part 4", 109, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "And now... attack?", 128, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "Throwable shield", 19, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "Throwable Shield", 31, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "Shield Essence", 15, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "Purple glass", 18, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "Purple glass pane", 10, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "Amethyst block", 12, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "Amethyst Shard", 14, 160, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page 9", 159, 183, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard repeat that setup turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The packet goes to the server first, then the handler runs at once on the client with
		// the same id and coordinates. With the 350 width, Previous covers x 0 to 67 and Next
		// covers 302 to 348, so neither overlaps the Table of Contents button at 119 to 232.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 67, 20, new TextComponent("Previous"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage9ButtonMessage(0, x, y, z));
			GuideBookPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 302, this.f_97736_ + 179, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage9ButtonMessage(1, x, y, z));
			GuideBookPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 162, 113, 20, new TextComponent("Table of Contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage9ButtonMessage(2, x, y, z));
			GuideBookPage9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
