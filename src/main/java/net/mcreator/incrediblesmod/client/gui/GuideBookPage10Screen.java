/*
 * Draws page 10 of a guide book as a 350 by 200 container screen: a background texture, a recipe
 * image and a potion image, each 150 by 70, plus text labels and three buttons. The constructor
 * copies the player and the x, y, z position from GuideBookPage10Menu, and only the button
 * handlers read them. A press sends a GuideBookPage10ButtonMessage with id 0, 1 or 2 to the
 * server, then calls that class's handleButtonAction locally with the same id. The true passed to
 * m_90926_ in m_7856_ is reset to false in m_7379_.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage10ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage10Screen extends AbstractContainerScreen<GuideBookPage10Menu> {
	private final static HashMap<String, Object> guistate = GuideBookPage10Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu in the constructor; it is final, so every button message sends
	 * the same values for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage10Screen(GuideBookPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/guide_book_page_10.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the f_97735_, f_97736_ origin with the 350 by 200 size set in
		// the constructor, before either recipe image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/dash_essencerecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 65, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/dashessencepotion.png"));
		// The potion image at (196, 71) spans x 196 to 346 and y 71 to 141; the recipe image at
		// (0, 65) spans y 65 to 135.
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 71, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Handles key code 256 here and returns true without passing it on.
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
		this.f_96547_.m_92883_(poseStack, "Recipes", 156, 1, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dash'es craftings", 131, 12, -12829636);
		// Text positions have no f_97735_ or f_97736_ added, unlike the images, and every label
		// passes the same last argument, -12829636.
		this.f_96547_.m_92883_(poseStack, "Those will let you become fast...", 94, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "Essenced Dash", 37, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dash Essence", 239, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page 10", 156, 183, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dash'es hair", 17, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "Water bucket", 16, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sugar", 34, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "Essenced Dash + Mundane Potion", 187, 129, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 67, 20, new TextComponent("Previous"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage10ButtonMessage(0, x, y, z));
			GuideBookPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 303 + 46 = 349, one pixel inside the 350 width.
		this.m_142416_(new Button(this.f_97735_ + 303, this.f_97736_ + 179, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage10ButtonMessage(1, x, y, z));
			GuideBookPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 159, 113, 20, new TextComponent("Table of contents"), e -> {
			// Id 2 is sent to the server, then the same handler runs on this side with the stored
			// player and position.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage10ButtonMessage(2, x, y, z));
			GuideBookPage10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
