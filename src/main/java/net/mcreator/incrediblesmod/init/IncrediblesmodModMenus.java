/*
 * Builds one menu type per in-mod book, guide, list or credits page and hands them all to the
 * game's menu registry. Each public field is filled while the class initialises: it calls
 * register, which wraps a factory lambda in a MenuType, names it and appends it to REGISTRY. When
 * the mod event bus fires the menu-type registry event, registerContainers passes the whole list
 * to the registry at once. IncrediblesmodModScreens reads these same field instances to attach a
 * client screen to each menu type.
 */
package net.mcreator.incrediblesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.incrediblesmod.world.inventory.CreditsMenu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookGoTo11Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage10Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage1Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage2Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage3Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage4Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage5Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage6Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage7Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage8Menu;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage9Menu;
import net.mcreator.incrediblesmod.world.inventory.IncrediFightBookPage3Menu;
import net.mcreator.incrediblesmod.world.inventory.IncrediRecipeBookPage12Menu;
import net.mcreator.incrediblesmod.world.inventory.PowerGuideAboutMenu;
import net.mcreator.incrediblesmod.world.inventory.PowerGuidePageMenu;
import net.mcreator.incrediblesmod.world.inventory.PowerList2Menu;
import net.mcreator.incrediblesmod.world.inventory.PowerList3Menu;
import net.mcreator.incrediblesmod.world.inventory.PowerListMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncrediblesmodModMenus {
	/**
	 * Collects every MenuType that register creates, in declaration order, until
	 * registerContainers hands them over. Static fields initialise in the order they appear in the
	 * source, so this list must stay above the register calls; declared after them, it would still
	 * be null when register adds to it and class loading would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory lambda receives the window id, the player inventory and the extra data buffer,
	 * and builds the page's menu from them. The field stores the MenuType object itself, not a
	 * deferred handle, so it is usable as soon as the class has loaded.
	 */
	public static final MenuType<GuideBookPage1Menu> GUIDE_BOOK_PAGE_1 = register("guide_book_page_1",
			(id, inv, extraData) -> new GuideBookPage1Menu(id, inv, extraData));
	public static final MenuType<GuideBookPage2Menu> GUIDE_BOOK_PAGE_2 = register("guide_book_page_2",
			(id, inv, extraData) -> new GuideBookPage2Menu(id, inv, extraData));
	public static final MenuType<GuideBookPage3Menu> GUIDE_BOOK_PAGE_3 = register("guide_book_page_3",
			(id, inv, extraData) -> new GuideBookPage3Menu(id, inv, extraData));
	public static final MenuType<GuideBookPage4Menu> GUIDE_BOOK_PAGE_4 = register("guide_book_page_4",
			(id, inv, extraData) -> new GuideBookPage4Menu(id, inv, extraData));
	public static final MenuType<GuideBookPage5Menu> GUIDE_BOOK_PAGE_5 = register("guide_book_page_5",
			(id, inv, extraData) -> new GuideBookPage5Menu(id, inv, extraData));
	public static final MenuType<GuideBookPage6Menu> GUIDE_BOOK_PAGE_6 = register("guide_book_page_6",
			(id, inv, extraData) -> new GuideBookPage6Menu(id, inv, extraData));
	public static final MenuType<GuideBookPage7Menu> GUIDE_BOOK_PAGE_7 = register("guide_book_page_7",
			(id, inv, extraData) -> new GuideBookPage7Menu(id, inv, extraData));
	public static final MenuType<GuideBookPage8Menu> GUIDE_BOOK_PAGE_8 = register("guide_book_page_8",
			(id, inv, extraData) -> new GuideBookPage8Menu(id, inv, extraData));
	public static final MenuType<GuideBookPage9Menu> GUIDE_BOOK_PAGE_9 = register("guide_book_page_9",
			(id, inv, extraData) -> new GuideBookPage9Menu(id, inv, extraData));
	public static final MenuType<GuideBookPage10Menu> GUIDE_BOOK_PAGE_10 = register("guide_book_page_10",
			(id, inv, extraData) -> new GuideBookPage10Menu(id, inv, extraData));
	/**
	 * There are nineteen register calls in this class, and the screens class pairs a screen with
	 * each of the nineteen fields.
	 */
	public static final MenuType<GuideBookGoTo11Menu> GUIDE_BOOK_GO_TO_11 = register("guide_book_go_to_11",
			(id, inv, extraData) -> new GuideBookGoTo11Menu(id, inv, extraData));
	public static final MenuType<IncrediRecipeBookPage12Menu> INCREDI_RECIPE_BOOK_PAGE_12 = register(
			"incredi_recipe_book_page_12", (id, inv, extraData) -> new IncrediRecipeBookPage12Menu(id, inv, extraData));
	public static final MenuType<IncrediFightBookPage3Menu> INCREDI_FIGHT_BOOK_PAGE_3 = register(
			"incredi_fight_book_page_3", (id, inv, extraData) -> new IncrediFightBookPage3Menu(id, inv, extraData));
	public static final MenuType<CreditsMenu> CREDITS = register("credits",
			(id, inv, extraData) -> new CreditsMenu(id, inv, extraData));
	public static final MenuType<PowerGuidePageMenu> POWER_GUIDE_PAGE = register("power_guide_page",
			(id, inv, extraData) -> new PowerGuidePageMenu(id, inv, extraData));
	public static final MenuType<PowerGuideAboutMenu> POWER_GUIDE_ABOUT = register("power_guide_about",
			(id, inv, extraData) -> new PowerGuideAboutMenu(id, inv, extraData));
	public static final MenuType<PowerListMenu> POWER_LIST = register("power_list",
			(id, inv, extraData) -> new PowerListMenu(id, inv, extraData));
	public static final MenuType<PowerList2Menu> POWER_LIST_2 = register("power_list_2",
			(id, inv, extraData) -> new PowerList2Menu(id, inv, extraData));
	public static final MenuType<PowerList3Menu> POWER_LIST_3 = register("power_list_3",
			(id, inv, extraData) -> new PowerList3Menu(id, inv, extraData));

	/**
	 * Creates the MenuType around the factory, gives it the bare name it was passed, and queues it
	 * in REGISTRY; the returned object is what the caller stores in its field.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name carries no namespace, so the mod id is not written here.
		menuType.setRegistryName(registryname);
		// Registration happens later, in registerContainers; this line only queues the type. A
		// MenuType built here but missing from the list would never reach the registry.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * The class-level subscriber annotation puts this handler on the mod event bus, where the
	 * Register event for menu types is posted.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns a correctly sized MenuType array of all queued
		// types, so registerAll receives every entry, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
