/*
 * Lays out the call screen. All views are scaled first, then five views get explicit bounds as
 * fractions of the width and height. button1 is only centred on a point, so it keeps its scaled
 * size. The stacked fields and labels share the middle 60% of the width, except edittext1, which
 * spans 30% to 70%.
 */
package bradalin.roshandel.designerscripts;

import java.util.LinkedHashMap;

public class LS_call {

public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0.0 * width));
		views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0 * width));
		views.get("panel1").vw.setTop((int)(0.0 * height));
		views.get("panel1").vw.setHeight((int)(1.0 * height - 0.0 * height));
// With width 1000 and height 2000, edittext1 spans 300 to 700, so its width is 400; its top is 400
// and its height is 200.
views.get("edittext1").vw.setLeft((int)(0.3 * width));
		views.get("edittext1").vw.setWidth((int)(0.7 * width - 0.3 * width));
		views.get("edittext1").vw.setTop((int)(0.2 * height));
		views.get("edittext1").vw.setHeight((int)(0.3 * height - 0.2 * height));
views.get("txtmsg").vw.setLeft((int)(0.2 * width));
		views.get("txtmsg").vw.setWidth((int)(0.8 * width - 0.2 * width));
		views.get("txtmsg").vw.setTop((int)(0.3 * height));
		views.get("txtmsg").vw.setHeight((int)(0.5 * height - 0.3 * height));
views.get("ersalclick").vw.setLeft((int)(0.2 * width));
		views.get("ersalclick").vw.setWidth((int)(0.8 * width - 0.2 * width));
		views.get("ersalclick").vw.setTop((int)(0.55 * height));
		views.get("ersalclick").vw.setHeight((int)(0.65 * height - 0.55 * height));
views.get("label1").vw.setLeft((int)(0.2 * width));
		views.get("label1").vw.setWidth((int)(0.8 * width - 0.2 * width));
		views.get("label1").vw.setTop((int)(0.65 * height));
		views.get("label1").vw.setHeight((int)(0.75 * height - 0.65 * height));
// Centring reads button1's current size, so it must run after scaleAll; with width 1000 and a
// 200-wide button, left = 500 - 100 = 400.
views.get("button1").vw.setLeft((int)(0.5 * width- views.get("button1").vw.getWidth()/2)); views.get("button1").vw.setTop((int)(0.81 * height- views.get("button1").vw.getHeight()/2)); 
}
}
