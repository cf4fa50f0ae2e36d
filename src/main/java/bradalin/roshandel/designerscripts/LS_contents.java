/*
 * Lays out the contents screen after scaling every view. The panel and web view fill the whole
 * area. panel2 is a strip in the right tenth of the width, between 60% and 90% of the height.
 * Three buttons are centred horizontally on 5% of the width.
 */
package bradalin.roshandel.designerscripts;

import java.util.LinkedHashMap;

public class LS_contents {

public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft(0);
		views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setHeight((int)(1.0 * height - 0.0));
views.get("webview1").vw.setLeft(0);
		views.get("webview1").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("webview1").vw.setTop((int)(0.0 * height));
		views.get("webview1").vw.setHeight((int)(1.0 * height - 0.0 * height));
views.get("panel2").vw.setLeft((int)(0.9 * width));
		views.get("panel2").vw.setWidth((int)(1.0 * width - 0.9 * width));
		views.get("panel2").vw.setTop((int)(0.6 * height));
		views.get("panel2").vw.setHeight((int)(0.9 * height - 0.6 * height));
// Only left is set, so each button keeps its scaled size and top; a 100-wide button with width
// 1000 gets left 50 - 50 = 0, and a wider one gets a negative left.
views.get("btn_back").vw.setLeft((int)(0.05 * width- views.get("btn_back").vw.getWidth()/2)); 
views.get("button1").vw.setLeft((int)(0.05 * width- views.get("button1").vw.getWidth()/2)); 
views.get("button2").vw.setLeft((int)(0.05 * width- views.get("button2").vw.getWidth()/2)); 
}
}
