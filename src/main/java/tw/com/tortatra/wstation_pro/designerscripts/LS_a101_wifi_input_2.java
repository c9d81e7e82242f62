/*
 * Lays out a fixed screen by giving every named view an absolute width, height, left and top,
 * computed from the screen size passed in. The top bar comes first, then the button row, then
 * panel1 with a grid of four columns and two rows, each cell a label with an image under it.
 * panel2, panel3 and panel4 then copy panel1's bounds, and their labels and images copy the
 * positions of the first grid cell for cell. Nearly every value is read back from a view set
 * earlier in the same call, so the statements must keep this order. A worked example used below:
 * width 1000 and height 600.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds one static method and no state; each call recomputes every position from its arguments
 * alone.
 */
public class LS_a101_wifi_input_2 {
/**
 * Looks each view up by its string key, so each key used below must be in the map:
 * LinkedHashMap.get returns null for a missing key, and the .vw access that follows then throws
 * NullPointerException. The width and height arguments drive all sizes; a width or height of 0
 * makes every size derived from that axis 0.
 */
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// A fixed local value is handed to LayoutBuilder on the next line; the scale parameter
		// plays no part in any position set here.
		double Scale = 0.3d;
		// Called before any view is sized, so LayoutBuilder holds this rate for the whole pass.
		LayoutBuilder.setScaleRate(Scale);
		
		//Setting of 'panel9'
		views.get("panel9").vw.setWidth((int)(1d * width));
		// Each (int) cast truncates toward zero; with height 600 this gives (int)48.0 = 48.
		views.get("panel9").vw.setHeight((int)(0.08d * height));
		views.get("panel9").vw.setLeft((int)(0d * width));
		views.get("panel9").vw.setTop((int)(0d * height));
		
		//Setting of 'imglogo'
		views.get("imglogo").vw.setWidth(views.get("panel9").vw.getHeight());
		views.get("imglogo").vw.setHeight(views.get("imglogo").vw.getWidth());
		views.get("imglogo").vw.setLeft((int)(0.005d * width));
		views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
		
