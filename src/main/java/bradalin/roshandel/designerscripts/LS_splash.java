/*
 * Scales all views, then stretches imageview1 and panel1 to the full width and height from origin
 * 0,0, so both end up with identical bounds whatever their scaled sizes were.
 */
package bradalin.roshandel.designerscripts;

import java.util.LinkedHashMap;

public class LS_splash {

public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// (int)(width * 1.0 - 0.0) equals width for any int width, so the cast loses nothing.
		views.get("imageview1").vw.setLeft(0);
		views.get("imageview1").vw.setWidth((int)(width * 1.0 - 0.0));
		views.get("imageview1").vw.setTop(0);
		views.get("imageview1").vw.setHeight((int)(height * 1.0 - 0.0));
views.get("panel1").vw.setLeft(0);
		views.get("panel1").vw.setWidth((int)(width * 1.0 - 0.0));
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setHeight((int)(height * 1.0 - 0.0));
}
}
