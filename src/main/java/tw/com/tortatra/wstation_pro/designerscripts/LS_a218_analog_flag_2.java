/*
 * Lays out a screen for the given width and height by setting each named view's size and position,
 * either from fractions of the screen or from views placed earlier. It runs top to bottom in one
 * pass: a header band with icons and title, a return button and selector row, a large panel
 * holding a four-column grid of paired title and value labels, then a footer pair of labels. Order
 * matters because most views read the width, height, left or top just set on an earlier view, so
 * moving a block above a view it reads would pick up that view's old geometry.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a218_analog_flag_2 {

/**
 * Every key read from views must exist, because a missing one returns null and the following .vw
 * access throws. Casts to int truncate, and the worked numbers below assume a 1280 by 800 screen.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	 LayoutBuilder.setScaleRate(0.3);
//panel9
views.get("panel9").vw.setWidth((int)((1d) * width));
views.get("panel9").vw.setHeight((int)((0.08d) * height));
views.get("panel9").vw.setLeft((int)((0d) * width));
views.get("panel9").vw.setTop((int)((0d) * height));
//imglogo
views.get("imglogo").vw.setWidth(views.get("panel9").vw.getHeight());
views.get("imglogo").vw.setHeight(views.get("imglogo").vw.getWidth());
views.get("imglogo").vw.setLeft((int)(0.005d* width));
views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
//imgconnect
views.get("imgconnect").vw.setWidth((int)(views.get("panel9").vw.getHeight()*0.85d));
views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
// It is right-aligned with a 1% width margin: 1280 - 54 - 12.8 = 1213.2, truncated to 1213.
views.get("imgconnect").vw.setLeft((int)(1d * width-views.get("imgconnect").vw.getWidth() - 0.01d * width));
// It is centred using the header height alone, which matches the band only because the header's
// top is 0: (64 - 54) / 2 = 5.
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight())/ 2d));
//imgtransfer
views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
// The transfer icon sits immediately left of the connect icon with the same 1% gap: 1213 - 54 -
// 12.8 gives 1146. This needs imgconnect's left already set.
views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()-0.01d * width));
views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());
//lbltitle
views.get("lbltitle").vw.setWidth((int)(0.96D * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth()));
views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
// The title starts after the logo with a 0.5% width gap: 6 + 64 + 6.4 = 76.4, truncated to 76.
views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() +views.get("imglogo").vw.getWidth()+0.005 * width));
views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());
//btnreturn
views.get("btnreturn").vw.setWidth((int)(0.18d* width));
views.get("btnreturn").vw.setHeight((int)(0.11d* height));
views.get("btnreturn").vw.setLeft((int)(0.02d * width));
// The return button sits below the header with a 2% height gap: 0 + 64 + 16 = 80.
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+0.02d * height));
//spnindex
views.get("spnindex").vw.setWidth((int)(0.18d* width));
views.get("spnindex").vw.setHeight(views.get("btnreturn").vw.getHeight());
// The selector's right edge is held at 98% of the width, mirroring the return button's 2% left
// margin.
views.get("spnindex").vw.setLeft((int)(0.98d * width-views.get("spnindex").vw.getWidth()));
views.get("spnindex").vw.setTop(views.get("btnreturn").vw.getTop());
//panel1
views.get("panel1").vw.setWidth((int)(0.96d* width));
views.get("panel1").vw.setHeight((int)(0.67d* height));
views.get("panel1").vw.setLeft((int)(0.02d * width));
// panel1 sits below the return button with another 2% gap: 80 + 88 + 16 = 184. At 67% of the
// height it runs down to 720.
views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+0.02d * height));
//lbltleam0
views.get("lbltleam0").vw.setWidth((int)(views.get("panel1").vw.getWidth()*0.2d));
views.get("lbltleam0").vw.setHeight((int)(views.get("panel1").vw.getHeight()*0.18d));
// Four 20% columns leave 20% of the panel width, split into five equal gaps, and this left value
// is reused below as the column gap. At 1228 wide a cell is 245 and the gap is (1228 - 980) / 5 =
// 49.6, truncated to 49.
views.get("lbltleam0").vw.setLeft((int)((views.get("panel1").vw.getWidth()-views.get("lbltleam0").vw.getWidth()*4d)/5d ));
// Four stacked rows (title and value, twice) of 18% each leave 28% of the panel height, split into
// three gaps: (536 - 384) / 3 = 50.67, truncated to 50.
views.get("lbltleam0").vw.setTop((int)((views.get("panel1").vw.getHeight()-views.get("lbltleam0").vw.getHeight()*4d)/3d));
//lblam0
views.get("lblam0").vw.setWidth(views.get("lbltleam0").vw.getWidth());
views.get("lblam0").vw.setHeight(views.get("lbltleam0").vw.getHeight());
views.get("lblam0").vw.setLeft(views.get("lbltleam0").vw.getLeft());
// Each value label sits directly under its title label with no gap.
views.get("lblam0").vw.setTop(views.get("lbltleam0").vw.getTop()+views.get("lbltleam0").vw.getHeight());
//lbltleam2
views.get("lbltleam2").vw.setWidth(views.get("lbltleam0").vw.getWidth());
views.get("lbltleam2").vw.setHeight(views.get("lbltleam0").vw.getHeight());
// The column pitch is the cell width plus the gap held in lbltleam0's left: 49 + 245 + 49 = 343,
// then 637 and 931 for the next two columns.
views.get("lbltleam2").vw.setLeft(views.get("lbltleam0").vw.getLeft()+views.get("lbltleam0").vw.getWidth()+views.get("lbltleam0").vw.getLeft());
views.get("lbltleam2").vw.setTop(views.get("lbltleam0").vw.getTop());
//lblam2
views.get("lblam2").vw.setWidth(views.get("lblam0").vw.getWidth());
views.get("lblam2").vw.setHeight(views.get("lblam0").vw.getHeight());
views.get("lblam2").vw.setLeft(views.get("lbltleam2").vw.getLeft());
views.get("lblam2").vw.setTop(views.get("lbltleam2").vw.getTop()+views.get("lbltleam2").vw.getHeight());
//lbltleam4
views.get("lbltleam4").vw.setWidth(views.get("lbltleam0").vw.getWidth());
views.get("lbltleam4").vw.setHeight(views.get("lbltleam0").vw.getHeight());
views.get("lbltleam4").vw.setLeft(views.get("lbltleam2").vw.getLeft()+views.get("lbltleam2").vw.getWidth()+views.get("lbltleam0").vw.getLeft());
views.get("lbltleam4").vw.setTop(views.get("lbltleam2").vw.getTop());
//lblam4
views.get("lblam4").vw.setWidth(views.get("lblam0").vw.getWidth());
views.get("lblam4").vw.setHeight(views.get("lblam0").vw.getHeight());
views.get("lblam4").vw.setLeft(views.get("lbltleam4").vw.getLeft());
views.get("lblam4").vw.setTop(views.get("lbltleam4").vw.getTop()+views.get("lbltleam4").vw.getHeight());
//lbltleam6
views.get("lbltleam6").vw.setWidth(views.get("lbltleam0").vw.getWidth());
views.get("lbltleam6").vw.setHeight(views.get("lbltleam0").vw.getHeight());
views.get("lbltleam6").vw.setLeft(views.get("lbltleam4").vw.getLeft()+views.get("lbltleam4").vw.getWidth()+views.get("lbltleam0").vw.getLeft());
views.get("lbltleam6").vw.setTop(views.get("lbltleam4").vw.getTop());
//lblam6
views.get("lblam6").vw.setWidth(views.get("lblam0").vw.getWidth());
views.get("lblam6").vw.setHeight(views.get("lblam0").vw.getHeight());
views.get("lblam6").vw.setLeft(views.get("lbltleam6").vw.getLeft());
views.get("lblam6").vw.setTop(views.get("lbltleam6").vw.getTop()+views.get("lbltleam6").vw.getHeight());
//lbltleam1
views.get("lbltleam1").vw.setWidth(views.get("lbltleam0").vw.getWidth());
views.get("lbltleam1").vw.setHeight(views.get("lbltleam0").vw.getHeight());
views.get("lbltleam1").vw.setLeft(views.get("lbltleam0").vw.getLeft());
// The second band starts one gap below the first value row. The gap is recomputed in double and
// only the sum is truncated, so 146 + 96 + 50.67 gives 292, and lblam1 ends at 484 of 536.
views.get("lbltleam1").vw.setTop((int)(views.get("lblam0").vw.getTop()+views.get("lblam0").vw.getHeight()+(views.get("panel1").vw.getHeight()-views.get("lbltleam0").vw.getHeight()*4d)/3d));
//lblam1
views.get("lblam1").vw.setWidth(views.get("lblam0").vw.getWidth());
views.get("lblam1").vw.setHeight(views.get("lblam0").vw.getHeight());
views.get("lblam1").vw.setLeft(views.get("lbltleam1").vw.getLeft());
views.get("lblam1").vw.setTop(views.get("lbltleam1").vw.getTop()+views.get("lbltleam1").vw.getHeight());
//lbltleam3
views.get("lbltleam3").vw.setWidth(views.get("lbltleam1").vw.getWidth());
views.get("lbltleam3").vw.setHeight(views.get("lbltleam1").vw.getHeight());
// Odd-numbered cells reuse the left of the even cell above them, so each column pairs indexes 0
// and 1, 2 and 3, 4 and 5, and 6 and 7.
views.get("lbltleam3").vw.setLeft(views.get("lbltleam2").vw.getLeft());
views.get("lbltleam3").vw.setTop(views.get("lbltleam1").vw.getTop());
//lblam3
views.get("lblam3").vw.setWidth(views.get("lblam1").vw.getWidth());
views.get("lblam3").vw.setHeight(views.get("lblam1").vw.getHeight());
views.get("lblam3").vw.setLeft(views.get("lbltleam3").vw.getLeft());
// Taking lblam1's top equals lbltleam3's top plus its height, because every cell shares one
// height.
views.get("lblam3").vw.setTop(views.get("lblam1").vw.getTop());
//lbltleam5
views.get("lbltleam5").vw.setWidth(views.get("lbltleam1").vw.getWidth());
views.get("lbltleam5").vw.setHeight(views.get("lbltleam1").vw.getHeight());
views.get("lbltleam5").vw.setLeft(views.get("lbltleam4").vw.getLeft());
views.get("lbltleam5").vw.setTop(views.get("lbltleam3").vw.getTop());
//lblam5
views.get("lblam5").vw.setWidth(views.get("lblam1").vw.getWidth());
views.get("lblam5").vw.setHeight(views.get("lblam1").vw.getHeight());
views.get("lblam5").vw.setLeft(views.get("lbltleam5").vw.getLeft());
views.get("lblam5").vw.setTop(views.get("lblam3").vw.getTop());
//lbltleam7
views.get("lbltleam7").vw.setWidth(views.get("lbltleam1").vw.getWidth());
views.get("lbltleam7").vw.setHeight(views.get("lbltleam1").vw.getHeight());
views.get("lbltleam7").vw.setLeft(views.get("lbltleam6").vw.getLeft());
views.get("lbltleam7").vw.setTop(views.get("lbltleam5").vw.getTop());
//lblam7
views.get("lblam7").vw.setWidth(views.get("lblam1").vw.getWidth());
views.get("lblam7").vw.setHeight(views.get("lblam1").vw.getHeight());
views.get("lblam7").vw.setLeft(views.get("lbltleam7").vw.getLeft());
views.get("lblam7").vw.setTop(views.get("lblam5").vw.getTop());
//lblnetid
views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth()*0.25d));
views.get("lblnetid").vw.setHeight((int)(0.05d* height));
// The footer's top is a fixed 93% of the height (744 at 800), not chained to panel1's bottom at
// 720.
views.get("lblnetid").vw.setTop((int)(0.93d * height));
views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());
//lblstatus
views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth()-views.get("lblnetid").vw.getWidth()*2D));
views.get("lblstatus").vw.setHeight(views.get("lblnetid").vw.getHeight());
views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
views.get("lblstatus").vw.setLeft(views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth());
}
}
