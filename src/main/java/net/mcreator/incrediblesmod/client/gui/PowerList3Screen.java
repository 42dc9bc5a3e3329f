/*
 * Client screen that draws the last power-table page from fixed strings over a 350 by 200
 * background image. The constructor copies the menu's world, x, y, z and player. m_7856_ then uses
 * x, y, z and the player in each button, sending a PowerList3ButtonMessage to the server and
 * running its handleButtonAction locally with the same id.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.PowerList3ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.PowerList3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Third page of the power table, tied to PowerList3Menu. It follows PowerList2Screen, apart from
 * its rows, the spacing of its buttons and having no Next button.
 */
public class PowerList3Screen extends AbstractContainerScreen<PowerList3Menu> {
	/**
	 * Refers to PowerList3Menu's own static map, so entries are shared between the two classes
	 * rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = PowerList3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerList3Screen(PowerList3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/screens/power_list_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The texture is given to RenderSystem in slot 0 just before m_93133_ draws, and that draw
	 * uses the 350 by 200 size as both the area and the texture size. The state calls before the
	 * draw are closed by m_69461_ after it.
	 */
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
	 * Key code 256 calls m_6915_ on the player and returns true, so super never handles it.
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
	 * Each row matches a power on the left with a variant on the right within a few pixels of y,
	 * for example Everseer's at y 53 and its variant at y 55. The header row sits at y 17, higher
	 * than the y 27 and 24 used on PowerList2Screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "List of powers and variants", 104, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "Power", 85, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "Variant", 222, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gazerbeam's", 71, 40, -16711936);
		this.f_96547_.m_92883_(poseStack, "Laser (Special Action)", 189, 36, -13369600);
		this.f_96547_.m_92883_(poseStack, "Everseer's", 73, 53, -13395712);
		this.f_96547_.m_92883_(poseStack, "1. X-Ray glass (as a block)", 177, 55, -13395712);
		this.f_96547_.m_92883_(poseStack, "He-lectrix", 74, 75, -16750900);
		this.f_96547_.m_92883_(poseStack, "1. Electricity", 210, 76, -16750900);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Ids are 0 for Previous, 1 for About powers and 2 for Table of contents. What each id does
	 * depends on PowerList3ButtonMessage, not on the matching ids in PowerList2Screen. The true
	 * set on f_91068_ here is reset to false in m_7379_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 179, 67, 20, new TextComponent("Previous"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerList3ButtonMessage(0, x, y, z));
			PowerList3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The left column buttons sit at y 140, 160 and 179. Each is 20 tall, and their x offset
		// of 0 puts them at the panel's left edge.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 160, 87, 20, new TextComponent("About powers"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerList3ButtonMessage(1, x, y, z));
			PowerList3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 140, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new PowerList3ButtonMessage(2, x, y, z));
			PowerList3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
