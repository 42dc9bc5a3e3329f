/*
 * Drives the guide book screens end to end. Each check opens a page through its Open procedure,
 * presses a labelled button, ticks the server once and then requires the new screen's class and
 * one line of its rendered text. Other tests cover the book item's recorded position, closing on a
 * key event, the power list's content and the numbered pages' Previous/Next/contents links.
 */
package net.mcreator.incrediblesmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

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
import net.mcreator.incrediblesmod.init.IncrediblesmodModItems;
import net.mcreator.incrediblesmod.procedures.OpenCreditsProcedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookGoTo11Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage10Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage1Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage2Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage3Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage4Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage5Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage6Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage7Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage8Procedure;
import net.mcreator.incrediblesmod.procedures.OpenGuideBookPage9Procedure;
import net.mcreator.incrediblesmod.procedures.OpenIncrediFightBookPage3Procedure;
import net.mcreator.incrediblesmod.procedures.OpenIncrediRecipeBookPage12Procedure;
import net.mcreator.incrediblesmod.procedures.OpenPowerGuideAboutProcedure;
import net.mcreator.incrediblesmod.procedures.OpenPowerGuidePageProcedure;
import net.mcreator.incrediblesmod.procedures.OpenPowerList2Procedure;
import net.mcreator.incrediblesmod.procedures.OpenPowerList3Procedure;
import net.mcreator.incrediblesmod.procedures.OpenPowerListProcedure;
import net.mcreator.incrediblesmod.world.inventory.GuideBookPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	/**
	 * Matches the signature of the Open...Procedure execute methods, so each procedure can be
	 * stored as a method reference.
	 */
	interface Opener {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * Renders the current screen once, then returns the text of each line the font recorded.
	 */
	private static List<String> shown(Minecraft mc) {
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91062_.drawn.stream().map(Font.Line::text).toList();
	}

	/**
	 * Opens a page through from, presses the first widget whose label matches ignoring case, ticks
	 * once, then checks the screen class and that text is among the drawn lines.
	 */
	private static void check(Minecraft mc, Opener from, String label, Class<?> to, String text) {
		from.execute(mc.server.level, 0, 0, 0, mc.server.player);
		// orElseThrow fails the test when no renderable on the page has that label.
		mc.f_91080_.renderables.stream().filter(b -> b.m_6035_().getString().equalsIgnoreCase(label)).findFirst().orElseThrow().m_5691_();
		mc.server.tick();
		assertInstanceOf(to, mc.f_91080_, label);
		assertTrue(shown(mc).contains(text), text);
	}

	/**
	 * From position (3.7, 64, -2.2) the menu must hold (3, 64, -3): each coordinate is rounded
	 * down, so -2.2 becomes -3, not -2.
	 */
	@Test
	void incredibookOpensPageOneAtThePlayer() {
		Minecraft mc = Minecraft.start();
		mc.server.player.m_6034_(3.7, 64, -2.2);
		IncrediblesmodModItems.INCREDIBOOK.get().m_7203_(mc.server.level, mc.server.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuideBookPage1Screen.class, mc.f_91080_);
		GuideBookPage1Menu menu = (GuideBookPage1Menu) mc.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void eachButtonOpensItsPage() {
		Minecraft mc = Minecraft.start();
		Opener p1 = OpenGuideBookPage1Procedure::execute, p2 = OpenGuideBookPage2Procedure::execute, credits = OpenCreditsProcedure::execute,
				guide = OpenPowerGuidePageProcedure::execute, about = OpenPowerGuideAboutProcedure::execute, list = OpenPowerListProcedure::execute,
				list2 = OpenPowerList2Procedure::execute, list3 = OpenPowerList3Procedure::execute, fight = OpenIncrediFightBookPage3Procedure::execute;
		Object[][] table = {
				{p1, "Next", p2}, {p1, "Table of contents", p2}, {p1, "Credits", credits},
				{p2, "Previous", p1}, {p2, "Fight tips", fight}, {p2, "Powers", guide},
				{fight, "Previous", p2},
				{credits, "Back to guidebook", p1}, {credits, "Table of contents", p2},
				{guide, "Table of contents", p2}, {guide, "About powers", about}, {guide, "Table of power variants", list},
				{about, "Table of power variants", list}, {about, "Previous", guide},
				{list, "Previous", guide}, {list, "About powers", about}, {list, "Table of contents", p2}, {list, "Next", list2},
				{list2, "Previous", list}, {list2, "About powers", about}, {list2, "Table of contents", p2}, {list2, "Next", list3},
				{list3, "Previous", list2}, {list3, "About powers", about}, {list3, "Table of contents", p2}};
		List<Object[]> pages = List.of(new Object[] {p1, GuideBookPage1Screen.class, "Guidebook for Incredibles Mod"},
				new Object[] {p2, GuideBookPage2Screen.class, "Page 2"}, new Object[] {fight, IncrediFightBookPage3Screen.class, "Fight"},
				new Object[] {credits, CreditsScreen.class, "(Used MCreator)"}, new Object[] {guide, PowerGuidePageScreen.class, "Powers Guide"},
				new Object[] {about, PowerGuideAboutScreen.class, "About Powers"}, new Object[] {list, PowerListScreen.class, "Jack-Jack's"},
				new Object[] {list2, PowerList2Screen.class, "Frozone's"}, new Object[] {list3, PowerList3Screen.class, "Gazerbeam's"});
		for (Object[] row : table) {
			// Matching uses ==, so a row's target must be the very Opener object declared above,
			// not a fresh method reference.
			Object[] to = pages.stream().filter(p -> p[0] == row[2]).findFirst().orElseThrow();
			check(mc, (Opener) row[0], (String) row[1], (Class<?>) to[1], (String) to[2]);
		}
	}

	@Test
	void escapeClosesPage() {
		Minecraft mc = Minecraft.start();
		OpenPowerListProcedure.execute(mc.server.level, 0, 0, 0, mc.server.player);
		mc.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test
	void powerListShowsTheFirstPowersWithTheirVariants() {
		Minecraft mc = Minecraft.start();
		OpenPowerListProcedure.execute(mc.server.level, 0, 0, 0, mc.server.player);
		assertTrue(shown(mc).containsAll(List.of("Power", "Variant", "Violet's", "1. Invisibility", "2. Force field", "Dash's", "1. Speed", "Elastigirl's", "1. Stretch",
				"Mr. Incredible's", "1. Strength", "Jack-Jack's", "1. Fire", "2. Sparks", "3. Water")));
	}

	@Test
	void olderPagesOpenAndLinkAmongThemselves() {
		Minecraft mc = Minecraft.start();
		// open and page are parallel: open[i] shows page[i], whose heading is "Page " + (i + 2).
		Opener[] open = {OpenGuideBookPage2Procedure::execute, OpenGuideBookPage3Procedure::execute, OpenGuideBookPage4Procedure::execute,
				OpenGuideBookPage5Procedure::execute, OpenGuideBookPage6Procedure::execute, OpenGuideBookPage7Procedure::execute, OpenGuideBookPage8Procedure::execute,
				OpenGuideBookPage9Procedure::execute, OpenGuideBookPage10Procedure::execute, OpenGuideBookGoTo11Procedure::execute,
				OpenIncrediRecipeBookPage12Procedure::execute};
		Class<?>[] page = {GuideBookPage2Screen.class, GuideBookPage3Screen.class, GuideBookPage4Screen.class, GuideBookPage5Screen.class, GuideBookPage6Screen.class,
				GuideBookPage7Screen.class, GuideBookPage8Screen.class, GuideBookPage9Screen.class, GuideBookPage10Screen.class, GuideBookGoTo11Screen.class,
				IncrediRecipeBookPage12Screen.class};
		// Starting at 1 leaves page 2 unchecked as a source. For i = 1 (page 3), Previous must
		// reach page[0] drawing "Page 2", Next page[2] drawing "Page 4", and Table of contents
		// page[0].
		for (int i = 1; i < page.length; i++) {
			check(mc, open[i], "Previous", page[i - 1], "Page " + (i + 1));
			// The last page, i = 10, only has Previous checked, since there is no page[11] for
			// Next.
			if (i < page.length - 1) {
				check(mc, open[i], "Next", page[i + 1], "Page " + (i + 3));
				check(mc, open[i], "Table of contents", page[0], "Page 2");
			}
		}
	}
}
