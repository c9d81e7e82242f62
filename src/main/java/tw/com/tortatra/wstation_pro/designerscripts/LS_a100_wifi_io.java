/*
 * Places the one list view lstwifiio at 90% of width by 85% of height, 5% from the left and 8%
 * from the top; for 1000 by 2000 that is 900 by 1700 at 50, 160.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a100_wifi_io{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                             int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
(views.get("lstwifiio")).vw.setWidth((int) ((90d / 100 * width)));
(views.get("lstwifiio")).vw.setHeight((int) ((85d / 100 * height)));
(views.get("lstwifiio")).vw.setLeft((int) ((5d / 100 * width)));
(views.get("lstwifiio")).vw.setTop((int) ((8d / 100 * height)));
return;
}
}
