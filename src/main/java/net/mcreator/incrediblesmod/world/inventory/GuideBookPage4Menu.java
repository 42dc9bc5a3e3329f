/*
 * Slot-free menu for guide page 4. It captures the player from the inventory, that player's level
 * and an optional block position, and m_6875_ always returns true.
 */
package net.mcreator.incrediblesmod.world.inventory;

import java.util.HashMap;

import net.mcreator.incrediblesmod.init.IncrediblesmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GuideBookPage4Menu extends AbstractContainerMenu {
	/**
	 * One static map for every instance of this menu; nothing here reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuideBookPage4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_4, id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		// If extraData is null the coordinates remain 0; otherwise they come from the BlockPos in
		// the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
