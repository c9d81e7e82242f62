/*
 * Places and sizes every view on a screen as fractions of the given width and height, or of views
 * already placed, by looking each one up by name in the map passed to LS_general. The statements
 * run in a fixed order because later views read earlier results: header panel, then its icons and
 * title, then the return button, the list and the two bottom labels.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a210_io_status_2 {

/**
 * Each value is truncated to int. With width 1000 and height 600, panel9 becomes 1000 by 48 at the
 * origin. A name missing from views makes get return null, so the call throws.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);


			
	
views.get("panel9").vw.setWidth((int)((1)*(width)));
views.get("panel9").vw.setHeight((int)((0.08)*(height)));


views.get("panel9").vw.setLeft((int)((0)*(width)));
views.get("panel9").vw.setTop((int)((0)*(height)));


views.get("imglogo").vw.setWidth((int)((views.get("panel9").vw.getHeight())));
views.get("imglogo").vw.setHeight((int)((views.get("imglogo").vw.getWidth())));


views.get("imglogo").vw.setLeft((int)((0.005)*(width)));
views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));


// The icon is 85 percent of the header height, (int)(48*0.85)=40. The top below centres it in
// panel9 as (48-40)/2=4.
views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight())*0.85));
views.get("imgconnect").vw.setHeight((int)((views.get("imgconnect").vw.getWidth())));


views.get("imgconnect").vw.setLeft((int)((1)*(width)-views.get("imgconnect").vw.getWidth()-(0.01)*(width)));
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / (1 + 1.0)));


views.get("imgtransfer").vw.setWidth((int)((views.get("imgconnect").vw.getWidth())));
views.get("imgtransfer").vw.setHeight((int)((views.get("imgtransfer").vw.getWidth())));


views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()-(0.01)*(width)));
views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));


// The title gets 96 percent of width minus the three icons, 960-48-40-40=832, from left 58. It
// ends at 890, just before imgtransfer at 950-40-10=900.
views.get("lbltitle").vw.setWidth((int)((0.96)*(width)-views.get("imglogo").vw.getWidth()-views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth()));
views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));


views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft()+views.get("imglogo").vw.getWidth()+(0.005)*(width)));
views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));


views.get("btnreturn").vw.setWidth((int)((0.18)*(width)));
views.get("btnreturn").vw.setHeight((int)((0.11)*(height)));


views.get("btnreturn").vw.setLeft((int)((0.02)*(width)));
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+(0.02)*(height)));


views.get("lstiostatus").vw.setWidth((int)((0.96)*(width)));
views.get("lstiostatus").vw.setHeight((int)((0.67)*(height)));


views.get("lstiostatus").vw.setLeft((int)((0.02)*(width)));
views.get("lstiostatus").vw.setTop((int)(views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+(0.02)*(height)));


views.get("lblnetid").vw.setWidth((int)((views.get("lstiostatus").vw.getWidth() * 0.25)));
views.get("lblnetid").vw.setHeight((int)((0.05)*(height)));


// This top is a fixed 93 percent of height (558 here), not derived from the list's bottom, which
// is 138+402=540.
views.get("lblnetid").vw.setTop((int)((0.93)*(height)));
views.get("lblnetid").vw.setLeft((int)(views.get("lstiostatus").vw.getLeft()));


// lblstatus gets what remains after two lblnetid widths, 960-480=480, starting at 260, so the pair
// ends one lblnetid width short of the list's right edge.
views.get("lblstatus").vw.setWidth((int)((views.get("lstiostatus").vw.getWidth() - (views.get("lblnetid").vw.getWidth() * 2))));
views.get("lblstatus").vw.setHeight((int)((views.get("lblnetid").vw.getHeight())));


views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));


}
}
