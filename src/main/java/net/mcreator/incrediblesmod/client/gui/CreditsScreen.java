/*
 * Client-side credits page of the guidebook: a 350 by 200 panel drawn from one texture, with fixed
 * text lines and two buttons. Each button sends a CreditsButtonMessage with its id and the stored
 * x, y, z to the server. It also runs CreditsButtonMessage.handleButtonAction on the client with
 * the same values, so both sides act on one press. The coordinates and player come from the
 * CreditsMenu when the screen is built.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.CreditsButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.CreditsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {
	private final static HashMap<String, Object> guistate = CreditsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 350 wide and 200 high. The background draw and the button offsets below
		// are laid out against it.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/screens/credits.png");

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
		// Both size pairs get the 350 and 200 set in the constructor, anchored at the panel corner
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true, so it never reaches the super call below.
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
		// Positions are pixel offsets inside the panel. The two heading lines share one color
		// value, and the credit lines alternate between two others.
		this.f_96547_.m_92883_(ms, "Credits", 154, 1, -12829636);
		this.f_96547_.m_92883_(ms, "as of version 1.2.0 and further until change", 64, 12, -12829636);
		this.f_96547_.m_92883_(ms, "Autor and programmer: Sample Coder 100", 78, 35, -3407872);
		this.f_96547_.m_92883_(ms, "Superhero textures artist: Sample Painter 200 ", 73, 70, -256);
		this.f_96547_.m_92883_(ms, "(Made every except Parrs (but made for Jack-Jack) and Frozone)", 14, 83, -256);
		this.f_96547_.m_92883_(ms, "(Used MCreator)", 136, 49, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the setting does not stay on after
		// this screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 sits at the bottom-left, where y offset 179 plus height 20 reaches pixel 199 of the
		// 200-high panel. Id 1 sits at the bottom-right at x offset 235, and its width of 113 ends
		// at 348.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 113, 20, new TextComponent("Back to guidebook"), e -> {
			// The packet and the local call carry the same id and coordinates. Dropping either one
			// leaves one side not acting on the press.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new CreditsButtonMessage(0, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 235, this.f_97736_ + 179, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new CreditsButtonMessage(1, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
