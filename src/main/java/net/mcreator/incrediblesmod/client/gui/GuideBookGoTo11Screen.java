/*
 * Draws page 11 of a guide book as a 350 by 200 container screen: one background texture, two 150
 * by 70 recipe images, fixed text labels and three navigation buttons. The constructor copies the
 * block position and the player from its GuideBookGoTo11Menu, and those copies are read only
 * inside the button handlers. Each handler sends a GuideBookGoTo11ButtonMessage with a button id
 * (0 Previous, 1 Next, 2 Table of contents) to the server, then passes the same id to that
 * message's handleButtonAction on this side. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_
 * calls it with false, so the two calls must stay paired.
 */
package net.mcreator.incrediblesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.incrediblesmod.IncrediblesmodMod;
import net.mcreator.incrediblesmod.network.GuideBookGoTo11ButtonMessage;
import net.mcreator.incrediblesmod.world.inventory.GuideBookGoTo11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookGoTo11Screen extends AbstractContainerScreen<GuideBookGoTo11Menu> {
	private final static HashMap<String, Object> guistate = GuideBookGoTo11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideBookGoTo11Screen(GuideBookGoTo11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the size of the background draw in m_7286_, where they are passed
		// twice to m_93133_.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("incrediblesmod:textures/guide_book_go_to_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the superclass output
		// lies between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_(0, ...) call replaces what index 0 holds, so every m_93133_ draws with
		// the texture set just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/frostballrecipe.png"));
		// At 150 by 70 from (2, 59) this covers x 2 to 152 and y 59 to 129; the second image,
		// starting at x 195, ends at 345, inside the 350 width.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 59, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("incrediblesmod:textures/frozoneincrediblesmodpotion.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 64, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles that key; every other key goes to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Recipe", 157, 1, -12829636);
		this.f_96547_.m_92883_(poseStack, "Frozone's craftings", 125, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Freeze!", 155, 21, -12829636);
		// 'Page 11' at x 155, y 187 falls between Previous (x 0 to 67) and Next (x 302 to 348),
		// which both start at y 179.
		this.f_96547_.m_92883_(poseStack, "Page 11", 155, 187, -12829636);
		this.f_96547_.m_92883_(poseStack, "FrostBall", 50, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Blue glass pane", 10, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ice", 41, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "Frozen drop", 20, 128, -12829636);
		this.f_96547_.m_92883_(poseStack, "Powder snow bucket", 4, 149, -12829636);
		this.f_96547_.m_92883_(poseStack, "Thick potion + Frozen drop", 195, 124, -12829636);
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
			// The id goes to the server first, then runs locally through handleButtonAction with
			// the stored player and position; ids 1 and 2 below repeat this.
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookGoTo11ButtonMessage(0, x, y, z));
			GuideBookGoTo11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 302, this.f_97736_ + 179, 46, 20, new TextComponent("Next"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookGoTo11ButtonMessage(1, x, y, z));
			GuideBookGoTo11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 159, 113, 20, new TextComponent("Table of contents"), e -> {
			IncrediblesmodMod.PACKET_HANDLER.sendToServer(new GuideBookGoTo11ButtonMessage(2, x, y, z));
			GuideBookGoTo11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
