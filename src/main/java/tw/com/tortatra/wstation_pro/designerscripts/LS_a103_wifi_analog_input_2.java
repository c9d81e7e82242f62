/*
 * Sizes and places every view of one screen by looking each up by name in the views map and
 * setting its width, height, left and top. The values come from the screen size passed in, or from
 * geometry already set on other views, so the steps must run in this order. The screen has a
 * full-width title bar, a row with a return button and a spinner, a large panel with four rows of
 * label, value, edit box and seekbar, and a second panel laid exactly over the first. Rows 4 to 7
 * copy rows 0 to 3, and two labels sit along the bottom edge.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a103_wifi_analog_input_2 {

	/**
	 * Works in whole pixels: each fractional product is cast to int, which truncates toward zero.
	 * Every key is fetched with get and used at once, so a name missing from the map throws
	 * NullPointerException partway through, leaving earlier views already moved. In the examples
	 * below, width is 1000 and height is 2000.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

		// Called once, before any view is sized, so every later setter runs after the rate is in
		// place.
		LayoutBuilder.setScaleRate(0.3);

		// Title Bar:
		views.get("panel9").vw.setWidth((int)(1d * width));
		views.get("panel9").vw.setHeight((int)(0.08d * height));
		views.get("panel9").vw.setLeft((int)(0d * width));
		views.get("panel9").vw.setTop((int)(0d * height));
		// The logo is a square as tall as the title bar: 160 by 160 in the example, since the bar
		// is 0.08 * 2000 = 160 high. It is inset 0.005 * 1000 = 5 from the left.
		views.get("imglogo").vw.setWidth(views.get("panel9").vw.getHeight());
		views.get("imglogo").vw.setHeight(views.get("imglogo").vw.getWidth());
		views.get("imglogo").vw.setLeft((int)(0.005d * width));
		views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
		
		views.get("imgconnect").vw.setWidth((int)(views.get("panel9").vw.getHeight()*0.85d));
		views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
		// The connect icon is right-aligned with a margin of one percent of the width: 1000 - 136
		// - 10 = 854, where its side is (int)(160 * 0.85) = 136.
		views.get("imgconnect").vw.setLeft((int)(1d * width - views.get("imgconnect").vw.getWidth() - 0.01d * width));
		// Centres the icon vertically in the bar. This is measured from zero rather than from the
		// bar's top, which is also zero here: (160 - 136) / 2 = 12.
		views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight())/2d));
		
		// Transfer icon:
		views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
		views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
		// Sits just left of the connect icon with the same one-percent gap, so it depends on
		// imgconnect's left already being set: 854 - 136 - 10 = 708.
		views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01d * width));
		views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());
		// The title takes what is left of 96 percent of the width after the three icons: 960 - 160
		// - 136 - 136 = 528. Starting at 5 + 160 + 5 = 170, it ends at 698, short of the transfer
		// icon at 708.
		views.get("lbltitle").vw.setWidth((int)(0.96d * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
		views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
		views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + 0.005d*width));
		views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());
		
		views.get("btnreturn").vw.setWidth((int)(0.18d * width));
		views.get("btnreturn").vw.setHeight((int)(0.11d * height));
		views.get("btnreturn").vw.setLeft((int)(0.02d * width));
		// Places the return button two percent of the height below the title bar: 0 + 160 + 40 =
		// 200, with height 220.
		views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + 0.02d * height));
		views.get("spnindex").vw.setWidth((int)(0.18d * width));
		views.get("spnindex").vw.setHeight(views.get("btnreturn").vw.getHeight());
		// Right-aligns the spinner so its right edge lands at 98 percent of the width, mirroring
		// the return button's two-percent left margin.
		views.get("spnindex").vw.setLeft((int)(0.98d * width - views.get("spnindex").vw.getWidth()));
		views.get("spnindex").vw.setTop(views.get("btnreturn").vw.getTop());
		views.get("panel1").vw.setWidth((int)(0.96d * width));
		views.get("panel1").vw.setHeight((int)(0.67d * height));
		views.get("panel1").vw.setLeft((int)(0.02d * width));
		// The panel starts below the button row: 200 + 220 + 40 = 460. At 0.67 * 2000 = 1340 tall,
		// it ends at 1800, before the footer at 0.93 * 2000 = 1860.
		views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + 0.02d * height));
		// Row geometry uses only panel1's width and height, never its left or top, so each row's
		// left and top values ignore where the panel sits on screen.
		views.get("lblwai0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.2d));
		views.get("lblwai0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.18d));
		views.get("lblwai0").vw.setLeft((int)(views.get("panel1").vw.getWidth() * 0.05d));
		// Four rows take 4 * 18 = 72 percent of the panel height. The remaining 28 percent is
		// split into five equal gaps: above, between and below the rows. Example: rows are
		// (int)(1340 * 0.18) = 241 tall, and the gap is (1340 - 964) * 0.2 = 75.2, so row 0's top
		// is 75.
		views.get("lblwai0").vw.setTop((int)((views.get("panel1").vw.getHeight() - views.get("lblwai0").vw.getHeight() * 4.0d) * 0.2d ));
		views.get("lblvalue0").vw.setWidth(views.get("lblwai0").vw.getWidth());
		views.get("lblvalue0").vw.setHeight(views.get("lblwai0").vw.getHeight());
		// The value label follows the name label after a gap of two percent of the panel width:
		// (int)(48 + 192 + 19.2) = 259, where the label starts at 48 and is 192 wide.
		views.get("lblvalue0").vw.setLeft((int)(views.get("lblwai0").vw.getLeft() + views.get("lblwai0").vw.getWidth() + views.get("panel1").vw.getWidth()*0.02d));
		views.get("lblvalue0").vw.setTop(views.get("lblwai0").vw.getTop());
		// The edit box is inset inside the value label's area, 2 narrower, 1 shorter and shifted 1
		// right: 190 by 240 at left 260.
		views.get("edtwai0").vw.setWidth((int)(views.get("lblvalue0").vw.getWidth() - 2d));
		views.get("edtwai0").vw.setHeight((int)(views.get("lblvalue0").vw.getHeight() - 1d));
		views.get("edtwai0").vw.setLeft((int)(views.get("lblvalue0").vw.getLeft() + 1d));
		// getTop returns an int, so adding 0.5 and casting back truncates to the same value. The
		// edit box's top therefore equals the row's top, 75 in the example.
		views.get("edtwai0").vw.setTop((int)(views.get("lblwai0").vw.getTop() + 0.5d));
		// The seekbar sits after the value label with the same two-percent gap: left (int)(259 +
		// 192 + 19.2) = 470, width (int)(960 * 0.46) = 441. It ends at 911, inside the panel's 960
		// width.
		views.get("seekbar_wai0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.46d));
		views.get("seekbar_wai0").vw.setHeight(views.get("lblwai0").vw.getHeight());
		views.get("seekbar_wai0").vw.setLeft((int)(views.get("lblvalue0").vw.getLeft() + views.get("lblvalue0").vw.getWidth() + views.get("panel1").vw.getWidth()*0.02d));
		views.get("seekbar_wai0").vw.setTop(views.get("lblvalue0").vw.getTop());
		views.get("lblwai1").vw.setWidth(views.get("lblwai0").vw.getWidth());
		views.get("lblwai1").vw.setHeight(views.get("lblwai0").vw.getHeight());
		views.get("lblwai1").vw.setLeft(views.get("lblwai0").vw.getLeft());
		// Each next row starts one full gap below the previous row's seekbar bottom, recomputing
		// the gap from lblwai0's height. Row 1: (int)(75 + 241 + 75.2) = 391.
		views.get("lblwai1").vw.setTop((int)(views.get("seekbar_wai0").vw.getTop() + views.get("seekbar_wai0").vw.getHeight() + (views.get("panel1").vw.getHeight() - views.get("lblwai0").vw.getHeight() * 4.0d) * 0.2d));
		// Rows 1 to 3 reuse row 0's widths, heights and lefts and differ only in top. Each row's
		// top must be set before its value label, edit box and seekbar read it.
		views.get("lblvalue1").vw.setWidth(views.get("lblvalue0").vw.getWidth());
		views.get("lblvalue1").vw.setHeight(views.get("lblvalue0").vw.getHeight());
		views.get("lblvalue1").vw.setLeft(views.get("lblvalue0").vw.getLeft());
		views.get("lblvalue1").vw.setTop(views.get("lblwai1").vw.getTop());
		views.get("edtwai1").vw.setWidth(views.get("edtwai0").vw.getWidth());
		views.get("edtwai1").vw.setHeight(views.get("edtwai0").vw.getHeight());
		views.get("edtwai1").vw.setLeft(views.get("edtwai0").vw.getLeft());
		views.get("edtwai1").vw.setTop((int)(views.get("lblwai1").vw.getTop() + 0.5d));
		views.get("seekbar_wai1").vw.setWidth(views.get("seekbar_wai0").vw.getWidth());
		views.get("seekbar_wai1").vw.setHeight(views.get("seekbar_wai0").vw.getHeight());
		views.get("seekbar_wai1").vw.setLeft(views.get("seekbar_wai0").vw.getLeft());
		views.get("seekbar_wai1").vw.setTop(views.get("lblwai1").vw.getTop());
		views.get("lblwai2").vw.setWidth(views.get("lblwai0").vw.getWidth());
		views.get("lblwai2").vw.setHeight(views.get("lblwai0").vw.getHeight());
		views.get("lblwai2").vw.setLeft(views.get("lblwai0").vw.getLeft());
		// Row 2 uses the same step as row 1, starting from row 1's seekbar.
		views.get("lblwai2").vw.setTop((int)(views.get("seekbar_wai1").vw.getTop() + views.get("seekbar_wai1").vw.getHeight() + (views.get("panel1").vw.getHeight() - views.get("lblwai0").vw.getHeight() * 4.0d) * 0.2d));
		views.get("lblvalue2").vw.setWidth(views.get("lblvalue0").vw.getWidth());
		views.get("lblvalue2").vw.setHeight(views.get("lblvalue0").vw.getHeight());
		views.get("lblvalue2").vw.setLeft(views.get("lblvalue0").vw.getLeft());
		views.get("lblvalue2").vw.setTop(views.get("lblwai2").vw.getTop());
		views.get("edtwai2").vw.setWidth(views.get("edtwai0").vw.getWidth());
		views.get("edtwai2").vw.setHeight(views.get("edtwai0").vw.getHeight());
		views.get("edtwai2").vw.setLeft(views.get("edtwai0").vw.getLeft());
		views.get("edtwai2").vw.setTop((int)(views.get("lblwai2").vw.getTop() + 0.5d));
		views.get("seekbar_wai2").vw.setWidth(views.get("seekbar_wai0").vw.getWidth());
		views.get("seekbar_wai2").vw.setHeight(views.get("seekbar_wai0").vw.getHeight());
		views.get("seekbar_wai2").vw.setLeft(views.get("seekbar_wai0").vw.getLeft());
		views.get("seekbar_wai2").vw.setTop(views.get("lblwai2").vw.getTop());
		views.get("lblwai3").vw.setWidth(views.get("lblwai0").vw.getWidth());
		views.get("lblwai3").vw.setHeight(views.get("lblwai0").vw.getHeight());
		// Reads lblwai1's left, which equals lblwai0's left since lblwai1 copied it above.
		views.get("lblwai3").vw.setLeft(views.get("lblwai1").vw.getLeft());
		views.get("lblwai3").vw.setTop((int)(views.get("seekbar_wai2").vw.getTop() + views.get("seekbar_wai2").vw.getHeight() + (views.get("panel1").vw.getHeight() - views.get("lblwai0").vw.getHeight() * 4.0d) * 0.2d));
		views.get("lblvalue3").vw.setWidth(views.get("lblvalue0").vw.getWidth());
		views.get("lblvalue3").vw.setHeight(views.get("lblvalue0").vw.getHeight());
		views.get("lblvalue3").vw.setLeft(views.get("lblvalue0").vw.getLeft());
		views.get("lblvalue3").vw.setTop(views.get("lblwai3").vw.getTop());
		views.get("edtwai3").vw.setWidth(views.get("edtwai0").vw.getWidth());
		views.get("edtwai3").vw.setHeight(views.get("edtwai0").vw.getHeight());
		views.get("edtwai3").vw.setLeft(views.get("edtwai0").vw.getLeft());
		views.get("edtwai3").vw.setTop((int)(views.get("lblwai3").vw.getTop() + 0.5d));
		// Copies from seekbar_wai1, which has the same size and left as seekbar_wai0.
		views.get("seekbar_wai3").vw.setWidth(views.get("seekbar_wai1").vw.getWidth());
		views.get("seekbar_wai3").vw.setHeight(views.get("seekbar_wai1").vw.getHeight());
		views.get("seekbar_wai3").vw.setLeft(views.get("seekbar_wai1").vw.getLeft());
		views.get("seekbar_wai3").vw.setTop(views.get("lblwai3").vw.getTop());
		// panel2 takes panel1's exact bounds, so the two panels occupy the same rectangle.
		views.get("panel2").vw.setWidth(views.get("panel1").vw.getWidth());
		views.get("panel2").vw.setHeight(views.get("panel1").vw.getHeight());
		views.get("panel2").vw.setLeft(views.get("panel1").vw.getLeft());
		views.get("panel2").vw.setTop(views.get("panel1").vw.getTop());
		// Row 4 copies all four values of row 0, including the tops, rather than recomputing them.
		// It only matches row 0 because row 0 is fully set by this point.
		views.get("lblwai4").vw.setWidth(views.get("lblwai0").vw.getWidth());
		views.get("lblwai4").vw.setHeight(views.get("lblwai0").vw.getHeight());
		views.get("lblwai4").vw.setLeft(views.get("lblwai0").vw.getLeft());
		views.get("lblwai4").vw.setTop(views.get("lblwai0").vw.getTop());
		views.get("lblvalue4").vw.setWidth(views.get("lblvalue0").vw.getWidth());
		views.get("lblvalue4").vw.setHeight(views.get("lblvalue0").vw.getHeight());
		views.get("lblvalue4").vw.setLeft(views.get("lblvalue0").vw.getLeft());
		views.get("lblvalue4").vw.setTop(views.get("lblvalue0").vw.getTop());
		views.get("edtwai4").vw.setWidth(views.get("edtwai0").vw.getWidth());
		views.get("edtwai4").vw.setHeight(views.get("edtwai0").vw.getHeight());
		views.get("edtwai4").vw.setLeft(views.get("edtwai0").vw.getLeft());
		views.get("edtwai4").vw.setTop(views.get("edtwai0").vw.getTop());
		views.get("seekbar_wai4").vw.setWidth(views.get("seekbar_wai0").vw.getWidth());
		views.get("seekbar_wai4").vw.setHeight(views.get("seekbar_wai0").vw.getHeight());
		views.get("seekbar_wai4").vw.setLeft(views.get("seekbar_wai0").vw.getLeft());
		views.get("seekbar_wai4").vw.setTop(views.get("seekbar_wai0").vw.getTop());
		// Rows 5 to 7 each copy the matching row 1 to 3, so changing the formulas for rows 0 to 3
		// changes rows 4 to 7 the same way.
		views.get("lblwai5").vw.setWidth(views.get("lblwai1").vw.getWidth());
		views.get("lblwai5").vw.setHeight(views.get("lblwai1").vw.getHeight());
		views.get("lblwai5").vw.setLeft(views.get("lblwai1").vw.getLeft());
		views.get("lblwai5").vw.setTop(views.get("lblwai1").vw.getTop());
		views.get("lblvalue5").vw.setWidth(views.get("lblvalue1").vw.getWidth());
		views.get("lblvalue5").vw.setHeight(views.get("lblvalue1").vw.getHeight());
		views.get("lblvalue5").vw.setLeft(views.get("lblvalue1").vw.getLeft());
		views.get("lblvalue5").vw.setTop(views.get("lblvalue1").vw.getTop());
		views.get("edtwai5").vw.setWidth(views.get("edtwai1").vw.getWidth());
		views.get("edtwai5").vw.setHeight(views.get("edtwai1").vw.getHeight());
		views.get("edtwai5").vw.setLeft(views.get("edtwai1").vw.getLeft());
		views.get("edtwai5").vw.setTop(views.get("edtwai1").vw.getTop());
		views.get("seekbar_wai5").vw.setWidth(views.get("seekbar_wai1").vw.getWidth());
		views.get("seekbar_wai5").vw.setHeight(views.get("seekbar_wai1").vw.getHeight());
		views.get("seekbar_wai5").vw.setLeft(views.get("seekbar_wai1").vw.getLeft());
		views.get("seekbar_wai5").vw.setTop(views.get("seekbar_wai1").vw.getTop());
		views.get("lblwai6").vw.setWidth(views.get("lblwai2").vw.getWidth());
		views.get("lblwai6").vw.setHeight(views.get("lblwai2").vw.getHeight());
		views.get("lblwai6").vw.setLeft(views.get("lblwai2").vw.getLeft());
		views.get("lblwai6").vw.setTop(views.get("lblwai2").vw.getTop());
		views.get("lblvalue6").vw.setWidth(views.get("lblvalue2").vw.getWidth());
		views.get("lblvalue6").vw.setHeight(views.get("lblvalue2").vw.getHeight());
		views.get("lblvalue6").vw.setLeft(views.get("lblvalue2").vw.getLeft());
		views.get("lblvalue6").vw.setTop(views.get("lblvalue2").vw.getTop());
		views.get("edtwai6").vw.setWidth(views.get("edtwai2").vw.getWidth());
		views.get("edtwai6").vw.setHeight(views.get("edtwai2").vw.getHeight());
		views.get("edtwai6").vw.setLeft(views.get("edtwai2").vw.getLeft());
		views.get("edtwai6").vw.setTop(views.get("edtwai2").vw.getTop());
		views.get("seekbar_wai6").vw.setWidth(views.get("seekbar_wai2").vw.getWidth());
		views.get("seekbar_wai6").vw.setHeight(views.get("seekbar_wai2").vw.getHeight());
		views.get("seekbar_wai6").vw.setLeft(views.get("seekbar_wai2").vw.getLeft());
		views.get("seekbar_wai6").vw.setTop(views.get("seekbar_wai2").vw.getTop());
		views.get("lblwai7").vw.setWidth(views.get("lblwai3").vw.getWidth());
		views.get("lblwai7").vw.setHeight(views.get("lblwai3").vw.getHeight());
		views.get("lblwai7").vw.setLeft(views.get("lblwai3").vw.getLeft());
		views.get("lblwai7").vw.setTop(views.get("lblwai3").vw.getTop());
		views.get("lblvalue7").vw.setWidth(views.get("lblvalue3").vw.getWidth());
		views.get("lblvalue7").vw.setHeight(views.get("lblvalue3").vw.getHeight());
		views.get("lblvalue7").vw.setLeft(views.get("lblvalue3").vw.getLeft());
		views.get("lblvalue7").vw.setTop(views.get("lblvalue3").vw.getTop());
		views.get("edtwai7").vw.setWidth(views.get("edtwai3").vw.getWidth());
		views.get("edtwai7").vw.setHeight(views.get("edtwai3").vw.getHeight());
		views.get("edtwai7").vw.setLeft(views.get("edtwai3").vw.getLeft());
		views.get("edtwai7").vw.setTop(views.get("edtwai3").vw.getTop());
		views.get("seekbar_wai7").vw.setWidth(views.get("seekbar_wai3").vw.getWidth());
		views.get("seekbar_wai7").vw.setHeight(views.get("seekbar_wai3").vw.getHeight());
		views.get("seekbar_wai7").vw.setLeft(views.get("seekbar_wai3").vw.getLeft());
		views.get("seekbar_wai7").vw.setTop(views.get("seekbar_wai3").vw.getTop());
		// The footer is fixed to the screen height rather than to panel1's bottom. It starts at
		// 0.93 of the height and is 0.05 tall, so it ends at 98 percent: 1860 to 1960 in the
		// example.
		views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.25d));
		views.get("lblnetid").vw.setHeight((int)(0.05d * height));
		views.get("lblnetid").vw.setTop((int)(0.93d * height));
		// Aligns the footer's left edge with panel1's left, the two-percent margin (20 in the
		// example).
		views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());
		// The status label is the panel width minus twice the net-id label's width: 960 - 2 * 240
		// = 480. It starts right after the net-id label at 20 + 240 = 260 and ends at 740, leaving
		// a strip as wide as lblnetid free to its right.
		views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2.0d));
		views.get("lblstatus").vw.setHeight(views.get("lblnetid").vw.getHeight());
		views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
		views.get("lblstatus").vw.setLeft(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth());
	}


}
