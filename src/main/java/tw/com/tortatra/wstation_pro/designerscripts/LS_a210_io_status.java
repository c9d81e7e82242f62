/*
 * Sets pixel sizes and positions for a header with a logo, title and two square icons, a return
 * button, a list view and a two-label footer, all as fractions of the given width and height. Each
 * view below the header is placed from the bottom edge of the one above, and the icons and title
 * are sized from one another, so the statements must run in this order. Each views.get throws
 * NullPointerException if the named view is missing.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a210_io_status{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
    views.get("panel9").vw.setWidth((int)((1d - 0) * width));
    views.get("panel9").vw.setHeight((int)((0.08d - 0) * height));
    views.get("panel9").vw.setLeft((int)((0d - 0) * width));
    views.get("panel9").vw.setTop((int)((0d - 0) * height));
    // The logo's width is 8% of height, matching the header's height, so with width 1000 and
    // height 2000 it is 160 square.
    views.get("imglogo").vw.setWidth((int)((0.08d - 0) * height));
    views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
    views.get("imglogo").vw.setLeft((int)((0.005d - 0) * width));
    views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
    views.get("imgconnect").vw.setWidth((int)((0.06d - 0) * width));
    views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
    // imgconnect (60 square) sits 1% from the right edge at 930, and imgtransfer sits 1% further
    // left at 860. Both are centred at top 50 in the 160 pixel header.
    views.get("imgconnect").vw.setLeft((int)((1d - 0) * width-views.get("imgconnect").vw.getWidth()-0.01d*width));
    views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight())/2d));
    views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
    views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
    views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()-0.01d*width));
    views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
    // The title fills 960 - 160 - 60 - 60 = 680 pixels from left 170, ending 10 pixels before
    // imgtransfer.
    views.get("lbltitle").vw.setWidth((int)(0.96d*width-views.get("imglogo").vw.getWidth()-views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth()));
    views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
    views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft()+views.get("imglogo").vw.getWidth()+0.005d*width));
    views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
    views.get("btnreturn").vw.setWidth((int)((0.23d - 0) * width));
    views.get("btnreturn").vw.setHeight((int)((0.07d - 0) * height));
    views.get("btnreturn").vw.setLeft((int)((0.05d - 0) * width));
    views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+0.02d*height));
    views.get("lstiostatus").vw.setWidth((int)((0.9d - 0) * width));
    views.get("lstiostatus").vw.setHeight((int)((0.72d - 0) * height));
    views.get("lstiostatus").vw.setLeft((int)((0.05d - 0) * width));
    // The list starts 2% of height below the button, at 200 + 140 + 40 = 380, and is 900 x 1440.
    views.get("lstiostatus").vw.setTop((int)(views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+0.02d*height));
    views.get("lblnetid").vw.setWidth((int)(views.get("lstiostatus").vw.getWidth()*(25d/100)));
    views.get("lblnetid").vw.setHeight((int)((0.04d - 0) * height));
    // The footer sits 2% below the list, at 1860. lblnetid is 25% of the list's width, which is
    // 225.
    views.get("lblnetid").vw.setTop((int)(views.get("lstiostatus").vw.getTop()+views.get("lstiostatus").vw.getHeight()+0.02d*height));
    views.get("lblnetid").vw.setLeft((int)(views.get("lstiostatus").vw.getLeft()));
    // lblstatus takes the list width less two lblnetid widths (450) and starts at 50 + 225 = 275.
    views.get("lblstatus").vw.setWidth((int)(views.get("lstiostatus").vw.getWidth()-2d*views.get("lblnetid").vw.getWidth()));
    views.get("lblstatus").vw.setHeight((int)((0.04d - 0) * height));
    views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
    views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth()));
}
}
