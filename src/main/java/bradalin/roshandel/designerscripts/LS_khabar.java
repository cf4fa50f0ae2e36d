/*
 * Lays out three views after scaling all of them: a title button in the top band, a scroll view
 * below it and a button at the bottom, all starting 8% from the left edge.
 */
package bradalin.roshandel.designerscripts;

import java.util.LinkedHashMap;

public class LS_khabar {

public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("btn_titr").vw.setLeft((int)(0.08 * width));
		views.get("btn_titr").vw.setWidth((int)(0.92 * width - 0.08 * width));
		views.get("btn_titr").vw.setTop((int)(0.02 * height));
		views.get("btn_titr").vw.setHeight((int)(0.14 * height - 0.02 * height));
// With height 1000, btn_titr ends at 140, the scroll view spans 160 to 850, and button1 starts at
// 870, so 20 pixels separate each pair.
views.get("scrollview1").vw.setLeft((int)(0.08 * width));
		views.get("scrollview1").vw.setWidth((int)(0.92 * width - 0.08 * width));
		views.get("scrollview1").vw.setTop((int)(0.16 * height));
		views.get("scrollview1").vw.setHeight((int)(0.85 * height - 0.16 * height));
views.get("button1").vw.setLeft((int)(0.08 * width));
		views.get("button1").vw.setWidth((int)(0.5 * width - 0.08 * width));
		views.get("button1").vw.setTop((int)(0.87 * height));
		views.get("button1").vw.setHeight((int)(0.97 * height - 0.87 * height));
}
}
