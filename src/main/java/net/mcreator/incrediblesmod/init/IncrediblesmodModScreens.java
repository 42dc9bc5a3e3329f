/*
 * Links each of the nineteen menu types from IncrediblesmodModMenus to the client screen class
 * that draws it, during client setup. The handler runs only on the client, and it queues all the
 * bindings as a single task through enqueueWork instead of running them straight away in the
 * event. Each call takes a MenuType field and a screen constructor reference, so a menu opened
 * with that type is shown through that screen.
 */
package net.mcreator.incrediblesmod.init;

import net.mcreator.incrediblesmod.client.gui.CreditsScreen;
import net.mcreator.incrediblesmod.client.gui.GuideBookGoTo11Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage10Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage1Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage2Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage3Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage4Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage5Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage6Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage7Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage8Screen;
import net.mcreator.incrediblesmod.client.gui.GuideBookPage9Screen;
import net.mcreator.incrediblesmod.client.gui.IncrediFightBookPage3Screen;
import net.mcreator.incrediblesmod.client.gui.IncrediRecipeBookPage12Screen;
import net.mcreator.incrediblesmod.client.gui.PowerGuideAboutScreen;
import net.mcreator.incrediblesmod.client.gui.PowerGuidePageScreen;
import net.mcreator.incrediblesmod.client.gui.PowerList2Screen;
import net.mcreator.incrediblesmod.client.gui.PowerList3Screen;
import net.mcreator.incrediblesmod.client.gui.PowerListScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncrediblesmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, and enqueueWork moves these bindings onto
		// the main thread, which keeps them off the shared screen table while other setup work is
		// still running.
		event.enqueueWork(() -> {
			// The menu field passed here must be the same object that was registered, and it is,
			// because the menus class stores the MenuType instances directly. The screen
			// constructor must accept that menu's class.
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_1, GuideBookPage1Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_2, GuideBookPage2Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_3, GuideBookPage3Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_4, GuideBookPage4Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_5, GuideBookPage5Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_6, GuideBookPage6Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_7, GuideBookPage7Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_8, GuideBookPage8Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_9, GuideBookPage9Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_PAGE_10, GuideBookPage10Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.GUIDE_BOOK_GO_TO_11, GuideBookGoTo11Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.INCREDI_RECIPE_BOOK_PAGE_12, IncrediRecipeBookPage12Screen::new);
			// INCREDI_FIGHT_BOOK_PAGE_3 gets its own screen, separate from GUIDE_BOOK_PAGE_3.
			MenuScreens.m_96206_(IncrediblesmodModMenus.INCREDI_FIGHT_BOOK_PAGE_3, IncrediFightBookPage3Screen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.CREDITS, CreditsScreen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.POWER_GUIDE_PAGE, PowerGuidePageScreen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.POWER_GUIDE_ABOUT, PowerGuideAboutScreen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.POWER_LIST, PowerListScreen::new);
			MenuScreens.m_96206_(IncrediblesmodModMenus.POWER_LIST_2, PowerList2Screen::new);
			// A menu type left out of this list can still be opened, but the client has no screen
			// bound to show it.
			MenuScreens.m_96206_(IncrediblesmodModMenus.POWER_LIST_3, PowerList3Screen::new);
		});
	}
}