		//Setting of 'imgconnect'
		views.get("imgconnect").vw.setWidth((int)(views.get("panel9").vw.getHeight() * 0.85d));
		views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
		// Right-aligns the icon with a 1%-of-width margin: 1000 - 40 - 10 = 950.
		views.get("imgconnect").vw.setLeft((int)((1d * width) - views.get("imgconnect").vw.getWidth() - 0.01d * width));
		// Centres the icon vertically in the bar. The value is measured from 0 and does not add
		// panel9's top, which is 0 anyway: (48 - 40) / 2 = 4.
		views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2d));
		
		//Setting of 'imgtransfer'
		views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
		views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
		// Places the icon to the left of the connect icon with the same 1%-of-width gap: 950 - 40
		// - 10 = 900.
		views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01d * width));
		views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());
		
		//Setting of 'lbltitle'
		views.get("lbltitle").vw.setWidth((int)(0.96d * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
		// The title is as tall as the bar, so its text area lines up with the logo.
		views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
		// Starts 0.5% of width to the right of the logo: 5 + 48 + 5 = 58, so it ends at 890, 10
		// short of the transfer icon at 900.
		views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + 0.005d * width));
		views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());
		
		//Setting of 'btnreturn'
		views.get("btnreturn").vw.setWidth((int)(0.18d * width));
		views.get("btnreturn").vw.setHeight((int)(0.11d * height));
		views.get("btnreturn").vw.setLeft((int)(0.02d * width));
		// Sits under the bar with a 2%-of-height gap: 0 + 48 + 12 = 60.
		views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + 0.02d * height));
		
		//Setting of 'spnindex'
		views.get("spnindex").vw.setWidth((int)(0.18d * width));
		views.get("spnindex").vw.setHeight(views.get("btnreturn").vw.getHeight());
		// Right-aligned, leaving a 2% margin on the right to mirror the button's 2% margin on the
		// left: (int)(980 - 180) = 800. Its top is copied from the button, so both sit on one row.
		views.get("spnindex").vw.setLeft((int)(0.98d * width - views.get("spnindex").vw.getWidth()));
		views.get("spnindex").vw.setTop(views.get("btnreturn").vw.getTop());
		
		//Setting of 'panel1'
		views.get("panel1").vw.setWidth((int)(0.96d * width));
		// 67% of screen height: (int)(0.67 * 600) = (int)402.0 = 402.
		views.get("panel1").vw.setHeight((int)(0.67d * height));
		views.get("panel1").vw.setLeft((int)(0.02d * width));
		// Begins 2% of height below the button row: 60 + 66 + 12 = 138, so its bottom is at 540.
		views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + 0.02d * height));
		
		//Setting of 'lblalias0'
		views.get("lblalias0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.2d));
		// 16% of panel1's height: (int)(402 * 0.16) = (int)64.32 = 64.
		views.get("lblalias0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.16d));
		// The width left over by four columns, 960 - 4 * 192 = 192, is cut into five equal gaps of
		// 0.2 each, one before each column and one after the last. The first gap sets this left
		// edge: (int)38.4 = 38.
		views.get("lblalias0").vw.setLeft((int)(((views.get("panel1").vw.getWidth() - views.get("lblalias0").vw.getWidth() * 4d) * 0.2d)));
		// A cell (label 0.16 plus image 0.25) takes 0.41 of panel1's height, so two rows take
		// 0.82. The rest, 402 - 329.64 = 72.36, is split 0.3 above the first row, 0.4 between the
		// rows, and 0.3 below. This top is (int)(72.36 * 0.3) = (int)21.708 = 21. Like the other
		// grid values it adds nothing for panel1's own top.
		views.get("lblalias0").vw.setTop((int)(((views.get("panel1").vw.getHeight() - views.get("panel1").vw.getHeight() * 0.41d * 2d) * 0.3d)));
		
		//Setting of 'imgwi0'
		views.get("imgwi0").vw.setWidth(views.get("lblalias0").vw.getWidth());
		// A quarter of panel1's height: (int)(402 * 0.25) = (int)100.5 = 100.
		views.get("imgwi0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.25d));
		views.get("imgwi0").vw.setLeft(views.get("lblalias0").vw.getLeft());
		// Placed right under the label with no gap: 21 + 64 = 85.
		views.get("imgwi0").vw.setTop(views.get("lblalias0").vw.getTop() + views.get("lblalias0").vw.getHeight());
		
		//Setting of 'lblalias2'
		views.get("lblalias2").vw.setWidth(views.get("lblalias0").vw.getWidth());
		views.get("lblalias2").vw.setHeight(views.get("lblalias0").vw.getHeight());
		// Adds one unrounded gap to the previous column's right edge: (int)(38 + 192 + 38.4) =
		// 268. Each column is truncated after adding, so the small loss does not add up across
		// columns.
		views.get("lblalias2").vw.setLeft((int)(views.get("lblalias0").vw.getLeft() + views.get("lblalias0").vw.getWidth() + ((views.get("panel1").vw.getWidth() - views.get("lblalias0").vw.getWidth() * 4d) * 0.2d)));
		views.get("lblalias2").vw.setTop(views.get("lblalias0").vw.getTop());
		
		//Setting of 'imgwi2'
		views.get("imgwi2").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi2").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi2").vw.setLeft(views.get("lblalias2").vw.getLeft());
		views.get("imgwi2").vw.setTop(views.get("lblalias2").vw.getTop() + views.get("lblalias2").vw.getHeight());
		
		//Setting of 'lblalias4'
		views.get("lblalias4").vw.setWidth(views.get("lblalias0").vw.getWidth());
		views.get("lblalias4").vw.setHeight(views.get("lblalias0").vw.getHeight());
		// (int)(268 + 192 + 38.4) = 498.
		views.get("lblalias4").vw.setLeft((int)(views.get("lblalias2").vw.getLeft() + views.get("lblalias2").vw.getWidth() + ((views.get("panel1").vw.getWidth() - views.get("lblalias0").vw.getWidth() * 4d) * 0.2d)));
		views.get("lblalias4").vw.setTop(views.get("lblalias2").vw.getTop());
		
		//Setting of 'imgwi4'
		views.get("imgwi4").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi4").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi4").vw.setLeft(views.get("lblalias4").vw.getLeft());
		views.get("imgwi4").vw.setTop(views.get("lblalias4").vw.getTop() + views.get("lblalias4").vw.getHeight());
		
		//Setting of 'lblalias6'
		views.get("lblalias6").vw.setWidth(views.get("lblalias0").vw.getWidth());
		views.get("lblalias6").vw.setHeight(views.get("lblalias0").vw.getHeight());
		// (int)(498 + 192 + 38.4) = 728. Its right edge is then 920, which leaves 40 of panel1's
		// 960, about one gap.
		views.get("lblalias6").vw.setLeft((int)(views.get("lblalias4").vw.getLeft() + views.get("lblalias4").vw.getWidth() + ((views.get("panel1").vw.getWidth() - views.get("lblalias0").vw.getWidth() * 4d) * 0.2d)));
		views.get("lblalias6").vw.setTop(views.get("lblalias4").vw.getTop());
		
		//Setting of 'imgwi6'
		views.get("imgwi6").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi6").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi6").vw.setLeft(views.get("lblalias6").vw.getLeft());
		views.get("imgwi6").vw.setTop(views.get("lblalias6").vw.getTop() + views.get("lblalias6").vw.getHeight());
		
		//Setting of 'lblalias1'
		views.get("lblalias1").vw.setWidth(views.get("lblalias0").vw.getWidth());
		views.get("lblalias1").vw.setHeight(views.get("lblalias0").vw.getHeight());
		views.get("lblalias1").vw.setLeft(views.get("lblalias0").vw.getLeft());
		// Measured from the bottom of the first row's image, adding 0.4 of the leftover height:
		// (int)(85 + 100 + 28.944) = 213. Its image then ends at 213 + 64 + 100 = 377, which
		// leaves 25 of the 402 below.
		views.get("lblalias1").vw.setTop((int)(views.get("imgwi0").vw.getTop() + views.get("imgwi0").vw.getHeight() + ((views.get("panel1").vw.getHeight() - views.get("panel1").vw.getHeight() * 0.41d * 2d) * 0.4d)));
		
		//Setting of 'imgwi1'
		views.get("imgwi1").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi1").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi1").vw.setLeft(views.get("lblalias1").vw.getLeft());
		views.get("imgwi1").vw.setTop(views.get("lblalias1").vw.getTop() + views.get("lblalias1").vw.getHeight());
		
		//Setting of 'lblalias3'
		views.get("lblalias3").vw.setWidth(views.get("lblalias1").vw.getWidth());
		views.get("lblalias3").vw.setHeight(views.get("lblalias1").vw.getHeight());
		// Column 2 of the bottom row reuses lblalias2's left edge.
		views.get("lblalias3").vw.setLeft(views.get("lblalias2").vw.getLeft());
		views.get("lblalias3").vw.setTop(views.get("lblalias1").vw.getTop());
		
		//Setting of 'imgwi3'
		views.get("imgwi3").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi3").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi3").vw.setLeft(views.get("lblalias3").vw.getLeft());
		views.get("imgwi3").vw.setTop(views.get("lblalias3").vw.getTop() + views.get("lblalias3").vw.getHeight());
		
		//Setting of 'lblalias5'
		views.get("lblalias5").vw.setWidth(views.get("lblalias1").vw.getWidth());
		views.get("lblalias5").vw.setHeight(views.get("lblalias1").vw.getHeight());
		views.get("lblalias5").vw.setLeft(views.get("lblalias4").vw.getLeft());
		views.get("lblalias5").vw.setTop(views.get("lblalias1").vw.getTop());
		
		//Setting of 'imgwi5'
		views.get("imgwi5").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi5").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi5").vw.setLeft(views.get("lblalias5").vw.getLeft());
		views.get("imgwi5").vw.setTop(views.get("lblalias5").vw.getTop() + views.get("lblalias5").vw.getHeight());
		
		//Setting of 'lblalias7'
		views.get("lblalias7").vw.setWidth(views.get("lblalias1").vw.getWidth());
		views.get("lblalias7").vw.setHeight(views.get("lblalias1").vw.getHeight());
		views.get("lblalias7").vw.setLeft(views.get("lblalias6").vw.getLeft());
		views.get("lblalias7").vw.setTop(views.get("lblalias1").vw.getTop());
		
		//Setting of 'imgwi7'
		views.get("imgwi7").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi7").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi7").vw.setLeft(views.get("lblalias7").vw.getLeft());
		views.get("imgwi7").vw.setTop(views.get("lblalias7").vw.getTop() + views.get("lblalias7").vw.getHeight());
		
		//Setting of 'panel2'
		views.get("panel2").vw.setWidth(views.get("panel1").vw.getWidth());
		views.get("panel2").vw.setHeight(views.get("panel1").vw.getHeight());
		views.get("panel2").vw.setLeft(views.get("panel1").vw.getLeft());
		views.get("panel2").vw.setTop(views.get("panel1").vw.getTop());
		
		//Setting of 'lblalias8'
		views.get("lblalias8").vw.setWidth(views.get("lblalias0").vw.getWidth());
		views.get("lblalias8").vw.setHeight(views.get("lblalias0").vw.getHeight());
		views.get("lblalias8").vw.setLeft(views.get("lblalias0").vw.getLeft());
		views.get("lblalias8").vw.setTop(views.get("lblalias0").vw.getTop());
		
		//Setting of 'imgwi8'
		views.get("imgwi8").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi8").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi8").vw.setLeft(views.get("imgwi0").vw.getLeft());
		views.get("imgwi8").vw.setTop(views.get("imgwi0").vw.getTop());
		
		//Setting of 'lblalias10'
		views.get("lblalias10").vw.setWidth(views.get("lblalias2").vw.getWidth());
		views.get("lblalias10").vw.setHeight(views.get("lblalias2").vw.getHeight());
		views.get("lblalias10").vw.setLeft(views.get("lblalias2").vw.getLeft());
		views.get("lblalias10").vw.setTop(views.get("lblalias2").vw.getTop());
		
		//Setting of 'imgwi10'
		views.get("imgwi10").vw.setWidth(views.get("imgwi2").vw.getWidth());
		views.get("imgwi10").vw.setHeight(views.get("imgwi2").vw.getHeight());
		views.get("imgwi10").vw.setLeft(views.get("imgwi2").vw.getLeft());
		views.get("imgwi10").vw.setTop(views.get("imgwi2").vw.getTop());
		
		//Setting of 'lblalias12'
		views.get("lblalias12").vw.setWidth(views.get("lblalias4").vw.getWidth());
		views.get("lblalias12").vw.setHeight(views.get("lblalias4").vw.getHeight());
		views.get("lblalias12").vw.setLeft(views.get("lblalias4").vw.getLeft());
		views.get("lblalias12").vw.setTop(views.get("lblalias4").vw.getTop());
		
		//Setting of 'imgwi12'
		views.get("imgwi12").vw.setWidth(views.get("imgwi4").vw.getWidth());
		views.get("imgwi12").vw.setHeight(views.get("imgwi4").vw.getHeight());
		views.get("imgwi12").vw.setLeft(views.get("imgwi4").vw.getLeft());
		views.get("imgwi12").vw.setTop(views.get("imgwi4").vw.getTop());
		
		//Setting of 'lblalias14'
		views.get("lblalias14").vw.setWidth(views.get("lblalias6").vw.getWidth());
		views.get("lblalias14").vw.setHeight(views.get("lblalias6").vw.getHeight());
		views.get("lblalias14").vw.setLeft(views.get("lblalias6").vw.getLeft());
		views.get("lblalias14").vw.setTop(views.get("lblalias6").vw.getTop());
		
		//Setting of 'imgwi14'
		views.get("imgwi14").vw.setWidth(views.get("imgwi6").vw.getWidth());
		views.get("imgwi14").vw.setHeight(views.get("imgwi6").vw.getHeight());
		views.get("imgwi14").vw.setLeft(views.get("imgwi6").vw.getLeft());
		views.get("imgwi14").vw.setTop(views.get("imgwi6").vw.getTop());
		
		//Setting of 'lblalias9'
		views.get("lblalias9").vw.setWidth(views.get("lblalias1").vw.getWidth());
		views.get("lblalias9").vw.setHeight(views.get("lblalias1").vw.getHeight());
		views.get("lblalias9").vw.setLeft(views.get("lblalias1").vw.getLeft());
		views.get("lblalias9").vw.setTop(views.get("lblalias1").vw.getTop());
		
		//Setting of 'imgwi9'
		views.get("imgwi9").vw.setWidth(views.get("imgwi1").vw.getWidth());
		views.get("imgwi9").vw.setHeight(views.get("imgwi1").vw.getHeight());
		views.get("imgwi9").vw.setLeft(views.get("imgwi1").vw.getLeft());
		views.get("imgwi9").vw.setTop(views.get("imgwi1").vw.getTop());
		
		//Setting of 'lblalias11'
		views.get("lblalias11").vw.setWidth(views.get("lblalias3").vw.getWidth());
		views.get("lblalias11").vw.setHeight(views.get("lblalias3").vw.getHeight());
		views.get("lblalias11").vw.setLeft(views.get("lblalias3").vw.getLeft());
		views.get("lblalias11").vw.setTop(views.get("lblalias3").vw.getTop());
		
		//Setting of 'imgwi11'
		views.get("imgwi11").vw.setWidth(views.get("imgwi3").vw.getWidth());
		views.get("imgwi11").vw.setHeight(views.get("imgwi3").vw.getHeight());
		views.get("imgwi11").vw.setLeft(views.get("imgwi3").vw.getLeft());
		views.get("imgwi11").vw.setTop(views.get("imgwi3").vw.getTop());
		
		//Setting of 'lblalias13'
		views.get("lblalias13").vw.setWidth(views.get("lblalias5").vw.getWidth());
		views.get("lblalias13").vw.setHeight(views.get("lblalias5").vw.getHeight());
		views.get("lblalias13").vw.setLeft(views.get("lblalias5").vw.getLeft());
		views.get("lblalias13").vw.setTop(views.get("lblalias5").vw.getTop());
		
		//Setting of 'imgwi13'
		views.get("imgwi13").vw.setWidth(views.get("imgwi5").vw.getWidth());
		views.get("imgwi13").vw.setHeight(views.get("imgwi5").vw.getHeight());
		views.get("imgwi13").vw.setLeft(views.get("imgwi5").vw.getLeft());
		views.get("imgwi13").vw.setTop(views.get("imgwi5").vw.getTop());
		
		//Setting of 'lblalias15'
		views.get("lblalias15").vw.setWidth(views.get("lblalias7").vw.getWidth());
		views.get("lblalias15").vw.setHeight(views.get("lblalias7").vw.getHeight());
		views.get("lblalias15").vw.setLeft(views.get("lblalias7").vw.getLeft());
		views.get("lblalias15").vw.setTop(views.get("lblalias7").vw.getTop());
		
		//Setting of 'imgwi15'
		views.get("imgwi15").vw.setWidth(views.get("imgwi7").vw.getWidth());
		views.get("imgwi15").vw.setHeight(views.get("imgwi7").vw.getHeight());
		views.get("imgwi15").vw.setLeft(views.get("imgwi7").vw.getLeft());
		views.get("imgwi15").vw.setTop(views.get("imgwi7").vw.getTop());
		
		//Setting of 'panel3'
		views.get("panel3").vw.setWidth(views.get("panel1").vw.getWidth());
		views.get("panel3").vw.setHeight(views.get("panel1").vw.getHeight());
		views.get("panel3").vw.setLeft(views.get("panel1").vw.getLeft());
		views.get("panel3").vw.setTop(views.get("panel1").vw.getTop());
		
		//Setting of 'lblalias16'
		views.get("lblalias16").vw.setWidth(views.get("lblalias0").vw.getWidth());
		views.get("lblalias16").vw.setHeight(views.get("lblalias0").vw.getHeight());
		views.get("lblalias16").vw.setLeft(views.get("lblalias0").vw.getLeft());
		views.get("lblalias16").vw.setTop(views.get("lblalias0").vw.getTop());
		
		//Setting of 'imgwi16'
		views.get("imgwi16").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi16").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi16").vw.setLeft(views.get("imgwi0").vw.getLeft());
		views.get("imgwi16").vw.setTop(views.get("imgwi0").vw.getTop());
		
		//Setting of 'lblalias18'
		views.get("lblalias18").vw.setWidth(views.get("lblalias2").vw.getWidth());
		views.get("lblalias18").vw.setHeight(views.get("lblalias2").vw.getHeight());
		views.get("lblalias18").vw.setLeft(views.get("lblalias2").vw.getLeft());
		views.get("lblalias18").vw.setTop(views.get("lblalias2").vw.getTop());
		
		//Setting of 'imgwi18'
		views.get("imgwi18").vw.setWidth(views.get("imgwi2").vw.getWidth());
		views.get("imgwi18").vw.setHeight(views.get("imgwi2").vw.getHeight());
		views.get("imgwi18").vw.setLeft(views.get("imgwi2").vw.getLeft());
		views.get("imgwi18").vw.setTop(views.get("imgwi2").vw.getTop());
		
		//Setting of 'lblalias20'
		views.get("lblalias20").vw.setWidth(views.get("lblalias4").vw.getWidth());
		views.get("lblalias20").vw.setHeight(views.get("lblalias4").vw.getHeight());
		views.get("lblalias20").vw.setLeft(views.get("lblalias4").vw.getLeft());
		views.get("lblalias20").vw.setTop(views.get("lblalias4").vw.getTop());
		
		//Setting of 'imgwi20'
		views.get("imgwi20").vw.setWidth(views.get("imgwi4").vw.getWidth());
		views.get("imgwi20").vw.setHeight(views.get("imgwi4").vw.getHeight());
		views.get("imgwi20").vw.setLeft(views.get("imgwi4").vw.getLeft());
		views.get("imgwi20").vw.setTop(views.get("imgwi4").vw.getTop());
		
		//Setting of 'lblalias22'
		views.get("lblalias22").vw.setWidth(views.get("lblalias6").vw.getWidth());
		views.get("lblalias22").vw.setHeight(views.get("lblalias6").vw.getHeight());
		views.get("lblalias22").vw.setLeft(views.get("lblalias6").vw.getLeft());
		views.get("lblalias22").vw.setTop(views.get("lblalias6").vw.getTop());
		
		//Setting of 'imgwi22'
		views.get("imgwi22").vw.setWidth(views.get("imgwi6").vw.getWidth());
		views.get("imgwi22").vw.setHeight(views.get("imgwi6").vw.getHeight());
		views.get("imgwi22").vw.setLeft(views.get("imgwi6").vw.getLeft());
		views.get("imgwi22").vw.setTop(views.get("imgwi6").vw.getTop());
		
		//Setting of 'lblalias17'
		views.get("lblalias17").vw.setWidth(views.get("lblalias1").vw.getWidth());
		views.get("lblalias17").vw.setHeight(views.get("lblalias1").vw.getHeight());
		views.get("lblalias17").vw.setLeft(views.get("lblalias1").vw.getLeft());
		views.get("lblalias17").vw.setTop(views.get("lblalias1").vw.getTop());
		
		//Setting of 'imgwi17'
		views.get("imgwi17").vw.setWidth(views.get("imgwi1").vw.getWidth());
		views.get("imgwi17").vw.setHeight(views.get("imgwi1").vw.getHeight());
		views.get("imgwi17").vw.setLeft(views.get("imgwi1").vw.getLeft());
		views.get("imgwi17").vw.setTop(views.get("imgwi1").vw.getTop());
		
		//Setting of 'lblalias19'
		views.get("lblalias19").vw.setWidth(views.get("lblalias3").vw.getWidth());
		views.get("lblalias19").vw.setHeight(views.get("lblalias3").vw.getHeight());
		views.get("lblalias19").vw.setLeft(views.get("lblalias3").vw.getLeft());
		views.get("lblalias19").vw.setTop(views.get("lblalias3").vw.getTop());
		
		//Setting of 'imgwi19'
		views.get("imgwi19").vw.setWidth(views.get("imgwi3").vw.getWidth());
		views.get("imgwi19").vw.setHeight(views.get("imgwi3").vw.getHeight());
		views.get("imgwi19").vw.setLeft(views.get("imgwi3").vw.getLeft());
		views.get("imgwi19").vw.setTop(views.get("imgwi3").vw.getTop());
		
		//Setting of 'lblalias21'
		views.get("lblalias21").vw.setWidth(views.get("lblalias5").vw.getWidth());
		views.get("lblalias21").vw.setHeight(views.get("lblalias5").vw.getHeight());
		views.get("lblalias21").vw.setLeft(views.get("lblalias5").vw.getLeft());
		views.get("lblalias21").vw.setTop(views.get("lblalias5").vw.getTop());
		
		//Setting of 'imgwi21'
		views.get("imgwi21").vw.setWidth(views.get("imgwi5").vw.getWidth());
		views.get("imgwi21").vw.setHeight(views.get("imgwi5").vw.getHeight());
		views.get("imgwi21").vw.setLeft(views.get("imgwi5").vw.getLeft());
		views.get("imgwi21").vw.setTop(views.get("imgwi5").vw.getTop());
		
		//Setting of 'lblalias23'
		views.get("lblalias23").vw.setWidth(views.get("lblalias7").vw.getWidth());
		views.get("lblalias23").vw.setHeight(views.get("lblalias7").vw.getHeight());
		views.get("lblalias23").vw.setLeft(views.get("lblalias7").vw.getLeft());
		views.get("lblalias23").vw.setTop(views.get("lblalias7").vw.getTop());
		
		//Setting of 'imgwi23'
		views.get("imgwi23").vw.setWidth(views.get("imgwi7").vw.getWidth());
		views.get("imgwi23").vw.setHeight(views.get("imgwi7").vw.getHeight());
		views.get("imgwi23").vw.setLeft(views.get("imgwi7").vw.getLeft());
		views.get("imgwi23").vw.setTop(views.get("imgwi7").vw.getTop());
		
		//Setting of 'panel4'
		views.get("panel4").vw.setWidth(views.get("panel1").vw.getWidth());
		views.get("panel4").vw.setHeight(views.get("panel1").vw.getHeight());
		views.get("panel4").vw.setLeft(views.get("panel1").vw.getLeft());
		views.get("panel4").vw.setTop(views.get("panel1").vw.getTop());
		
		//Setting of 'lblalias24'
		views.get("lblalias24").vw.setWidth(views.get("lblalias0").vw.getWidth());
		views.get("lblalias24").vw.setHeight(views.get("lblalias0").vw.getHeight());
		views.get("lblalias24").vw.setLeft(views.get("lblalias0").vw.getLeft());
		views.get("lblalias24").vw.setTop(views.get("lblalias0").vw.getTop());
		
		//Setting of 'imgwi24'
		views.get("imgwi24").vw.setWidth(views.get("imgwi0").vw.getWidth());
		views.get("imgwi24").vw.setHeight(views.get("imgwi0").vw.getHeight());
		views.get("imgwi24").vw.setLeft(views.get("imgwi0").vw.getLeft());
		views.get("imgwi24").vw.setTop(views.get("imgwi0").vw.getTop());
		
		//Setting of 'lblalias26'
		views.get("lblalias26").vw.setWidth(views.get("lblalias2").vw.getWidth());
		views.get("lblalias26").vw.setHeight(views.get("lblalias2").vw.getHeight());
		views.get("lblalias26").vw.setLeft(views.get("lblalias2").vw.getLeft());
		views.get("lblalias26").vw.setTop(views.get("lblalias2").vw.getTop());
		
		//Setting of 'imgwi26'
		views.get("imgwi26").vw.setWidth(views.get("imgwi2").vw.getWidth());
		views.get("imgwi26").vw.setHeight(views.get("imgwi2").vw.getHeight());
		views.get("imgwi26").vw.setLeft(views.get("imgwi2").vw.getLeft());
		views.get("imgwi26").vw.setTop(views.get("imgwi2").vw.getTop());
		
		//Setting of 'lblalias28'
		views.get("lblalias28").vw.setWidth(views.get("lblalias4").vw.getWidth());
		views.get("lblalias28").vw.setHeight(views.get("lblalias4").vw.getHeight());
		views.get("lblalias28").vw.setLeft(views.get("lblalias4").vw.getLeft());
		views.get("lblalias28").vw.setTop(views.get("lblalias4").vw.getTop());
		
		//Setting of 'imgwi28'
		views.get("imgwi28").vw.setWidth(views.get("imgwi4").vw.getWidth());
		views.get("imgwi28").vw.setHeight(views.get("imgwi4").vw.getHeight());
		views.get("imgwi28").vw.setLeft(views.get("imgwi4").vw.getLeft());
		views.get("imgwi28").vw.setTop(views.get("imgwi4").vw.getTop());
		
		//Setting of 'lblalias30'
		views.get("lblalias30").vw.setWidth(views.get("lblalias6").vw.getWidth());
		views.get("lblalias30").vw.setHeight(views.get("lblalias6").vw.getHeight());
		views.get("lblalias30").vw.setLeft(views.get("lblalias6").vw.getLeft());
		views.get("lblalias30").vw.setTop(views.get("lblalias6").vw.getTop());
		
		//Setting of 'imgwi30'
		views.get("imgwi30").vw.setWidth(views.get("imgwi6").vw.getWidth());
		views.get("imgwi30").vw.setHeight(views.get("imgwi6").vw.getHeight());
		views.get("imgwi30").vw.setLeft(views.get("imgwi6").vw.getLeft());
		views.get("imgwi30").vw.setTop(views.get("imgwi6").vw.getTop());
		
		//Setting of 'lblalias25'
		views.get("lblalias25").vw.setWidth(views.get("lblalias1").vw.getWidth());
		views.get("lblalias25").vw.setHeight(views.get("lblalias1").vw.getHeight());
		views.get("lblalias25").vw.setLeft(views.get("lblalias1").vw.getLeft());
		views.get("lblalias25").vw.setTop(views.get("lblalias1").vw.getTop());
		
		//Setting of 'imgwi25'
		views.get("imgwi25").vw.setWidth(views.get("imgwi1").vw.getWidth());
		views.get("imgwi25").vw.setHeight(views.get("imgwi1").vw.getHeight());
		views.get("imgwi25").vw.setLeft(views.get("imgwi1").vw.getLeft());
		views.get("imgwi25").vw.setTop(views.get("imgwi1").vw.getTop());
		
		//Setting of 'lblalias27'
		views.get("lblalias27").vw.setWidth(views.get("lblalias3").vw.getWidth());
		views.get("lblalias27").vw.setHeight(views.get("lblalias3").vw.getHeight());
		views.get("lblalias27").vw.setLeft(views.get("lblalias3").vw.getLeft());
		views.get("lblalias27").vw.setTop(views.get("lblalias3").vw.getTop());
		
		//Setting of 'imgwi27'
		views.get("imgwi27").vw.setWidth(views.get("imgwi3").vw.getWidth());
		views.get("imgwi27").vw.setHeight(views.get("imgwi3").vw.getHeight());
		views.get("imgwi27").vw.setLeft(views.get("imgwi3").vw.getLeft());
		views.get("imgwi27").vw.setTop(views.get("imgwi3").vw.getTop());
		
		//Setting of 'lblalias29'
		views.get("lblalias29").vw.setWidth(views.get("lblalias5").vw.getWidth());
		views.get("lblalias29").vw.setHeight(views.get("lblalias5").vw.getHeight());
		views.get("lblalias29").vw.setLeft(views.get("lblalias5").vw.getLeft());
		views.get("lblalias29").vw.setTop(views.get("lblalias5").vw.getTop());
		
		//Setting of 'imgwi29'
		views.get("imgwi29").vw.setWidth(views.get("imgwi5").vw.getWidth());
		views.get("imgwi29").vw.setHeight(views.get("imgwi5").vw.getHeight());
		views.get("imgwi29").vw.setLeft(views.get("imgwi5").vw.getLeft());
		views.get("imgwi29").vw.setTop(views.get("imgwi5").vw.getTop());
		
		//Setting of 'lblalias31'
		views.get("lblalias31").vw.setWidth(views.get("lblalias7").vw.getWidth());
		views.get("lblalias31").vw.setHeight(views.get("lblalias7").vw.getHeight());
		views.get("lblalias31").vw.setLeft(views.get("lblalias7").vw.getLeft());
		views.get("lblalias31").vw.setTop(views.get("lblalias7").vw.getTop());
		
		//Setting of 'imgwi31'
		views.get("imgwi31").vw.setWidth(views.get("imgwi7").vw.getWidth());
		views.get("imgwi31").vw.setHeight(views.get("imgwi7").vw.getHeight());
		views.get("imgwi31").vw.setLeft(views.get("imgwi7").vw.getLeft());
		views.get("imgwi31").vw.setTop(views.get("imgwi7").vw.getTop());
		
		//Setting of 'lblnetid'
		views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.25d));
		views.get("lblnetid").vw.setHeight((int)(0.05d * height));
		// Placed from the screen height rather than from panel1's bottom: (int)(0.93 * 600) = 558,
		// which is 18 below panel1's bottom at 540 in the example. With 5% height it ends at 588.
		views.get("lblnetid").vw.setTop((int)(0.93d * height));
		views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());
		
		//Setting of 'lblstatus'
		views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2d));
		views.get("lblstatus").vw.setHeight(views.get("lblnetid").vw.getHeight());
		views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
		// Butts up against the right edge of lblnetid, at 20 + 240 = 260, on the same top as
		// lblnetid.
		views.get("lblstatus").vw.setLeft(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth());

}
}
