/*
 * Lays out the about screen by scaling every view in the map and then giving six named views
 * explicit bounds as fractions of the available width and height. Because the explicit setters run
 * after scaleAll, their values replace the scaled positions and sizes of those views. One panel
 * fills the area, a second is inset 5% on each side, the web view takes the lower half, and four
 * labels stack in 10% bands down the left 80% of the width.
 */
package bradalin.roshandel.designerscripts;

import java.util.LinkedHashMap;

public class LS_about {

public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height, float scale) {
// The rate is set before scaleAll so that the scaling call uses 0.3.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// A name missing from the map makes get return null, so the .vw access throws.
		views.get("panel1").vw.setLeft((int)(0.0 * width));
		views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0 * width));
		views.get("panel1").vw.setTop((int)(0.0 * height));
		views.get("panel1").vw.setHeight((int)(1.0 * height - 0.0 * height));
// With height 2000, panel2's top is (int)(0.05 * 2000) = 100 and its height is (int)(1900 - 100) =
// 1800, which leaves 100 pixels below it as well.
views.get("panel2").vw.setLeft((int)(0.05 * width));
		views.get("panel2").vw.setWidth((int)(0.95 * width - 0.05 * width));
		views.get("panel2").vw.setTop((int)(0.05 * height));
		views.get("panel2").vw.setHeight((int)(0.95 * height - 0.05 * height));
views.get("webview1").vw.setLeft((int)(0.0 * width));
		views.get("webview1").vw.setWidth((int)(1.0 * width - 0.0 * width));
		views.get("webview1").vw.setTop((int)(0.5 * height));
		views.get("webview1").vw.setHeight((int)(1.0 * height - 0.5 * height));
views.get("label1").vw.setLeft((int)(0.0 * width));
		views.get("label1").vw.setWidth((int)(0.8 * width - 0.0 * width));
		views.get("label1").vw.setTop((int)(0.05 * height));
		views.get("label1").vw.setHeight((int)(0.15 * height - 0.05 * height));
views.get("label2").vw.setLeft((int)(0.0 * width));
		views.get("label2").vw.setWidth((int)(0.8 * width - 0.0 * width));
		views.get("label2").vw.setTop((int)(0.15 * height));
		views.get("label2").vw.setHeight((int)(0.25 * height - 0.15 * height));
views.get("label3").vw.setLeft((int)(0.0 * width));
		views.get("label3").vw.setWidth((int)(0.8 * width - 0.0 * width));
		views.get("label3").vw.setTop((int)(0.25 * height));
		views.get("label3").vw.setHeight((int)(0.35 * height - 0.25 * height));
views.get("label4").vw.setLeft((int)(0.0 * width));
		views.get("label4").vw.setWidth((int)(0.8 * width - 0.0 * width));
		views.get("label4").vw.setTop((int)(0.35 * height));
		views.get("label4").vw.setHeight((int)(0.45 * height - 0.35 * height));
}
}
