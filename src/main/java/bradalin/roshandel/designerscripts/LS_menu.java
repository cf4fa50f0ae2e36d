/*
 * Lays out the menu screen after scaling every view, then places each named view by fractions of
 * the width and height. Four icon buttons are centred in a row near the top, and a list view runs
 * from 17% to 66% of the height. Four full-width buttons stack in 6% bands from 60% to 84%, and
 * panel3 fills the bottom 16%.
 */
package bradalin.roshandel.designerscripts;

import java.util.LinkedHashMap;

public class LS_menu {

public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft(0);
		views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setHeight((int)(1.0 * height - 0.0));
views.get("listview1").vw.setLeft(0);
		views.get("listview1").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("listview1").vw.setTop((int)(0.17 * height));
		views.get("listview1").vw.setHeight((int)(0.66 * height - 0.17 * height));
views.get("panel3").vw.setLeft((int)(0.0 * width));
		views.get("panel3").vw.setWidth((int)(1.0 * width - 0.0 * width));
		views.get("panel3").vw.setTop((int)(0.84 * height));
		views.get("panel3").vw.setHeight((int)(1.0 * height - 0.84 * height));
// The icons are centred on 20%, 40%, 60% and 80% of the width using their scaled sizes, so these
// lines must follow scaleAll; with width 1000 and a 100-wide button, btn_about's left is 400 - 50
// = 350.
views.get("btn_otherworks").vw.setLeft((int)(0.2 * width- views.get("btn_otherworks").vw.getWidth()/2)); 
views.get("btn_about").vw.setLeft((int)(0.4 * width- views.get("btn_about").vw.getWidth()/2)); 
views.get("btn_call").vw.setLeft((int)(0.6 * width- views.get("btn_call").vw.getWidth()/2)); 
views.get("btn_exit").vw.setLeft((int)(0.8 * width- views.get("btn_exit").vw.getWidth()/2)); 
// Each top centres its icon on 6% of the height; with height 1000, any icon taller than 120 gets a
// negative top.
views.get("btn_otherworks").vw.setTop((int)(0.06 * height- views.get("btn_otherworks").vw.getHeight()/2)); 
views.get("btn_about").vw.setTop((int)(0.06 * height- views.get("btn_about").vw.getHeight()/2)); 
views.get("btn_call").vw.setTop((int)(0.06 * height- views.get("btn_call").vw.getHeight()/2)); 
views.get("btn_exit").vw.setTop((int)(0.06 * height- views.get("btn_exit").vw.getHeight()/2)); 
// The buttons are placed from the top down in the order button4, button3, button2, button1;
// button1's bottom at 84% meets panel3's top.
views.get("button4").vw.setLeft(0);
		views.get("button4").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("button4").vw.setTop((int)(0.6 * height));
		views.get("button4").vw.setHeight((int)(0.66 * height - 0.6 * height));
views.get("button3").vw.setLeft(0);
		views.get("button3").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("button3").vw.setTop((int)(0.66 * height));
		views.get("button3").vw.setHeight((int)(0.72 * height - 0.66 * height));
views.get("button2").vw.setLeft(0);
		views.get("button2").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("button2").vw.setTop((int)(0.72 * height));
		views.get("button2").vw.setHeight((int)(0.78 * height - 0.72 * height));
views.get("button1").vw.setLeft(0);
		views.get("button1").vw.setWidth((int)(1.0 * width - 0.0));
		views.get("button1").vw.setTop((int)(0.78 * height));
		views.get("button1").vw.setHeight((int)(0.84 * height - 0.78 * height));
}
}
