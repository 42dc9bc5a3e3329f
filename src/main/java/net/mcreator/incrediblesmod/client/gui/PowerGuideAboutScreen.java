/*
 * Client screen for PowerGuideAboutMenu that draws a 350 by 200 background image, writes fixed
 * help text over it and adds two buttons. The constructor copies the menu's world, x, y, z and
 * player into final fields. m_7856_ later builds the buttons from those fields, so the constructor
 * must have run first. A click sends a PowerGuideAboutButtonMessage with the button's id and the
 * copied x, y, z to the server, then runs handleButtonAction on the client with the same values.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.PowerGuideAboutButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.PowerGuideAboutMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerGuideAboutScreen extends AbstractContainerScreen<PowerGuideAboutMenu> {
	/**
	 * Holds the same map object as PowerGuideAboutMenu.guistate, not a copy, so an entry put there
	 * is seen through both classes.
	 */
	private final static HashMap<String, Object> guistate = PowerGuideAboutMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerGuideAboutScreen(PowerGuideAboutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size, so the
		// image file is mapped over this whole 350 by 200 area.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/screens/power_guide_about.png");

	/**
	 * Drawing follows call order, so what m_7333_ draws lies under the super pass and what m_7025_
	 * draws lies over it.
	 */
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
	 * Key code 256 is consumed here by calling m_6915_ on the player and returning true, so super
	 * never sees it; every other key goes to super.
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

	/**
	 * Positions are inside the panel. For example, the label at x 3, y 101 shares its row with the
	 * button spanning x 150 to 279 and y 96 to 116. Lines starting at x 122 and x 137 continue the
	 * line above them. The key letters are plain text, so changing a binding does not update them.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "About Powers", 143, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "Powers are important part of Incredibles and this mod", 36, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "To use them you have to either drink a potion or get item-power", 12, 42, -65536);
		this.f_96547_.m_92883_(poseStack, "You can also turn effects of power on and off (I by default)", 20, 58, -26368);
		this.f_96547_.m_92883_(poseStack, "You can change variants of power (like force-field's shape)", 5, 72, -256);
		this.f_96547_.m_92883_(poseStack, "(Left and Right by default)", 204, 86, -256);
		this.f_96547_.m_92883_(poseStack, "If did spam right and/or powers don't work,", 0, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, " you can reset power variant (O by default)", 122, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can also use power's special ability (V by default)", 35, 146, -65536);
		this.f_96547_.m_92883_(poseStack, "If powers refuse to work, try resetting", 4, 164, -26368);
		this.f_96547_.m_92883_(poseStack, "and turning them on (O and I by default)", 137, 179, -26368);
		this.f_96547_.m_92883_(poseStack, "List of powers and variants:", 3, 101, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The true set here is set back to false in m_7379_, and the two must stay paired or the
	 * setting outlives the screen. Button positions are offsets from f_97735_ and f_97736_, so
	 * they move with the panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 96, 129, 20, new TextComponent("Table of power variants"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerGuideAboutButtonMessage(0, x, y, z));
			PowerGuideAboutButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 180, 67, 20, new TextComponent("Previous"), e -> {
			// Id 1, like id 0 above, is sent to the server and also handled on this side at once,
			// with the same id and position. PowerGuideAboutButtonMessage must read it the same way
			// in both places.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerGuideAboutButtonMessage(1, x, y, z));
			PowerGuideAboutButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
