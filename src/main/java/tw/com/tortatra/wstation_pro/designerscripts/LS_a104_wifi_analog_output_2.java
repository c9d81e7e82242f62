/*
 * Sets pixel sizes and positions for a header, a return button, a panel holding a two-by-two grid
 * of caption and value labels, and a footer row, all as fractions of the given width and height.
 * Later statements read sizes and positions set by earlier ones, so the order must be kept. Each
 * views.get throws NullPointerException if the named view is absent. The panel and grid follow the
 * button, but the footer's top is a fixed share of the height rather than following the panel.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a104_wifi_analog_output_2{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Worked example used throughout: width 1000 and height 2000 give a 1000 x 160 header at
		// 0,0, with int casts truncating fractions.
		LayoutBuilder.setScaleRate(0.3);
    views.get("panel9").vw.setWidth((int)((1d - 0) * width));
    views.get("panel9").vw.setHeight((int)((0.08d - 0) * height));
    views.get("panel9").vw.setLeft((int)((0d - 0) * width));
    views.get("panel9").vw.setTop((int)((0d - 0) * height));
    // The logo is a square whose side is the header's height, 160 in the example.
    views.get("imglogo").vw.setWidth((int)(views.get("panel9").vw.getHeight()));
    views.get("imglogo").vw.setHeight((int)(views.get("imglogo").vw.getWidth()));
    views.get("imglogo").vw.setLeft((int)((0.005d - 0) * width));
    views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
    // Icons are 85% of the header height (136), so centring gives a top of (160 - 136) / 2 = 12.
    // imgconnect's left is 1000 - 136 - 10 = 854 and imgtransfer's is 854 - 136 - 10 = 708.
    views.get("imgconnect").vw.setWidth((int)(views.get("panel9").vw.getHeight()*(85d/100)));
    views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
    views.get("imgconnect").vw.setLeft((int)((1d - 0) * width-views.get("imgconnect").vw.getWidth()-0.01d*width));
    views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight())/2d));
    views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
    views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
    views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()-0.01d*width));
    views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
    // Title width is 960 - 160 - 136 - 136 = 528 from left 170, ending at 698, which is 10 pixels
    // before imgtransfer.
    views.get("lbltitle").vw.setWidth((int)(0.96d*width-views.get("imglogo").vw.getWidth()-views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth()));
    views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
    views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft()+views.get("imglogo").vw.getWidth()+0.005d*width));
    views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
    // The button is 180 x 220 at left 20 and top 160 + 40 = 200. panel1 follows at 200 + 220 + 40
    // = 460 and is 960 x 1340.
    views.get("btnreturn").vw.setWidth((int)((0.18d - 0) * width));
    views.get("btnreturn").vw.setHeight((int)((0.11d - 0) * height));
    views.get("btnreturn").vw.setLeft((int)((0.02d - 0) * width));
    views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+0.02d*height));
    views.get("panel1").vw.setWidth((int)((0.96d - 0) * width));
    views.get("panel1").vw.setHeight((int)((0.67d - 0) * height));
    views.get("panel1").vw.setLeft((int)((0.02d - 0) * width));
    views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+0.02d*height));
    // Captions are 33% of 960 = 316 wide (truncated from 316.8) and 201 tall. The three column
    // gaps come to (960 - 632) / 3, about 109 each.
    views.get("lbltlewaq0").vw.setWidth((int)(views.get("panel1").vw.getWidth()*(33d/100)));
    views.get("lbltlewaq0").vw.setHeight((int)(views.get("panel1").vw.getHeight()*(15d/100)));
    views.get("lbltlewaq0").vw.setLeft((int)((views.get("panel1").vw.getWidth()-2d*views.get("lbltlewaq0").vw.getWidth())/3d));
    // The top margin is 7.5% of 1340, truncated to 100. The same fraction separates the two rows.
    views.get("lbltlewaq0").vw.setTop((int)(views.get("panel1").vw.getHeight()*(7.5d/100)));
    views.get("lblwaq0").vw.setWidth((int)(views.get("lbltlewaq0").vw.getWidth()));
    // Value labels are 1.6 caption heights (321 here) and start at 100 + 201 = 301.
    views.get("lblwaq0").vw.setHeight((int)(views.get("lbltlewaq0").vw.getHeight()*1.6d));
    views.get("lblwaq0").vw.setLeft((int)(views.get("lbltlewaq0").vw.getLeft()));
    views.get("lblwaq0").vw.setTop((int)(views.get("lbltlewaq0").vw.getTop()+views.get("lbltlewaq0").vw.getHeight()));
    views.get("lbltlewaq1").vw.setWidth((int)(views.get("lbltlewaq0").vw.getWidth()));
    views.get("lbltlewaq1").vw.setHeight((int)(views.get("lbltlewaq0").vw.getHeight()));
    // The second column starts at 109 + 316 + 109.33, truncated to 534, leaving 110 pixels to the
    // panel's right edge.
    views.get("lbltlewaq1").vw.setLeft((int)(views.get("lbltlewaq0").vw.getLeft()+views.get("lbltlewaq0").vw.getWidth()+(views.get("panel1").vw.getWidth()-2d*views.get("lbltlewaq0").vw.getWidth())/3d));
    views.get("lbltlewaq1").vw.setTop((int)(views.get("lbltlewaq0").vw.getTop()));
    views.get("lblwaq1").vw.setWidth((int)(views.get("lblwaq0").vw.getWidth()));
    views.get("lblwaq1").vw.setHeight((int)(views.get("lblwaq0").vw.getHeight()));
    views.get("lblwaq1").vw.setLeft((int)(views.get("lbltlewaq1").vw.getLeft()));
    views.get("lblwaq1").vw.setTop((int)(views.get("lbltlewaq1").vw.getTop()+views.get("lbltlewaq1").vw.getHeight()));
    views.get("lbltlewaq2").vw.setWidth((int)(views.get("lbltlewaq0").vw.getWidth()));
    views.get("lbltlewaq2").vw.setHeight((int)(views.get("lbltlewaq0").vw.getHeight()));
    views.get("lbltlewaq2").vw.setLeft((int)(views.get("lbltlewaq0").vw.getLeft()));
    // The second row's top is 301 + 321 + 100.5, truncated to 722. Its value labels end at 923 +
    // 321 = 1244, inside 1340.
    views.get("lbltlewaq2").vw.setTop((int)(views.get("lblwaq0").vw.getTop()+views.get("lblwaq0").vw.getHeight()+views.get("panel1").vw.getHeight()*(7.5d/100)));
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
    views.get("lblnetid").vw.setHeight((int)((0.05d - 0) * height));
    // The footer's top is 93% of the height (1860) and does not depend on panel1. The panel ends
    // at 1800 here, so making panel1 or the button taller can make them overlap.
    views.get("lblnetid").vw.setTop((int)((0.93d - 0) * height));
    views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
    // lblstatus is 960 - 2 * 240 = 480 wide from left 260 and copies lblnetid's 100 pixel height.
    views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth()-2d*views.get("lblnetid").vw.getWidth()));
    views.get("lblstatus").vw.setHeight((int)(views.get("lblnetid").vw.getHeight()));
    views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
    views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth()));
}
}
