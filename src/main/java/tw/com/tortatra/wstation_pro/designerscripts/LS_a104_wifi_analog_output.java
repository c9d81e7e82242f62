/*
 * Sets pixel sizes and positions for the views of a layout as fractions of the given width and
 * height, writing width, height, left and top through the map of named view wrappers. A header
 * strip (panel9) holds a logo on the left, two equal square icons against the right edge and a
 * title filling the space between. A return button and a large panel follow below, with two status
 * labels under the panel. Inside the panel, four caption labels, each with a taller value label
 * beneath it, form a two-by-two grid. Many values are read back from views set earlier, so the
 * statements must keep their order.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a104_wifi_analog_output{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate is set before any view is touched. Each views.get below throws
		// NullPointerException if the layout has no view under that key.
		LayoutBuilder.setScaleRate(0.3);
    // Worked example used throughout: width 1000 and height 2000 give a 1000 x 160 header at 0,0.
    // The int casts truncate any fraction.
    views.get("panel9").vw.setWidth((int)((1d - 0) * width));
    views.get("panel9").vw.setHeight((int)((0.08d - 0) * height));
    views.get("panel9").vw.setLeft((int)((0d - 0) * width));
    views.get("panel9").vw.setTop((int)((0d - 0) * height));
    // The logo's width comes from height, not width, so it is as wide as the header is tall: 160
    // in the example.
    views.get("imglogo").vw.setWidth((int)((0.08d - 0) * height));
    views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
    views.get("imglogo").vw.setLeft((int)((0.005d - 0) * width));
    views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
    views.get("imgconnect").vw.setWidth((int)((0.06d - 0) * width));
    views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
    // Right-aligned with a 1% margin: 1000 - 60 - 10 = 930. The next line centres it vertically:
    // (160 - 60) / 2 = 50.
    views.get("imgconnect").vw.setLeft((int)((1d - 0) * width-views.get("imgconnect").vw.getWidth()-0.01d*width));
    views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight())/2d));
    views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
    views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
    // Placed one icon width plus 1% to the left of imgconnect, at 930 - 60 - 10 = 860, so
    // imgconnect must be placed first.
    views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()-0.01d*width));
    views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
    // Title width is 960 - 160 - 60 - 60 = 680, starting at 5 + 160 + 5 = 170, so its right edge
    // at 850 leaves 10 pixels before imgtransfer.
    views.get("lbltitle").vw.setWidth((int)(0.96d*width-views.get("imglogo").vw.getWidth()-views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth()));
    views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
    views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft()+views.get("imglogo").vw.getWidth()+0.005d*width));
    views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
    views.get("btnreturn").vw.setWidth((int)((0.23d - 0) * width));
    views.get("btnreturn").vw.setHeight((int)((0.07d - 0) * height));
    views.get("btnreturn").vw.setLeft((int)((0.05d - 0) * width));
    // Stacked 2% of height below the header, at 0 + 160 + 40 = 200. panel1 then starts at 200 +
    // 140 + 40 = 380.
    views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+0.02d*height));
    views.get("panel1").vw.setWidth((int)((0.9d - 0) * width));
    views.get("panel1").vw.setHeight((int)((0.72d - 0) * height));
    views.get("panel1").vw.setLeft((int)((0.05d - 0) * width));
    views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+0.02d*height));
    // The grid uses panel1's size but not its left or top. Captions are 2/5 of 900 = 360 wide and
    // 15% of 1440 = 216 tall.
    views.get("lbltlewaq0").vw.setWidth((int)(views.get("panel1").vw.getWidth()*(2d/5)));
    views.get("lbltlewaq0").vw.setHeight((int)(views.get("panel1").vw.getHeight()*(15d/100)));
    // Two columns split the leftover width into three equal gaps: (900 - 720) / 3 = 60. The second
    // column starts at 60 + 360 + 60 = 480 and ends 60 short of 900.
    views.get("lbltlewaq0").vw.setLeft((int)((views.get("panel1").vw.getWidth()-2d*views.get("lbltlewaq0").vw.getWidth())/3d));
    views.get("lbltlewaq0").vw.setTop((int)(views.get("panel1").vw.getHeight()*(12d/100)));
    views.get("lblwaq0").vw.setWidth((int)(views.get("lbltlewaq0").vw.getWidth()));
    // Value labels are 1.2 caption heights (259) and sit directly under their caption, at 172 +
    // 216 = 388.
    views.get("lblwaq0").vw.setHeight((int)(views.get("lbltlewaq0").vw.getHeight()*1.2d));
    views.get("lblwaq0").vw.setLeft((int)(views.get("lbltlewaq0").vw.getLeft()));
    views.get("lblwaq0").vw.setTop((int)(views.get("lbltlewaq0").vw.getTop()+views.get("lbltlewaq0").vw.getHeight()));
    views.get("lbltlewaq1").vw.setWidth((int)(views.get("lbltlewaq0").vw.getWidth()));
    views.get("lbltlewaq1").vw.setHeight((int)(views.get("lbltlewaq0").vw.getHeight()));
    views.get("lbltlewaq1").vw.setLeft((int)(views.get("lbltlewaq0").vw.getLeft()+views.get("lbltlewaq0").vw.getWidth()+(views.get("panel1").vw.getWidth()-2d*views.get("lbltlewaq0").vw.getWidth())/3d));
    views.get("lbltlewaq1").vw.setTop((int)(views.get("lbltlewaq0").vw.getTop()));
    views.get("lblwaq1").vw.setWidth((int)(views.get("lblwaq0").vw.getWidth()));
    views.get("lblwaq1").vw.setHeight((int)(views.get("lblwaq0").vw.getHeight()));
    views.get("lblwaq1").vw.setLeft((int)(views.get("lbltlewaq1").vw.getLeft()));
    views.get("lblwaq1").vw.setTop((int)(views.get("lbltlewaq1").vw.getTop()+views.get("lbltlewaq1").vw.getHeight()));
    views.get("lbltlewaq2").vw.setWidth((int)(views.get("lbltlewaq0").vw.getWidth()));
    views.get("lbltlewaq2").vw.setHeight((int)(views.get("lbltlewaq0").vw.getHeight()));
    views.get("lbltlewaq2").vw.setLeft((int)(views.get("lbltlewaq0").vw.getLeft()));
    // The second row starts a further 12% of panel1's height below the first value label: 388 +
    // 259 + 172 = 819. Its value labels end at 1035 + 259 = 1294, inside 1440.
    views.get("lbltlewaq2").vw.setTop((int)(views.get("lblwaq0").vw.getTop()+views.get("lblwaq0").vw.getHeight()+views.get("panel1").vw.getHeight()*(12d/100)));
    views.get("lblwaq2").vw.setWidth((int)(views.get("lblwaq0").vw.getWidth()));
    views.get("lblwaq2").vw.setHeight((int)(views.get("lblwaq0").vw.getHeight()));
    views.get("lblwaq2").vw.setLeft((int)(views.get("lblwaq0").vw.getLeft()));
    views.get("lblwaq2").vw.setTop((int)(views.get("lbltlewaq2").vw.getTop()+views.get("lbltlewaq2").vw.getHeight()));
    views.get("lbltlewaq3").vw.setWidth((int)(views.get("lbltlewaq0").vw.getWidth()));
    views.get("lbltlewaq3").vw.setHeight((int)(views.get("lbltlewaq0").vw.getHeight()));
    views.get("lbltlewaq3").vw.setLeft((int)(views.get("lbltlewaq1").vw.getLeft()));
    views.get("lbltlewaq3").vw.setTop((int)(views.get("lbltlewaq2").vw.getTop()));
    views.get("lblwaq3").vw.setWidth((int)(views.get("lblwaq1").vw.getWidth()));
    views.get("lblwaq3").vw.setHeight((int)(views.get("lblwaq1").vw.getHeight()));
    views.get("lblwaq3").vw.setLeft((int)(views.get("lblwaq1").vw.getLeft()));
    views.get("lblwaq3").vw.setTop((int)(views.get("lbltlewaq3").vw.getTop()+views.get("lbltlewaq3").vw.getHeight()));
    views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth()*(25d/100)));
    views.get("lblnetid").vw.setHeight((int)((0.04d - 0) * height));
    // The footer row sits 2% below panel1, at 380 + 1440 + 40 = 1860, and ends at 1940, within the
    // height of 2000.
    views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+0.02d*height));
    views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
    // lblstatus takes the panel width minus two lblnetid widths (900 - 450 = 450) and starts right
    // after lblnetid at 275, leaving 225 pixels up to the panel's right edge.
    views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth()-2d*views.get("lblnetid").vw.getWidth()));
    views.get("lblstatus").vw.setHeight((int)((0.04d - 0) * height));
    views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
    views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth()));
}
}
