/*
 * Scales all views, then gives listview1 the central box from 10% to 90% of the width and from 20%
 * to 80% of the height; with width 1000 and height 2000 that is left 100, width 800, top 400 and
 * height 1200.
 */
package bradalin.roshandel.designerscripts;

import java.util.LinkedHashMap;

public class LS_otherworks {

public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("listview1").vw.setLeft((int)(width * 0.1));
		views.get("listview1").vw.setWidth((int)(0.9 * width - width * 0.1));
		views.get("listview1").vw.setTop((int)(height * 0.2));
		views.get("listview1").vw.setHeight((int)(0.8 * height - height * 0.2));
}
}
