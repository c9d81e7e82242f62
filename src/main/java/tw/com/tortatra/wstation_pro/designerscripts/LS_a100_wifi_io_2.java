/*
 * Same placement as LS_a100_wifi_io: lstwifiio takes 90% of width and 85% of height at 5% left and
 * 8% top, leaving 7% of the height free below it.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a100_wifi_io_2{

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
