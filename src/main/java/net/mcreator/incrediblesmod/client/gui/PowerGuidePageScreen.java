/*
 * Client screen for PowerGuidePageMenu that draws a 350 by 200 background image with one title and
 * offers three labelled buttons. The constructor copies the menu's world, x, y, z and player.
 * m_7856_ builds each button's action from x, y, z and the player. A click sends a
 * PowerGuidePageButtonMessage with the button's id to the server and then calls its
 * handleButtonAction on the client with the same arguments, so both sides must read an id the same
 * way.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.PowerGuidePageButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.PowerGuidePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerGuidePageScreen extends AbstractContainerScreen<PowerGuidePageMenu> {
	/**
	 * Refers to the map held by PowerGuidePageMenu.guistate itself, so its entries are shared, not
	 * copied per screen.
	 */
	private final static HashMap<String, Object> guistate = PowerGuidePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerGuidePageScreen(PowerGuidePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reuses these sizes for both area and texture, so the
		// image file is stretched or cut to 350 by 200.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/screens/power_guide_page.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the player and stops there by returning true. Other keys go to
	 * super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92883_(poseStack, "Powers Guide", 143, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Ids are 0 for Table of contents, 1 for About powers and 2 for Table of power variants. The
	 * true set on f_91068_ here is reset to false in m_7379_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at y 179 with height 20, so it ends at 199, inside the 200 tall panel.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerGuidePageButtonMessage(0, x, y, z));
			PowerGuidePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 16, 87, 20, new TextComponent("About powers"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerGuidePageButtonMessage(1, x, y, z));
			PowerGuidePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 43, 129, 20, new TextComponent("Table of power variants"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerGuidePageButtonMessage(2, x, y, z));
			PowerGuidePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
