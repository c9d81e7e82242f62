/*
 * Positions the menu screen's views from the screen width and height: a top bar with logo, title
 * and two icons, a tab area, an exit button and two bottom labels. Later views are placed from
 * values already set on earlier ones.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each view is looked up by name, and a name missing from the map gives null, so the .vw access
 * throws NullPointerException.
 */
public class LS_a001_menu{

/**
 * With width 1000 and height 2000, panel9 is 1000 by 160 and imglogo is 160 wide, 8% of height,
 * matching the bar. imgconnect is 60 square at left 930 and top 50, and imgtransfer sits at left
 * 860. lbltitle is 960-160-60-60 = 680 wide from left 170, ending 10 short of imgtransfer.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                             int width, int height, float scale) {
// Statements must keep their order, since each reads positions set above it. Continuing, tabmenu
// is 940 by 1300 at left 30 and top 180, and btnexit is 300 by 180 at left 350 and top 1540.
// lblnetid is 235 wide at top 1880, and lblstatus is 470 wide from left 265, leaving a quarter of
// the tab width free at the right.
LayoutBuilder.setScaleRate(0.3);
(views.get("panel9")).vw.setWidth((int) ((100d / 100 * width)));
(views.get("panel9")).vw.setHeight((int) ((8d / 100 * height)));
(views.get("panel9")).vw.setLeft((int) ((0d / 100 * width)));
(views.get("panel9")).vw.setTop((int) ((0d / 100 * height)));
(views.get("imglogo")).vw.setWidth((int) ((8d / 100 * height)));
(views.get("imglogo")).vw.setHeight((views.get("panel9")).vw.getHeight());
(views.get("imglogo")).vw.setLeft((int) ((.5d / 100 * width)));
(views.get("imglogo")).vw.setTop((views.get("panel9")).vw.getTop());
(views.get("imgconnect")).vw.setWidth((int) ((6d / 100 * width)));
(views.get("imgconnect")).vw.setHeight((views.get("imgconnect")).vw.getWidth());
(views.get("imgconnect")).vw.setLeft((int) (100d / 100 * width - (views.get("imgconnect")).vw.getWidth() - 1d / 100 * width));
(views.get("imgconnect")).vw.setTop((int) (((views.get("panel9")).vw.getHeight() - (views.get("imgconnect")).vw.getHeight()) / 2d));
(views.get("imgtransfer")).vw.setWidth((views.get("imgconnect")).vw.getWidth());
(views.get("imgtransfer")).vw.setHeight((views.get("imgtransfer")).vw.getWidth());
(views.get("imgtransfer")).vw.setLeft((int) ((views.get("imgconnect")).vw.getLeft() - (views.get("imgtransfer")).vw.getWidth() - 1d / 100 * width));
(views.get("imgtransfer")).vw.setTop((views.get("imgconnect")).vw.getTop());
(views.get("lbltitle")).vw.setWidth((int) ((96d / 100 * width - (views.get("imglogo")).vw.getWidth() - (views.get("imgtransfer")).vw.getWidth() - (views.get("imgconnect")).vw.getWidth())));
(views.get("lbltitle")).vw.setHeight((views.get("panel9")).vw.getHeight());
(views.get("lbltitle")).vw.setLeft((int) ((views.get("imglogo")).vw.getLeft() + (views.get("imglogo")).vw.getWidth() + .5d / 100 * width));
(views.get("lbltitle")).vw.setTop((views.get("panel9")).vw.getTop());
(views.get("tabmenu")).vw.setWidth((int) ((94d / 100 * width)));
(views.get("tabmenu")).vw.setHeight((int) ((65d / 100 * height)));
(views.get("tabmenu")).vw.setLeft((int) ((3d / 100 * width)));
(views.get("tabmenu")).vw.setTop((int) ((views.get("panel9")).vw.getTop() + (views.get("panel9")).vw.getHeight() + 1d / 100 * height));
(views.get("lblnetid")).vw.setWidth((int) ((views.get("tabmenu")).vw.getWidth() * 0.25d));
(views.get("lblnetid")).vw.setHeight((int) ((4d / 100 * height)));
(views.get("lblnetid")).vw.setTop((int) ((94d / 100 * height)));
(views.get("lblnetid")).vw.setLeft((views.get("tabmenu")).vw.getLeft());
(views.get("lblstatus")).vw.setWidth((int) ((views.get("tabmenu")).vw.getWidth() - (views.get("lblnetid")).vw.getWidth()*2.0));
(views.get("lblstatus")).vw.setHeight((int) ((4d / 100 * height)));
(views.get("lblstatus")).vw.setTop((views.get("lblnetid")).vw.getTop());
(views.get("lblstatus")).vw.setLeft((views.get("lblnetid")).vw.getLeft() + (views.get("lblnetid")).vw.getWidth());
(views.get("btnexit")).vw.setWidth((int) ((30d / 100 * width)));
(views.get("btnexit")).vw.setHeight((int) ((9d / 100 * height)));
(views.get("btnexit")).vw.setLeft((int) ((views.get("tabmenu")).vw.getLeft() + ((views.get("tabmenu")).vw.getWidth() - (views.get("btnexit")).vw.getWidth()) / 2d));
(views.get("btnexit")).vw.setTop((int) ((views.get("tabmenu")).vw.getTop() + (views.get("tabmenu")).vw.getHeight() + 3d / 100 * height));
return;
}
}
