/*
 * Lays out one screen by setting each view's size and position from the screen width and height.
 * The screen has four parts from top to bottom: a header bar with a logo, a title and two square
 * icons, a row with a return button and a spinner, and panel1 with four stacked channel rows, each
 * made of a label, a value label, an edit field and a seekbar. Panel2 and channels 4-7 copy that
 * geometry, and a footer holds two labels. Many views read the size or position of views placed
 * earlier, so the order of statements matters. If a name is missing from the map, views.get
 * returns null and the following .vw throws a NullPointerException.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a103_wifi_analog_input{

/**
 * All fractions apply to width and height. The worked numbers in the comments below assume width
 * 1080 and height 1920, and every result is truncated by (int).
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before any view is placed.
LayoutBuilder.setScaleRate(0.3);
// Header bar: full width and 8% of height, which gives 1080 by 153.
views.get("panel9").vw.setWidth((int)(1.0 * width));
views.get("panel9").vw.setHeight((int)(0.08 * height));
views.get("panel9").vw.setLeft((int)(0.0 * width));
views.get("panel9").vw.setTop((int)(0.0 * height));
// The logo width comes from height and its height comes from panel9, so both are
// (int)(0.08*height) and the logo is square (153 by 153).
views.get("imglogo").vw.setWidth((int)(0.08 * height));
views.get("imglogo").vw.setHeight(views.get("panel9").vw.getHeight());
views.get("imglogo").vw.setLeft((int)(0.005 * width));
views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
// The connect icon is a square of (int)(0.06*width) = 64. Its left is 1080-64-10.8, which
// truncates to 1005, leaving a 1% margin on the right. Its top is (153-64)/2.0 = 44.5, which
// truncates to 44, centring it in a header that starts at top 0.
views.get("imgconnect").vw.setWidth((int)(0.06 * width));
views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
views.get("imgconnect").vw.setLeft((int)(1.0 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width));
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2.0));
views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
// The transfer icon sits left of the connect icon with the same 1% gap: 1005-64-10.8 gives 930.
views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width));
views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());
// The title takes 96% of the width minus the logo and both icons: 1036.8-153-64-64 gives 755. Its
// left is 153+5+5.4 = 163, so its right edge is 918, which stays clear of the transfer icon at
// 930.
views.get("lbltitle").vw.setWidth((int)(0.96 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getWidth() + views.get("imglogo").vw.getLeft() + 0.005 * width));
views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());
// The return button row starts 2% of height below the header: 153+0+38.4 gives top 191 and height
// 134.
views.get("btnreturn").vw.setWidth((int)(0.23 * width));
views.get("btnreturn").vw.setHeight((int)(0.07 * height));
views.get("btnreturn").vw.setLeft((int)(0.05 * width));
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getHeight() + views.get("panel9").vw.getTop() + 0.02 * height));
views.get("spnindex").vw.setWidth((int)(0.35 * width));
views.get("spnindex").vw.setHeight(views.get("btnreturn").vw.getHeight());
// The spinner is right-aligned to 95% of the width: 1026-378 gives left 648. It shares the
// button's top and height.
views.get("spnindex").vw.setLeft((int)(0.95 * width - views.get("spnindex").vw.getWidth()));
views.get("spnindex").vw.setTop(views.get("btnreturn").vw.getTop());
// Panel1 is 972 by 1382 and starts below the button row: 134+191+38.4 gives 363, so its bottom is
// at 1745.
views.get("panel1").vw.setWidth((int)(0.9 * width));
views.get("panel1").vw.setHeight((int)(0.72 * height));
views.get("panel1").vw.setLeft((int)(0.05 * width));
views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getHeight() + views.get("btnreturn").vw.getTop() + 0.02 * height));
// Channel offsets use only panel1's size, never its left or top. With that panel, lblwai0 is 340
// by 138 at left 97 and top 55.
views.get("lblwai0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.35));
views.get("lblwai0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.1));
views.get("lblwai0").vw.setLeft((int)(views.get("panel1").vw.getWidth() * 0.1));
views.get("lblwai0").vw.setTop((int)(views.get("panel1").vw.getHeight() * 0.04));
// The value label is 80% of the label width (272) and 110 high. It starts 12% of the panel width
// past the label's right edge: 340+97+116.64 gives 553.
views.get("lblvalue0").vw.setWidth((int)(views.get("lblwai0").vw.getWidth() * 0.8));
views.get("lblvalue0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.08));
views.get("lblvalue0").vw.setLeft((int)(views.get("lblwai0").vw.getWidth() + views.get("lblwai0").vw.getLeft() + views.get("panel1").vw.getWidth() * 0.12));
views.get("lblvalue0").vw.setTop(views.get("lblwai0").vw.getTop());
// The edit field is 1 unit narrower and shorter than the value label and shifted 1 unit right
// (left 554). Because getTop is already an int, adding 0.5 and truncating gives back the label's
// top of 55.
views.get("edtwai0").vw.setWidth((int)(views.get("lblvalue0").vw.getWidth() - 2.0));
views.get("edtwai0").vw.setHeight((int)(views.get("lblvalue0").vw.getHeight() - 1.0));
views.get("edtwai0").vw.setLeft((int)(views.get("lblwai0").vw.getWidth() + views.get("lblwai0").vw.getLeft() + views.get("panel1").vw.getWidth() * 0.12 + 1.0));
views.get("edtwai0").vw.setTop((int)(views.get("lblwai0").vw.getTop() + 0.5));
// The seekbar spans 80% of the panel (777) at the label's left, directly under the label: 138+55
// gives top 193.
views.get("seekbar_wai0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.8));
views.get("seekbar_wai0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.1));
views.get("seekbar_wai0").vw.setLeft(views.get("lblwai0").vw.getLeft());
views.get("seekbar_wai0").vw.setTop(views.get("lblwai0").vw.getHeight() + views.get("lblwai0").vw.getTop());
views.get("lblwai1").vw.setWidth(views.get("lblwai0").vw.getWidth());
views.get("lblwai1").vw.setHeight(views.get("lblwai0").vw.getHeight());
views.get("lblwai1").vw.setLeft(views.get("lblwai0").vw.getLeft());
views.get("lblwai1").vw.setTop((int)(views.get("seekbar_wai0").vw.getHeight() + views.get("seekbar_wai0").vw.getTop() + views.get("panel1").vw.getHeight() * 0.04));
// Rows 1-3 copy the sizes and lefts of row 0; only their tops are computed again.
views.get("lblvalue1").vw.setWidth(views.get("lblvalue0").vw.getWidth());
views.get("lblvalue1").vw.setHeight(views.get("lblvalue0").vw.getHeight());
views.get("lblvalue1").vw.setLeft(views.get("lblvalue0").vw.getLeft());
views.get("lblvalue1").vw.setTop(views.get("lblwai1").vw.getTop());
views.get("edtwai1").vw.setWidth(views.get("edtwai0").vw.getWidth());
views.get("edtwai1").vw.setHeight(views.get("edtwai0").vw.getHeight());
views.get("edtwai1").vw.setLeft(views.get("edtwai0").vw.getLeft());
views.get("edtwai1").vw.setTop((int)(views.get("lblwai1").vw.getTop() + 0.5));
views.get("seekbar_wai1").vw.setWidth(views.get("seekbar_wai0").vw.getWidth());
views.get("seekbar_wai1").vw.setHeight(views.get("seekbar_wai0").vw.getHeight());
views.get("seekbar_wai1").vw.setLeft(views.get("lblwai1").vw.getLeft());
views.get("seekbar_wai1").vw.setTop(views.get("lblwai1").vw.getHeight() + views.get("lblwai1").vw.getTop());
views.get("lblwai2").vw.setWidth(views.get("lblwai0").vw.getWidth());
views.get("lblwai2").vw.setHeight(views.get("lblwai0").vw.getHeight());
views.get("lblwai2").vw.setLeft(views.get("lblwai0").vw.getLeft());
views.get("lblwai2").vw.setTop((int)(views.get("seekbar_wai1").vw.getHeight() + views.get("seekbar_wai1").vw.getTop() + views.get("panel1").vw.getHeight() * 0.04));
views.get("lblvalue2").vw.setWidth(views.get("lblvalue0").vw.getWidth());
views.get("lblvalue2").vw.setHeight(views.get("lblvalue0").vw.getHeight());
views.get("lblvalue2").vw.setLeft(views.get("lblvalue0").vw.getLeft());
views.get("lblvalue2").vw.setTop(views.get("lblwai2").vw.getTop());
views.get("edtwai2").vw.setWidth(views.get("edtwai0").vw.getWidth());
views.get("edtwai2").vw.setHeight(views.get("edtwai0").vw.getHeight());
views.get("edtwai2").vw.setLeft(views.get("edtwai0").vw.getLeft());
views.get("edtwai2").vw.setTop((int)(views.get("lblwai2").vw.getTop() + 0.5));
views.get("seekbar_wai2").vw.setWidth(views.get("seekbar_wai0").vw.getWidth());
views.get("seekbar_wai2").vw.setHeight(views.get("seekbar_wai0").vw.getHeight());
views.get("seekbar_wai2").vw.setLeft(views.get("seekbar_wai0").vw.getLeft());
views.get("seekbar_wai2").vw.setTop(views.get("lblwai2").vw.getHeight() + views.get("lblwai2").vw.getTop());
views.get("lblwai3").vw.setWidth(views.get("lblwai0").vw.getWidth());
views.get("lblwai3").vw.setHeight(views.get("lblwai0").vw.getHeight());
// The left is taken from lblwai1, which holds the same value as lblwai0.
views.get("lblwai3").vw.setLeft(views.get("lblwai1").vw.getLeft());
views.get("lblwai3").vw.setTop((int)(views.get("seekbar_wai2").vw.getHeight() + views.get("seekbar_wai2").vw.getTop() + views.get("panel1").vw.getHeight() * 0.04));
views.get("lblvalue3").vw.setWidth(views.get("lblvalue0").vw.getWidth());
views.get("lblvalue3").vw.setHeight(views.get("lblvalue0").vw.getHeight());
views.get("lblvalue3").vw.setLeft(views.get("lblvalue0").vw.getLeft());
views.get("lblvalue3").vw.setTop(views.get("lblwai3").vw.getTop());
views.get("edtwai3").vw.setWidth(views.get("edtwai0").vw.getWidth());
views.get("edtwai3").vw.setHeight(views.get("edtwai0").vw.getHeight());
views.get("edtwai3").vw.setLeft(views.get("edtwai0").vw.getLeft());
views.get("edtwai3").vw.setTop((int)(views.get("lblwai3").vw.getTop() + 0.5));
// Seekbar_wai1 copied its size and left from seekbar_wai0, so row 3 ends up with row 0's values.
views.get("seekbar_wai3").vw.setWidth(views.get("seekbar_wai1").vw.getWidth());
views.get("seekbar_wai3").vw.setHeight(views.get("seekbar_wai1").vw.getHeight());
views.get("seekbar_wai3").vw.setLeft(views.get("seekbar_wai1").vw.getLeft());
views.get("seekbar_wai3").vw.setTop(views.get("lblwai3").vw.getHeight() + views.get("lblwai3").vw.getTop());
// panel2 overlays panel1; channels 4-7 reuse the geometry of channels 0-3
views.get("panel2").vw.setWidth(views.get("panel1").vw.getWidth());
views.get("panel2").vw.setHeight(views.get("panel1").vw.getHeight());
views.get("panel2").vw.setLeft(views.get("panel1").vw.getLeft());
views.get("panel2").vw.setTop(views.get("panel1").vw.getTop());
// These copies read the final geometry of channels 0-3, so they must stay after those rows.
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
// The footer starts 2% of height below panel1 (1382+363+38.4 gives top 1783). It is 76 high and a
// quarter of the panel wide (243), aligned to panel1's left.
views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.25));
views.get("lblnetid").vw.setHeight((int)(0.04 * height));
views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getHeight() + views.get("panel1").vw.getTop() + 0.02 * height));
views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());
// The status label's width is the panel width minus twice the net-id width (972-486 = 486). It
// starts right after the net-id label at 297, so its right edge at 783 leaves a gap of one net-id
// width before panel1's right edge at 1026.
views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2.0));
views.get("lblstatus").vw.setHeight((int)(0.04 * height));
views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
views.get("lblstatus").vw.setLeft(views.get("lblnetid").vw.getWidth() + views.get("lblnetid").vw.getLeft());
}
}
