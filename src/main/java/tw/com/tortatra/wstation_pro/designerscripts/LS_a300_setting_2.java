/*
 * Sizes the single list view lstsetting as a 90% by 85% block, 5% from the left edge and 8% from
 * the top.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a300_setting_2 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) { 
LayoutBuilder.setScaleRate(0.3);
// A width of 90% at left 5% leaves an equal 5% margin on both sides.
views.get("lstsetting").vw.setWidth((int)((90d / 100.0) * width));
views.get("lstsetting").vw.setHeight((int)((85d / 100) * height));
views.get("lstsetting").vw.setLeft((int)((5d / 100.0) * width));
views.get("lstsetting").vw.setTop((int)((8d / 100) * height));
}
}
