/*
 * Checks, for seven layouts, the pixel rectangles that LayoutBuilder.loadLayout leaves on chosen
 * views once the layout's designer script has run for a given screen width, height and scale. Each
 * test loads a layout by name and checks views by their lower-cased names through assertRect.
 */
package bradalin.roshandel.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LayoutsTest {

	/**
	 * Views are keyed by lower-cased name, so a name missing from the layout fails with a
	 * NullPointerException rather than an assertion. The four values are compared as one array so
	 * that a failure shows all of them, labelled with the view name.
	 */
	private static void assertRect(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()}, name);
	}

	@Test
	public void about() throws Exception {
		// At scale 2 each layout value is doubled and rounded before the script runs, so the
		// expected values are screen pixels.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("about", 720, 1280, 2);
		assertRect(views, "webview1", 0, 640, 720, 640);
		assertRect(views, "label4", 0, 448, 576, 128);
	}

	@Test
	public void callCentresTheAutoScaledButton() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("call", 480, 800, 1.5f);
		assertRect(views, "edittext1", 144, 160, 192, 80);
		assertRect(views, "button1", 148, 610, 184, 77);
	}

	@Test
	public void contentsCentresButtonsHorizontallyAndKeepsTheirScaledTops() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("contents", 1200, 1920, 2);
		assertRect(views, "panel2", 1080, 1152, 120, 576);
		assertRect(views, "btn_back", 19, 761, 82, 82);
	}

	@Test
	public void khabar() throws Exception {
		assertRect(LayoutBuilder.loadLayout("khabar", 720, 1280, 2), "scrollview1", 57, 204, 604, 883);
	}

	@Test
	public void menuCentresTheTopButtons() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("menu", 1200, 1920, 2);
		assertRect(views, "listview1", 0, 326, 1200, 940);
		assertRect(views, "btn_exit", 899, 54, 123, 123);
	}

	@Test
	public void otherworks() throws Exception {
		assertRect(LayoutBuilder.loadLayout("otherworks", 720, 1280, 2), "listview1", 72, 256, 576, 768);
	}

	@Test
	public void splashFillsTheScreen() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("splash", 480, 800, 1.5f);
		// Both views are expected to cover exactly the 480 by 800 screen passed to loadLayout.
		assertRect(views, "imageview1", 0, 0, 480, 800);
		assertRect(views, "panel1", 0, 0, 480, 800);
	}
}
