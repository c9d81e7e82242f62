/*
 * Places every view of an about screen from the screen's width and height. The layout has a header
 * bar with a logo, a title and two square icons at its right end, then a return button, then a
 * panel of stacked text rows, then two status labels under the panel. Each statement reads sizes
 * already written to earlier views, so the order of the statements is part of the layout. Every
 * value is cast to int, which truncates, so later views inherit earlier rounding.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a330_about {

/**
 * Each looked-up name must be a key in views: for a missing key, get returns null and the .vw
 * access throws NullPointerException after earlier views were already moved. The scale term in
 * every expression is multiplied by zero, so only the width and height fractions count.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel9").vw.setWidth((int)((1.000000 * width) + ((0.000000 * width)*scale)));
views.get("panel9").vw.setHeight((int)((0.080000 * height) + ((0.000000 * width)*scale)));
views.get("panel9").vw.setLeft((int)((0.000000 * width) + ((0.000000 * width)*scale)));
views.get("panel9").vw.setTop((int)((0.000000 * height) + ((0.000000 * height)*scale)));
// Width is taken from the height, like the bar's 0.08 * height, so the logo is square: 102 by 102
// on an 800 by 1280 screen.
views.get("imglogo").vw.setWidth((int)((0.080000 * height) + ((0.000000 * width)*scale)));
views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
views.get("imglogo").vw.setLeft((int)((0.005000 * width) + ((0.000000 * width)*scale)));
views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
views.get("imgconnect").vw.setWidth((int)((0.060000 * width) + ((0.000000 * width)*scale)));
views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
// Right-aligned with a gap of one percent of the width and centered in the bar. At 800 by 1280 it
// is 48 wide, with left 800 - 48 - 8 = 744 and top (102 - 48) / 2 = 27; the transfer icon then
// starts at 744 - 48 - 8 = 688.
views.get("imgconnect").vw.setLeft((int)((1.000000 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width) + ((0.000000 * width)*scale)));
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight())/2.0));
views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width));
views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
// The title gets what is left of 96 percent of the width after the logo and both icons, 768 - 102
// - 48 - 48 = 570 at width 800. Starting at 4 + 102 + 4 = 110, it ends at 680, before the transfer
// icon.
views.get("lbltitle").vw.setWidth((int)((0.960000 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()) + ((0.000000 * width)*scale)));
views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + 0.005 * width));
views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
views.get("btnreturn").vw.setWidth((int)((0.230000 * width) + ((0.000000 * width)*scale)));
views.get("btnreturn").vw.setHeight((int)((0.070000 * height) + ((0.000000 * width)*scale)));
views.get("btnreturn").vw.setLeft((int)((0.050000 * width) + ((0.000000 * width)*scale)));
// Each block below starts two percent of the height under the previous one's bottom. At height
// 1280 this button's top is 102 + 25.6, truncated to 127, and panel1's top is 127 + 89 + 25.6,
// truncated to 241.
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + 0.02 * height));
views.get("panel1").vw.setWidth((int)((0.900000 * width) + ((0.000000 * width)*scale)));
views.get("panel1").vw.setHeight((int)((0.720000 * height) + ((0.000000 * width)*scale)));
views.get("panel1").vw.setLeft((int)((0.050000 * width) + ((0.000000 * width)*scale)));
views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + 0.02 * height));
// Rows inside panel1 use only its width and height, never its left or top, so they are measured
// from its own corner. Their offsets and heights down the panel add up to 86 percent of its
// height.
views.get("lblmodulename1").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.9) + ((0.000000 * width)*scale)));
views.get("lblmodulename1").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.12) + ((0.000000 * width)*scale)));
views.get("lblmodulename1").vw.setLeft((int)((views.get("panel1").vw.getWidth() * 0.05) + ((0.000000 * width)*scale)));
views.get("lblmodulename1").vw.setTop((int)((views.get("panel1").vw.getHeight() * 0.08) + ((0.000000 * width)*scale)));
views.get("lbltleversion").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.2) + ((0.000000 * width)*scale)));
views.get("lbltleversion").vw.setHeight((int)(views.get("lblmodulename1").vw.getHeight()));
views.get("lbltleversion").vw.setLeft((int)(views.get("lblmodulename1").vw.getLeft()));
views.get("lbltleversion").vw.setTop((int)(views.get("lblmodulename1").vw.getTop() + views.get("lblmodulename1").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.06));
// lbltleversion at 20 percent and lblversion at 70 percent of panel1's width sit side by side,
// together spanning the same 90 percent as lblmodulename1.
views.get("lblversion").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.7) + ((0.000000 * width)*scale)));
views.get("lblversion").vw.setHeight((int)(views.get("lbltleversion").vw.getHeight()));
views.get("lblversion").vw.setLeft((int)(views.get("lbltleversion").vw.getLeft() + views.get("lbltleversion").vw.getWidth()));
views.get("lblversion").vw.setTop((int)(views.get("lbltleversion").vw.getTop()));
views.get("lblweb").vw.setWidth((int)(views.get("lblmodulename1").vw.getWidth()));
views.get("lblweb").vw.setHeight((int)(views.get("lblmodulename1").vw.getHeight()));
views.get("lblweb").vw.setLeft((int)(views.get("lblmodulename1").vw.getLeft()));
views.get("lblweb").vw.setTop((int)(views.get("lblversion").vw.getTop() + views.get("lblversion").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));
views.get("lblcopyright").vw.setWidth((int)(views.get("lblmodulename1").vw.getWidth()));
views.get("lblcopyright").vw.setHeight((int)(views.get("lblmodulename1").vw.getHeight()));
views.get("lblcopyright").vw.setLeft((int)(views.get("lblmodulename1").vw.getLeft()));
views.get("lblcopyright").vw.setTop((int)(views.get("lblweb").vw.getTop() + views.get("lblweb").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));
views.get("lblallright").vw.setWidth((int)(views.get("lblmodulename1").vw.getWidth()));
views.get("lblallright").vw.setHeight((int)(views.get("lblmodulename1").vw.getHeight()));
views.get("lblallright").vw.setLeft((int)(views.get("lblmodulename1").vw.getLeft()));
views.get("lblallright").vw.setTop((int)(views.get("lblcopyright").vw.getTop() + views.get("lblcopyright").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));
views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.25) + ((0.000000 * width)*scale)));
views.get("lblnetid").vw.setHeight((int)((0.040000 * height) + ((0.000000 * width)*scale)));
views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + 0.02 * height));
views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
// lblstatus is panel1's width less two lblnetid widths. At width 800, lblnetid covers 40 to 220
// and lblstatus 220 to 580, leaving 180 pixels of panel1 free on the right.
views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2.0) + ((0.000000 * width)*scale)));
views.get("lblstatus").vw.setHeight((int)((0.040000 * height) + ((0.000000 * width)*scale)));
views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));

}
}
