/*
 * Sizes and places a single list view, lstmonitor, at 90% of the width and 85% of the height,
 * inset 5% from the left and 8% from the top.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a200_monitor_2{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// With width 1000 and height 2000 this gives a 900 x 1700 list at 50,160.
		LayoutBuilder.setScaleRate(0.3);
    views.get("lstmonitor").vw.setWidth((int)((0.9d - 0) * width));
    views.get("lstmonitor").vw.setHeight((int)((0.85d - 0) * height));
    views.get("lstmonitor").vw.setLeft((int)((0.05d - 0) * width));
    views.get("lstmonitor").vw.setTop((int)((0.08d - 0) * height));
}
}
