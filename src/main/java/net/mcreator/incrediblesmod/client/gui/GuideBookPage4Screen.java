/*
 * Draws page 4 of a guide book as a 350 by 200 container screen: a background, two 150 by 70
 * images for the essence recipe and its potion, labels, and three buttons. The constructor copies
 * the player and position from GuideBookPage4Menu, and only the button handlers use them. Each
 * button sends its id (0 Previous, 1 Next, 2 Table of contents) to the server in a
 * GuideBookPage4ButtonMessage, then calls handleButtonAction on this side with the same id.
 * m_7856_ passes true to m_90926_ on f_91068_, and m_7379_ passes false through
 * Minecraft.m_91087_().
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookPage4ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookPage4Screen extends AbstractContainerScreen<GuideBookPage4Menu> {
	/**
	 * Refers to the same map object as GuideBookPage4Menu.guistate and, being static, is shared by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuideBookPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookPage4Screen(GuideBookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/guide_book_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, the superclass pass second and m_7025_ last, so whatever m_7025_
		// draws comes after the superclass output.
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
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/essencedmr.incrediblerecipe.png"));
		// The recipe image at (2, 66) spans y 66 to 136; the potion image below, at (195, 73),
		// ends at x 345 and y 143.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 66, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/essencedmr.incrediblerecipepotion.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 73, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Returning true after m_6915_ keeps key 256 from reaching the superclass handler.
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
		this.f_96547_.m_92883_(poseStack, "Recipes", 156, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mr. Incredible's Craftings", 107, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "You need those to master the super strength", 68, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "Page 4", 158, 181, -12829636);
		this.f_96547_.m_92883_(poseStack, "Essenced Mr. Incredible", 15, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion of Mr. Incredible essence", 162, 59, -12829636);
		// Labels are drawn at fixed coordinates with no f_97735_ offset; this caption starts at x
		// 151, left of the potion image at 195.
		this.f_96547_.m_92883_(poseStack, "Thick potion + essenced Mr. Incredible", 151, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mr. Incredible's hair", 1, 136, -12829636);
		// The ingredient labels are not written in y order: Anvil at 125 comes after the hair
		// label at 136, followed by Steak at 146 and Iron Sword at 155.
		this.f_96547_.m_92883_(poseStack, "Anvil", 35, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "Steak", 38, 146, -12829636);
		this.f_96547_.m_92883_(poseStack, "Iron Sword", 26, 155, -12829636);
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
		// Previous and Next share y 178; Next at 301 + 46 = 347 ends three pixels short of the 350
		// width.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 178, 67, 20, new TextComponent("Previous"), e -> {
			// The server message is sent first and the local handleButtonAction runs second, both
			// with id 0 and the stored position.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage4ButtonMessage(0, x, y, z));
			GuideBookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 301, this.f_97736_ + 178, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage4ButtonMessage(1, x, y, z));
			GuideBookPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The 113-wide button at x 118 is centred ((350 - 113) / 2 = 118.5) and ends at y 156 + 20
		// = 176, leaving a 2-pixel gap above Previous and Next at 178.
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 156, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookPage4ButtonMessage(2, x, y, z));
			GuideBookPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
