/*
 * Lays out an about screen from the screen's width and height. It has a header bar with a square
 * logo, a title and two square icons sized from the bar height, then a return button, then a panel
 * of text rows sized from the panel, then two status labels pinned near the screen bottom.
 * Statements read sizes written by earlier ones, so their order matters. Every int cast truncates,
 * carrying rounding into the views that follow.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a330_about_2 {

/**
 * A name missing from views makes get return null and the .vw access throw NullPointerException,
 * leaving earlier views already resized. Every scale term is multiplied by zero, so only the width
 * and height fractions count.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel9").vw.setWidth((int)((1.000000 * width) + ((0.000000 * width)*scale)));
views.get("panel9").vw.setHeight((int)((0.080000 * height) + ((0.000000 * width)*scale)));
views.get("panel9").vw.setLeft((int)((0.000000 * width) + ((0.000000 * width)*scale)));
views.get("panel9").vw.setTop((int)((0.000000 * height) + ((0.000000 * height)*scale)));
// The logo takes the bar height for both sides, 102 by 102 on an 800 by 1280 screen.
views.get("imglogo").vw.setWidth((int)(views.get("panel9").vw.getHeight()));
views.get("imglogo").vw.setHeight((int)(views.get("imglogo").vw.getWidth()));
views.get("imglogo").vw.setLeft((int)((0.005000 * width) + ((0.000000 * width)*scale)));
views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
// Icons are 85 percent of the bar height, so they fit inside it: 102 * 0.85 = 86.7 is truncated to
// 86. That gives top (102 - 86) / 2 = 8 and left 800 - 86 - 8 = 706.
views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight() * 0.85) + ((0.000000 * width)*scale)));
views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgconnect").vw.setLeft((int)((1.000000 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width) + ((0.000000 * width)*scale)));
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight())/2.0));
views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width));
views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
// The title fills 96 percent of the width less the logo and both icons: 768 - 102 - 86 - 86 = 494
// at width 800, starting at 4 + 102 + 4 = 110.
views.get("lbltitle").vw.setWidth((int)((0.960000 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()) + ((0.000000 * width)*scale)));
views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + 0.005 * width));
views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
views.get("btnreturn").vw.setWidth((int)((0.180000 * width) + ((0.000000 * width)*scale)));
views.get("btnreturn").vw.setHeight((int)((0.110000 * height) + ((0.000000 * width)*scale)));
views.get("btnreturn").vw.setLeft((int)((0.020000 * width) + ((0.000000 * width)*scale)));
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + 0.02 * height));
views.get("panel1").vw.setWidth((int)((0.960000 * width) + ((0.000000 * width)*scale)));
views.get("panel1").vw.setHeight((int)((0.670000 * height) + ((0.000000 * width)*scale)));
views.get("panel1").vw.setLeft((int)((0.020000 * width) + ((0.000000 * width)*scale)));
// Blocks stack with a gap of two percent of the height. At 1280 the button starts at 127 and is
// 140 tall, so panel1 starts at 127 + 140 + 25.6, truncated to 292, and its 857 pixels end at
// 1149.
views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + 0.02 * height));
// Rows inside panel1 are sized and offset from its width and height only, not its left or top. The
// first row is 25 percent of the panel's height and the four below are 12 percent each; with the
// gaps they reach 95 percent.
views.get("lblmodulename1").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.94) + ((0.000000 * width)*scale)));
views.get("lblmodulename1").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.25) + ((0.000000 * width)*scale)));
views.get("lblmodulename1").vw.setLeft((int)((views.get("panel1").vw.getWidth() * 0.03) + ((0.000000 * width)*scale)));
views.get("lblmodulename1").vw.setTop((int)((views.get("panel1").vw.getHeight() * 0.06) + ((0.000000 * width)*scale)));
views.get("lbltleversion").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.18) + ((0.000000 * width)*scale)));
views.get("lbltleversion").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.12) + ((0.000000 * width)*scale)));
views.get("lbltleversion").vw.setLeft((int)(views.get("lblmodulename1").vw.getLeft()));
views.get("lbltleversion").vw.setTop((int)(views.get("lblmodulename1").vw.getTop() + views.get("lblmodulename1").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));
// lblversion takes lblmodulename1's width less lbltleversion's, so the pair ends exactly where
// lblmodulename1 does.
views.get("lblversion").vw.setWidth((int)(views.get("lblmodulename1").vw.getWidth() - views.get("lbltleversion").vw.getWidth()));
views.get("lblversion").vw.setHeight((int)(views.get("lbltleversion").vw.getHeight()));
views.get("lblversion").vw.setLeft((int)(views.get("lbltleversion").vw.getLeft() + views.get("lbltleversion").vw.getWidth()));
views.get("lblversion").vw.setTop((int)(views.get("lbltleversion").vw.getTop()));
views.get("lblweb").vw.setWidth((int)(views.get("lblmodulename1").vw.getWidth()));
views.get("lblweb").vw.setHeight((int)(views.get("lbltleversion").vw.getHeight()));
views.get("lblweb").vw.setLeft((int)(views.get("lblmodulename1").vw.getLeft()));
views.get("lblweb").vw.setTop((int)(views.get("lblversion").vw.getTop() + views.get("lblversion").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));
views.get("lblcopyright").vw.setWidth((int)(views.get("lblmodulename1").vw.getWidth()));
views.get("lblcopyright").vw.setHeight((int)(views.get("lbltleversion").vw.getHeight()));
views.get("lblcopyright").vw.setLeft((int)(views.get("lblmodulename1").vw.getLeft()));
views.get("lblcopyright").vw.setTop((int)(views.get("lblweb").vw.getTop() + views.get("lblweb").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));
views.get("lblallright").vw.setWidth((int)(views.get("lblmodulename1").vw.getWidth()));
views.get("lblallright").vw.setHeight((int)(views.get("lbltleversion").vw.getHeight()));
views.get("lblallright").vw.setLeft((int)(views.get("lblmodulename1").vw.getLeft()));
views.get("lblallright").vw.setTop((int)(views.get("lblcopyright").vw.getTop() + views.get("lblcopyright").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));
views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.25) + ((0.000000 * width)*scale)));
views.get("lblnetid").vw.setHeight((int)((0.050000 * height) + ((0.000000 * width)*scale)));
// The footer row is pinned at 93 percent of the height rather than placed below panel1. At 1280 it
// spans 1190 to 1254, clear of panel1's bottom at 1149.
views.get("lblnetid").vw.setTop((int)((0.930000 * height) + ((0.000000 * width)*scale)));
views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
// lblstatus is panel1's width less two lblnetid widths, leaving one lblnetid width of panel1
// unused at the right.
views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2.0) + ((0.000000 * width)*scale)));
views.get("lblstatus").vw.setHeight((int)(views.get("lblnetid").vw.getHeight()));
views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));

}
}
