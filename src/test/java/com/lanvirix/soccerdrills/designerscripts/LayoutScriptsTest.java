/*
 * Checks the compiled designer scripts by calling each LS_general directly: layout sets the
 * screen, builds one blank view per name in a LinkedHashMap and hands the map to the script, which
 * writes pixel places and text sizes into those views for the assertions to read back. Expected
 * numbers hold only for the width, height, scale and names a test passes, and since the
 * LayoutBuilder keeps the screen in static state, each layout call replaces the previous test's
 * screen.
 */
package com.lanvirix.soccerdrills.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutScriptsTest {
	/**
	 * Has the shape of every LS_general, so a method reference to any script fits.
	 */
	interface Script {
		void run(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale);
	}

	/** Does the host's part: sets the screen, makes a view per name and runs the script. */
	static LinkedHashMap<String, ViewWrapperAndAnchor> layout(Script script, int width, int height, float scale, String... names) {
		// Comes before the script runs because the LayoutBuilder otherwise keeps the screen the
		// previous test set.
		LayoutBuilder.setScreenSize(width, height, scale);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
			views.put(name, new ViewWrapperAndAnchor());
		script.run(views, width, height, scale);
		return views;
	}

	static final String[] STACK = {"panut", "header", "sv", "panelads", "cr"};

	/**
	 * The array holds 1 + 2 * count names, so rows(2) gives panelisi, iv1, lab1, iv2, lab2.
	 */
	static String[] rows(int count) {
		String[] names = new String[1 + 2 * count];
		names[0] = "panelisi";
		for (int i = 1; i <= count; i++) {
			names[2 * i - 1] = "iv" + i;
			names[2 * i] = "lab" + i;
		}
		return names;
	}

	static void assertPlace(ViewWrapperAndAnchor view, int left, int top, int width, int height) {
		assertEquals("left", left, view.vw.getLeft());
		assertEquals("top", top, view.vw.getTop());
		assertEquals("width", width, view.vw.getWidth());
		assertEquals("height", height, view.vw.getHeight());
	}

	@Test
	public void inlayStacksHeaderSvAdsAndCr() {
		// Views sit 12 px apart, e.g. sv at 12 + 230 + 12 = 254 and panelads at 254 + 1248 + 12 =
		// 1514, with cr 6 px under the ads; header spans 15% to 85% of 1080.
		LinkedHashMap<String, ViewWrapperAndAnchor> v = layout(LS_inlay::LS_general, 1080, 1920, 3, STACK);
		assertPlace(v.get("panut"), 0, 0, 1080, 1920);
		assertPlace(v.get("header"), 162, 12, 756, 230);
		assertPlace(v.get("sv"), 21, 254, 1036, 1248);
		assertPlace(v.get("panelads"), 0, 1514, 1080, 150);
		assertPlace(v.get("cr"), 378, 1670, 324, 76);
	}

	/** ssglay, techlay and warmlay: cr ends at 1164 on a 720 x 1280 screen at scale 2. */
	static void assertStack720(Script script) {
		// At scale 2 the same gaps in dip come to 8 px, e.g. 169 + 832 + 8 = 1009, and 4 px above
		// cr.
		LinkedHashMap<String, ViewWrapperAndAnchor> v = layout(script, 720, 1280, 2, STACK);
		assertPlace(v.get("header"), 108, 8, 504, 153);
		assertPlace(v.get("sv"), 14, 169, 691, 832);
		assertPlace(v.get("panelads"), 0, 1009, 720, 100);
		assertPlace(v.get("cr"), 251, 1113, 216, 51);
	}

	@Test
	public void ssglayStacksLikeInlay() {
		assertStack720(LS_ssglay::LS_general);
	}

	@Test
	public void techlayStacksLikeInlay() {
		assertStack720(LS_techlay::LS_general);
	}

	@Test
	public void warmlayStacksLikeInlay() {
		assertStack720(LS_warmlay::LS_general);
	}

	@Test
	public void interfacePinsCrToTheBottom() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = layout(LS_interface::LS_general, 1080, 1920, 3, "header", "panelads", "cr");
		assertPlace(v.get("header"), 162, 0, 756, 230);
		assertPlace(v.get("panelads"), 0, 242, 1080, 150);
		// cr hangs from the screen bottom, not from the ad panel: 1804 + 76 leaves 40 px below it.
		assertPlace(v.get("cr"), 378, 1804, 324, 76);
	}

	@Test
	public void splashCentresCr() {
		assertPlace(layout(LS_splash::LS_general, 720, 1280, 2, "cr").get("cr"), 273, 512, 172, 179);
	}

	@Test
	public void layplayFillsParentpanAndSizesText() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = layout(LS_layplay::LS_general, 1080, 1920, 3,
				"headplay", "parentpan", "panel1", "playview", "adsplay", "close");
		assertPlace(v.get("headplay"), 216, 6, 648, 249);
		assertPlace(v.get("parentpan"), 21, 267, 1036, 806);
		// Zero left and top with parentpan's full 1036 x 806 show these places are relative to
		// parentpan.
		assertPlace(v.get("panel1"), 0, 0, 1036, 806);
		assertPlace(v.get("playview"), 0, 0, 1036, 806);
		assertPlace(v.get("adsplay"), 0, 1079, 1080, 150);
		assertPlace(v.get("close"), 432, 1785, 216, 115);
		assertEquals(24f, ((LayoutBuilder.DesignerTextSizeMethod) v.get("headplay").vw).getTextSize(), 0f);
		assertEquals(14f, ((LayoutBuilder.DesignerTextSizeMethod) v.get("close").vw).getTextSize(), 0f);
	}

	@Test
	public void isiinChainsTenRows() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = layout(LS_isiin::LS_general, 1080, 1920, 3, rows(10));
		assertPlace(v.get("panelisi"), 0, 0, 1080, 3648);
		assertPlace(v.get("iv1"), 32, 12, 432, 345);
		assertPlace(v.get("lab1"), 476, 12, 561, 345);
		// Rows repeat every 345 + 12 = 357 px, so iv10's top is 12 + 9 * 357 = 3225; lab starts 12
		// px right of iv, at 32 + 432 + 12 = 476.
		assertPlace(v.get("iv10"), 32, 3225, 432, 345);
		assertPlace(v.get("lab10"), 476, 3225, 561, 345);
	}

	@Test
	public void isissgChainsSixRows() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = layout(LS_isissg::LS_general, 1080, 1920, 3, rows(6));
		assertPlace(v.get("panelisi"), 0, 0, 1080, 2208);
		assertPlace(v.get("iv6"), 32, 1797, 432, 345);
		assertPlace(v.get("lab6"), 476, 1797, 561, 345);
	}

	@Test
	public void isitechChainsFiveRows() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = layout(LS_isitech::LS_general, 720, 1280, 2, rows(5));
		assertPlace(v.get("panelisi"), 0, 0, 720, 1216);
		// At scale 2 the pitch is 230 + 8 = 238, so iv5's top is 8 + 4 * 238 = 960.
		assertPlace(v.get("iv5"), 21, 960, 288, 230);
		assertPlace(v.get("lab5"), 317, 960, 374, 230);
	}

	@Test
	public void isiwarmlayChainsFourRows() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = layout(LS_isiwarmlay::LS_general, 720, 1280, 2, rows(4));
		assertPlace(v.get("panelisi"), 0, 0, 720, 1024);
		assertPlace(v.get("iv4"), 21, 722, 288, 230);
		assertPlace(v.get("lab4"), 317, 722, 374, 230);
	}

	@Test
	public void adPanelIs50dipUnderSixInchesAnd90dipFromSix() {
		String[] names = {"header", "panelads", "cr"};
		// 1080 x 1920 at scale 3 is about 4.59 inches, 576 x 768 at scale 1 exactly 6, 1600 x 2560 at scale 2 about 9.43.
		assertEquals(150, layout(LS_interface::LS_general, 1080, 1920, 3, names).get("panelads").vw.getHeight());
		// 150 px is 50 dip at scale 3, while 90 and 180 are 90 dip at scales 1 and 2, so exactly 6
		// inches already gets the larger panel.
		assertEquals(90, layout(LS_interface::LS_general, 576, 768, 1, names).get("panelads").vw.getHeight());
		assertEquals(180, layout(LS_interface::LS_general, 1600, 2560, 2, names).get("panelads").vw.getHeight());
	}

	@Test
	public void lab1HandsItsTextSizeOfEighteenToEveryLabel() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = layout(LS_isiin::LS_general, 1080, 1920, 3, rows(10));
		for (int i = 1; i <= 10; i++)
			assertEquals("lab" + i, 18f, ((LayoutBuilder.DesignerTextSizeMethod) v.get("lab" + i).vw).getTextSize(), 0f);
		// Image views are never given a text size, so they keep the View's default of 0.
		assertEquals(0f, ((LayoutBuilder.DesignerTextSizeMethod) v.get("iv10").vw).getTextSize(), 0f);
	}

	@Test
	public void aViewMissingFromTheMapThrowsNullPointerException() {
		// Only cr is left out, so the NullPointerException comes from the script reaching for it.
		assertThrows(NullPointerException.class, () -> layout(LS_inlay::LS_general, 1080, 1920, 3, "panut", "header", "sv", "panelads"));
	}
}
