/*
 * Client screen for PowerListMenu that draws a 350 by 200 background texture, a fixed table of
 * powers and their numbered variants, and four navigation buttons. The menu's coordinates and
 * player are copied at construction and used only to build button messages. Each button sends a
 * PowerListButtonMessage with its index, 0 to 3, to the server. It also runs handleButtonAction
 * locally with the same arguments, so both sides act on one index.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.PowerListButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.PowerListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerListScreen extends AbstractContainerScreen<PowerListMenu> {
	/**
	 * Holds the same static map as PowerListMenu.guistate, so every screen and menu instance
	 * shares it; it is not a per-screen map.
	 */
	private final static HashMap<String, Object> guistate = PowerListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerListScreen(PowerListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these 350 and 200 values both as the drawn region and as the texture
		// dimensions, and the button offsets in m_7856_ are laid out to fit inside them.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/screens/power_list.png");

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

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the base class never receives it.
		// Every other key falls through to super.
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
		// Each power's name and its variant lines share one int value. Rows step down by 16
		// between powers and by 12 between variants of the same power. For example, Violet's two
		// variants sit at 44 and 56, and Jack-Jack's three sit at 120, 132 and 144.
		this.f_96547_.m_92883_(poseStack, "List of powers and variants", 105, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "Power", 84, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "Variant", 225, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "Violet's", 75, 44, -6736897);
		this.f_96547_.m_92883_(poseStack, "1. Invisibility", 192, 44, -6736897);
		this.f_96547_.m_92883_(poseStack, "2. Force field", 195, 56, -6736897);
		this.f_96547_.m_92883_(poseStack, "Dash's", 78, 72, -3407872);
		this.f_96547_.m_92883_(poseStack, "1. Speed", 213, 72, -3407872);
		this.f_96547_.m_92883_(poseStack, "Elastigirl's", 66, 88, -39424);
		this.f_96547_.m_92883_(poseStack, "1. Stretch", 207, 88, -39424);
		this.f_96547_.m_92883_(poseStack, "Mr. Incredible's", 54, 104, -65536);
		this.f_96547_.m_92883_(poseStack, "1. Strength", 204, 104, -65536);
		this.f_96547_.m_92883_(poseStack, "Jack-Jack's", 66, 120, -52480);
		this.f_96547_.m_92883_(poseStack, "1. Fire", 216, 120, -52480);
		this.f_96547_.m_92883_(poseStack, "2. Sparks", 210, 132, -52480);
		this.f_96547_.m_92883_(poseStack, "3. Water", 213, 144, -52480);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches m_90926_ back to false, the counterpart of the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true before any button is added.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three left buttons stack upward. Each is 20 high, at y offsets 139, 159 and 179, so
		// their edges meet, and the lowest ends at 199, inside the 200-high panel.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 67, 20, new TextComponent("Previous"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerListButtonMessage(0, x, y, z));
			PowerListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 159, 87, 20, new TextComponent("About powers"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerListButtonMessage(1, x, y, z));
			PowerListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 139, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerListButtonMessage(2, x, y, z));
			PowerListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Placed at x offset 302 with width 46, so it ends at 348, two short of the 350 width.
		this.m_142416_(new Button(this.f_97735_ + 302, this.f_97736_ + 179, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerListButtonMessage(3, x, y, z));
			PowerListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
