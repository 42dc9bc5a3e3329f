/*
 * Client screen for one fight-tips page: a 350 by 200 textured panel with two title lines and a
 * single Previous button. Pressing Previous sends an IncrediFightBookPage3ButtonMessage with id 0
 * and the x, y, z copied from IncrediFightBookPage3Menu to the server. It also calls
 * handleButtonAction with the same values on the client. Escape is handled by the call on
 * f_96541_.f_91074_ and not passed on.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.IncrediFightBookPage3ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.IncrediFightBookPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IncrediFightBookPage3Screen extends AbstractContainerScreen<IncrediFightBookPage3Menu> {
	private final static HashMap<String, Object> guistate = IncrediFightBookPage3Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IncrediFightBookPage3Screen(IncrediFightBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 350 by 200, matching the other guidebook pages.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/screens/incredi_fight_book_page_3.png");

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
		// Draws the full 350 by 200 texture at the panel corner, with nothing layered over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so the superclass does not also see Escape.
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
		// "Fight" at y 2 appears above "Mr. Incredible" at y 12 even though it is drawn second.
		// The y values, not the call order, set the vertical layout.
		this.f_96547_.m_92883_(ms, "Mr. Incredible", 138, 12, -12829636);
		this.f_96547_.m_92883_(ms, "Fight", 162, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Only id 0 exists on this page. The button is the same 67 by 20 size as page 2's Previous
		// button, but one pixel lower at y 179.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 67, 20, new TextComponent("Previous"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new IncrediFightBookPage3ButtonMessage(0, x, y, z));
			IncrediFightBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
