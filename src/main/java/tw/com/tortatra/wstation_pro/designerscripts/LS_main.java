/*
 * Lays out the main screen from the screen's width and height. A header bar holds a logo, a title
 * and two square icons at its right end, and panel1 fills the rest of the screen. Inside panel1,
 * lblnetid sits above a row shared by spnnetid and btnok. Statements read sizes set by earlier
 * ones, so their order matters, and int casts truncate each value.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel2").vw.setWidth((int)((1.000000 * width) + ((0.000000 * width)*scale)));
views.get("panel2").vw.setHeight((int)((0.080000 * height) + ((0.000000 * width)*scale)));
views.get("panel2").vw.setLeft((int)((0.000000 * width) + ((0.000000 * width)*scale)));
views.get("panel2").vw.setTop((int)((0.000000 * height) + ((0.000000 * height)*scale)));
// Width from the height equals the bar's 0.08 * height, so the logo is square, 102 by 102 at 800
// by 1280.
views.get("imglogo").vw.setWidth((int)((0.080000 * height) + ((0.000000 * width)*scale)));
views.get("imglogo").vw.setHeight((int)(views.get("panel2").vw.getHeight()));
views.get("imglogo").vw.setLeft((int)((0.005000 * width) + ((0.000000 * width)*scale)));
views.get("imglogo").vw.setTop((int)(views.get("panel2").vw.getTop()));
views.get("imgconnect").vw.setWidth((int)(((0.070000 * width)) + ((0.000000 * width)*scale)));
views.get("imgconnect").vw.setHeight((int)((views.get("imgconnect").vw.getWidth())));
// Icons are seven percent of the width with gaps of half a percent. At width 800 an icon is 56
// wide, with left 800 - 56 - 4 = 740 and top (102 - 56) / 2 = 23; the transfer icon starts at 680.
views.get("imgconnect").vw.setLeft((int)(((1.000000 * width - views.get("imgconnect").vw.getWidth() - 0.005 * width)) + ((0.000000 * width)*scale)));
views.get("imgconnect").vw.setTop((int)((views.get("panel2").vw.getHeight() - views.get("imgconnect").vw.getHeight())/2.0));
views.get("imgtransfer").vw.setWidth((int)((views.get("imgconnect").vw.getWidth())));
views.get("imgtransfer").vw.setHeight((int)((views.get("imgtransfer").vw.getWidth())));
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.005 * width)));
views.get("imgtransfer").vw.setTop((int)((views.get("imgconnect").vw.getTop())));
// The title is 97 percent of the width less the logo and icons, 776 - 102 - 56 - 56 = 562, running
// from 110 to 672.
views.get("lbltitle").vw.setWidth((int)((0.970000 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)((views.get("panel2").vw.getHeight())));
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + 0.005 * width)));
views.get("lbltitle").vw.setTop((int)((views.get("panel2").vw.getTop())));
views.get("panel1").vw.setWidth((int)((0.960000 * width) + ((0.000000 * width)*scale)));
// panel1 starts two percent of the height below the bar and is 96 percent of the height less the
// bar, so it ends near 98 percent. At 1280 its top is 127, its height 1126 and its bottom 1253.
views.get("panel1").vw.setHeight((int)((0.960000 * height - views.get("panel2").vw.getHeight())));
views.get("panel1").vw.setLeft((int)((0.020000 * width) + ((0.000000 * width)*scale)));
views.get("panel1").vw.setTop((int)(views.get("panel2").vw.getTop() + views.get("panel2").vw.getHeight() + 0.02 * height));
views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.8) + ((0.000000 * width)*scale)));
views.get("lblnetid").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.12) + ((0.000000 * width)*scale)));
// lblnetid is 80 percent of panel1's width, offset by 10 percent, so it sits roughly centered
// across panel1.
views.get("lblnetid").vw.setLeft((int)((views.get("panel1").vw.getWidth() * 0.1) + ((0.000000 * width)*scale)));
views.get("lblnetid").vw.setTop((int)((views.get("panel1").vw.getHeight() * 0.10) + ((0.000000 * width)*scale)));
views.get("spnnetid").vw.setWidth((int)((views.get("lblnetid").vw.getWidth() * 0.5) + ((0.000000 * width)*scale)));
views.get("spnnetid").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.13) + ((0.000000 * width)*scale)));
views.get("spnnetid").vw.setLeft((int)(views.get("lblnetid").vw.getLeft()));
views.get("spnnetid").vw.setTop((int)(views.get("lblnetid").vw.getTop() + views.get("lblnetid").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.15));
views.get("btnok").vw.setWidth((int)((views.get("lblnetid").vw.getWidth() * 0.48) + ((0.000000 * width)*scale)));
views.get("btnok").vw.setHeight((int)(views.get("spnnetid").vw.getHeight()));
// spnnetid takes half of lblnetid's width, a two percent gap follows, and btnok takes 48 percent,
// so the row matches lblnetid. With lblnetid 614 wide, spnnetid is 307 and btnok runs from 395 to
// 689, against lblnetid's right edge at 690.
views.get("btnok").vw.setLeft((int)(views.get("spnnetid").vw.getLeft() + views.get("spnnetid").vw.getWidth() + views.get("lblnetid").vw.getWidth() * 0.02));
views.get("btnok").vw.setTop((int)(views.get("spnnetid").vw.getTop()));

}
}
