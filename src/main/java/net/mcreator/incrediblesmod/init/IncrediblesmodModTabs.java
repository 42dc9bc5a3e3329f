/*
 * Holds the mod's two creative-mode tabs, which stay null until load() creates them. Each tab is
 * an anonymous CreativeModeTab whose m_6976_ builds an ItemStack from a registered block or item,
 * and whose hasSearchBar returns false.
 */
package net.mcreator.incrediblesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IncrediblesmodModTabs {
	public static CreativeModeTab TAB_INCREDIBLES_MOD_TAB;
	public static CreativeModeTab TAB_A_TRIBUTE_TO_TECHNOBLADE;

	/**
	 * This must run before anything reads either field; until then both fields hold null.
	 */
	public static void load() {
		TAB_INCREDIBLES_MOD_TAB = new CreativeModeTab("tabincredibles_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call, and get() needs INCREDIBLE_SIGN to be
				// registered by the time this method is called.
				return new ItemStack(IncrediblesmodModItems.INCREDIBLE_SIGN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_A_TRIBUTE_TO_TECHNOBLADE = new CreativeModeTab("taba_tribute_to_technoblade") {
			@Override
			public ItemStack m_6976_() {
				// The MEMORIAL block's registry object is passed straight to the ItemStack
				// constructor, so this relies on the block being usable as an item-like value.
				return new ItemStack(IncrediblesmodModBlocks.MEMORIAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
