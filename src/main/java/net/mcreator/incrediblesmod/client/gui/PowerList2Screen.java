/*
 * Client screen for PowerList2Menu that shows a table of powers and their variants over a 350 by
 * 200 background image and offers four navigation buttons. The constructor copies the menu's
 * world, x, y, z and player, and m_7856_ later reads x, y, z and the player to build every
 * button's action. m_7027_ draws only fixed strings, so the table's content is set here in code
 * and nowhere read from state.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.PowerList2ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.PowerList2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerList2Screen extends AbstractContainerScreen<PowerList2Menu> {
	/**
	 * Same map object as PowerList2Menu.guistate, so what one class stores the other can read.
	 */
	private final static HashMap<String, Object> guistate = PowerList2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerList2Screen(PowerList2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/screens/power_list_2.png");

	/**
	 * Order sets layering: m_7333_ output is drawn first and m_7025_ output last, on top of the
	 * super pass.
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
	 * Key code 256 calls m_6915_ on the player and returns true without passing to super.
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
	 * Each row puts a power label in the left column and its variant at nearly the same y on the
	 * right, in most rows with the same color int. For example, Frozone's at y 44 and 1. Ice at y
	 * 43 both use -10040065. Rows are about 15 pixels apart, so a new row needs a y clear of both
	 * neighbours. The second variant line at y 141 belongs to the row at y 127.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "List of powers and variants", 105, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "Power", 84, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Variant", 225, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "Frozone's", 72, 44, -10040065);
		this.f_96547_.m_92883_(poseStack, "1. Ice", 227, 43, -10040065);
		this.f_96547_.m_92883_(poseStack, "Apogee's (Works only in daytime)", 20, 60, -13408513);
		this.f_96547_.m_92883_(poseStack, "1. Gravity", 213, 59, -13408513);
		this.f_96547_.m_92883_(poseStack, "Voyd's", 75, 82, -16711936);
		this.f_96547_.m_92883_(poseStack, "1. Nothing (Only Voyd's Portal-ranged item)", 122, 82, -16711936);
		this.f_96547_.m_92883_(poseStack, "Thunderhead's", 54, 98, -16777063);
		this.f_96547_.m_92883_(poseStack, "1. Thunder (Lightning is a range item)", 144, 98, -16777063);
		this.f_96547_.m_92883_(poseStack, "Fironic's", 61, 113, -26368);
		this.f_96547_.m_92883_(poseStack, "1. Fire", 222, 114, -26317);
		this.f_96547_.m_92883_(poseStack, "1. Splashdown", 46, 127, -16776961);
		this.f_96547_.m_92883_(poseStack, "1. Water Breathing", 200, 126, -16776961);
		this.f_96547_.m_92883_(poseStack, "2. Fast Swimming", 208, 141, -16776961);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The true set here on f_91068_ is reset to false in m_7379_, so the pair must stay matched.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 67, 20, new TextComponent("Previous"), e -> {
			// Ids are 0 for Previous, 1 for About powers, 2 for Table of contents and 3 for Next, as
			// read by PowerList2ButtonMessage. Each click sends the id to the server, then runs the
			// same handler here.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerList2ButtonMessage(0, x, y, z));
			PowerList2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The left buttons stack at y 139, 159 and 179, each 20 tall, so each ends exactly where
		// the next begins.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 159, 87, 20, new TextComponent("About powers"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerList2ButtonMessage(1, x, y, z));
			PowerList2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 139, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerList2ButtonMessage(2, x, y, z));
			PowerList2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// At x 302 with width 46, it ends at x 348, within the 350 wide panel.
		this.m_142416_(new Button(this.f_97735_ + 302, this.f_97736_ + 179, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerList2ButtonMessage(3, x, y, z));
			PowerList2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
