/*
 * Draws page 3 of a guide book as a 350 by 200 container screen with a background, two recipe
 * images, a list of labels and three buttons. Position and player come from GuideBookPage3Menu in
 * the constructor and are read only by the button handlers. Those handlers send id 0, 1 or 2 in a
 * GuideBookPage3ButtonMessage to the server, then run handleButtonAction locally with the same id.
 * m_7856_ and m_7379_ call m_90926_ with true and false respectively.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage3ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage3Screen extends AbstractContainerScreen<GuideBookPage3Menu> {
	private final static HashMap<String, Object> guistate = GuideBookPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage3Screen(GuideBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers also bound the layout below: the buttons end at y 198 and the
		// widest-reaching image at x 345.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/guide_book_page_3.png");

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
		// The background uses the static texture field, while the two recipe textures are built as
		// new ResourceLocation objects on every call of this method.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/incrediblesignrecipe.png"));
		// Placed at (1, 67), this image covers x 1 to 151 and y 67 to 137.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 67, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/powerincrediblesignrecipe.png"));
		// This image is 153 wide, not 150, so it starts at 192 to end at 345, inside the 350 width.
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 71, 0, 0, 153, 70, 153, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 stops here with true; any other key is left to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Recipes", 156, 2, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page 3", 159, 181, -12829636);
		this.f_96547_.m_92883_(poseStack, "Incredible Signs", 135, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Important crafting materials used in other craftings", 41, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Incredible Sign", 34, 57, -12829636);
		// 'Powerful Incredible Sign' at y 52 and its note at y 64 both sit above the right-hand
		// image, which starts at y 71.
		this.f_96547_.m_92883_(poseStack, "Powerful Incredible Sign", 205, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Blast Furnace only)", 215, 64, -12829636);
		// The ingredient labels step down by 9 pixels: y 126, 135, 144, 153 and 162.
		this.f_96547_.m_92883_(poseStack, "Glow ink sac", 20, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ink sac", 31, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dyes: black, red orange and yellow", 1, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "Oak sign", 26, 153, -12829636);
		this.f_96547_.m_92883_(poseStack, "Water bottle", 16, 162, -12829636);
		this.f_96547_.m_92883_(poseStack, "Incredible Sign", 229, 131, -12829636);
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
		// Previous and Next start at y 178, so 178 + 20 = 198 stays inside the 200 height.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 178, 67, 20, new TextComponent("Previous"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage3ButtonMessage(0, x, y, z));
			GuideBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 302, this.f_97736_ + 178, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage3ButtonMessage(1, x, y, z));
			GuideBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The 113-wide Table of contents button spans y 158 to 178, meeting the top edge of
		// Previous and Next with no gap.
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 158, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage3ButtonMessage(2, x, y, z));
			GuideBookPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
