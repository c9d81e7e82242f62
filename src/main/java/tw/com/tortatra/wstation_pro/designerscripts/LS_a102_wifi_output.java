/*
 * Computes the bounds of a fixed set of named views for one screen from the screen width and
 * height, writing them through the views map in a single static pass. A top strip, panel9, holds
 * imglogo, lbltitle and the two equal squares imgtransfer and imgconnect. Below it btnreturn and
 * spnindex share a row, panel1 then fills most of the height, and lblnetid and lblstatus share a
 * bottom row. Groups 0 to 7 of lblalias, imgwq and lbloutput form two columns of four rows within
 * panel1's size, and panel2 with groups 8 to 15 repeats that geometry exactly. Many statements
 * read bounds set by earlier ones, so the statement order is part of the layout.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a102_wifi_output {

	/**
	 * Every key used below must be present in views: LinkedHashMap.get returns null for a missing
	 * name, so the following .vw access would throw NullPointerException, and any views set before
	 * that point keep their new bounds. The scale argument is not read here. Each setter receives
	 * a value truncated toward zero by the int cast, and later statements read back those
	 * truncated ints, so rounding losses carry down the chain. The worked numbers in the comments
	 * below assume width 1000 and height 2000.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// LayoutBuilder's scale rate is set to 0.3 before any bounds are written; no statement
		// below reads it back.
		LayoutBuilder.setScaleRate(0.3d);
		// panel9 spans the full width at the very top: 1000 by 160. Its height and top are the
		// reference for everything else in the strip.
		views.get("panel9").vw.setWidth((int) ((1d * width)));
		views.get("panel9").vw.setHeight((int) ((0.08d * height)));
		views.get("panel9").vw.setLeft((int) ((0d * width)));
		views.get("panel9").vw.setTop((int) ((0d * height)));
		// imglogo's width is taken from height, not width, and so equals panel9's height, making a
		// square as tall as the strip: 160 by 160 at left 5.
		views.get("imglogo").vw.setWidth((int) ((0.08d * height)));
		views.get("imglogo").vw.setHeight((int) ((views.get("panel9").vw.getHeight())));
		views.get("imglogo").vw.setLeft((int) ((0.005d * width)));
		views.get("imglogo").vw.setTop((int) ((views.get("panel9").vw.getTop())));
		// imgconnect is a square of 6% of the width, 60 by 60; its height must be set after its
		// width because it reads that width back.
		views.get("imgconnect").vw.setWidth((int) ((0.06d * width)));
		views.get("imgconnect").vw.setHeight((int) ((views.get("imgconnect").vw.getWidth())));
		// Right-aligned with a 1% margin: 1000 - 60 - 10 gives left 930.
		views.get("imgconnect").vw.setLeft((int) ((1.0d * width -views.get("imgconnect").vw.getWidth()-0.01d * width)));
		// Vertically centred in panel9: 0.5 * (160 - 60) gives top 50. panel9's top is not added
		// here; it was set to 0 above.
		views.get("imgconnect").vw.setTop((int) ((0.5d *(views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight()))));
		// imgtransfer copies imgconnect's size, so both squares stay equal, which requires
		// imgconnect to be sized first.
		views.get("imgtransfer").vw.setWidth((int) ((views.get("imgconnect").vw.getWidth())));
		views.get("imgtransfer").vw.setHeight((int) ((views.get("imgtransfer").vw.getWidth())));
		// Sits left of imgconnect with the same 1% gap: 930 - 60 - 10 gives left 860, and it
		// shares imgconnect's top of 50.
		views.get("imgtransfer").vw.setLeft((int) ((views.get("imgconnect").vw.getLeft()- views.get("imgtransfer").vw.getWidth()-0.01d * width)));
		views.get("imgtransfer").vw.setTop((int) (views.get("imgconnect").vw.getTop()));
		// lbltitle takes what remains of 96% of the width after the three fixed items: 960 - 160 -
		// 60 - 60 gives 680. Because imglogo scales with height, this stays positive only while
		// height is under 10.5 times width.
		views.get("lbltitle").vw.setWidth((int) ((0.96d * width-views.get("imglogo").vw.getWidth()-views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth())));
		views.get("lbltitle").vw.setHeight((int) ((views.get("panel9").vw.getHeight())));
		// Starts 0.5% of the width after imglogo's right edge: 5 + 160 + 5 gives 170, so its right
		// edge at 850 leaves a 10 pixel gap before imgtransfer at 860.
		views.get("lbltitle").vw.setLeft((int) ((views.get("imglogo").vw.getLeft()+views.get("imglogo").vw.getWidth()+0.005d * width)));
		views.get("lbltitle").vw.setTop((int) ((views.get("panel9").vw.getTop())));
		// btnreturn and spnindex form a row just below panel9; btnreturn is 230 by 140 at a 5%
		// left margin of 50.
		views.get("btnreturn").vw.setWidth((int) ((0.23d * width)));
		views.get("btnreturn").vw.setHeight((int) ((0.07d * height)));
		views.get("btnreturn").vw.setLeft((int) ((0.05d * width)));
		// A gap of 2% of the height follows panel9's bottom: 0 + 160 + 40 gives top 200.
		views.get("btnreturn").vw.setTop((int) ((views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+0.02d * height)));
		// spnindex is right-aligned to 95% of the width, mirroring btnreturn's 5% left margin: 950
		// - 350 gives left 600. It takes btnreturn's height and top so the row stays level.
		views.get("spnindex").vw.setWidth((int) ((0.35d * width)));
		views.get("spnindex").vw.setHeight((int) ((views.get("btnreturn").vw.getHeight())));
		views.get("spnindex").vw.setLeft((int) ((0.95d * width-views.get("spnindex").vw.getWidth())));
		views.get("spnindex").vw.setTop((int) ((views.get("btnreturn").vw.getTop())));
		// panel1 is 90% of the width between 5% margins and 72% of the height: 900 by 1440.
		views.get("panel1").vw.setWidth((int) ((0.9d * width)));
		views.get("panel1").vw.setHeight((int) ((0.72d * height)));
		views.get("panel1").vw.setLeft((int) ((0.05d * width)));
		// Placed 2% of the height below btnreturn: 200 + 140 + 40 gives top 380, so its bottom
		// lies at 1820.
		views.get("panel1").vw.setTop((int) ((views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+0.02d * height)));
		// Group 0 is sized and offset from panel1's width and height only; panel1's left and top
		// are never added, so these values do not include panel1's position. lblalias0 comes out
		// 315 by 115, since 1440 * 0.08 = 115.2 truncates.
		views.get("lblalias0").vw.setWidth((int) ((views.get("panel1").vw.getWidth()*0.35d)));
		views.get("lblalias0").vw.setHeight((int) ((views.get("panel1").vw.getHeight()*0.08d)));
		views.get("lblalias0").vw.setLeft((int) ((views.get("panel1").vw.getWidth()*0.1d)));
		// 1440 * 0.024 = 34.56 truncates to a top of 34.
		views.get("lblalias0").vw.setTop((int) ((views.get("panel1").vw.getHeight()*0.024d)));
		// imgwq0 is 225 by 216, 25% of panel1's width and 15% of its height. It is the size source
		// for every later imgwq and lbloutput except lbloutput0.
		views.get("imgwq0").vw.setWidth((int) ((views.get("panel1").vw.getWidth()*0.25d)));
		views.get("imgwq0").vw.setHeight((int) ((views.get("panel1").vw.getHeight()*0.15d)));
		// Centred horizontally under lblalias0: 90 + 0.5 * (315 - 225) gives left 135. Its top is
		// lblalias0's bottom, 34 + 115 = 149.
		views.get("imgwq0").vw.setLeft((int) ((views.get("lblalias0").vw.getLeft()+0.5d *(views.get("lblalias0").vw.getWidth()-views.get("imgwq0").vw.getWidth()))));
		views.get("imgwq0").vw.setTop((int) ((views.get("lblalias0").vw.getTop()+views.get("lblalias0").vw.getHeight())));
		// lbloutput0 gets the same left and top as imgwq0, so the two overlap. Its centring reads
		// imgwq0's width, which matches its own 225.
		views.get("lbloutput0").vw.setWidth((int) ((views.get("panel1").vw.getWidth()*0.25d)));
		// This height uses 14% of panel1's height, 1440 * 0.14 = 201.6 truncated to 201, while
		// lbloutput2 to lbloutput15 take imgwq0's 216.
		views.get("lbloutput0").vw.setHeight((int) ((views.get("panel1").vw.getHeight()*0.14d)));
		views.get("lbloutput0").vw.setLeft((int) ((views.get("lblalias0").vw.getLeft()+0.5d *(views.get("lblalias0").vw.getWidth()-views.get("imgwq0").vw.getWidth()))));
		views.get("lbloutput0").vw.setTop((int) ((views.get("lblalias0").vw.getTop()+views.get("lblalias0").vw.getHeight())));
		// Rows below row 0 in the left column reuse lblalias0's size and left and compute only a
		// new top.
		views.get("lblalias2").vw.setWidth((int) ((views.get("lblalias0").vw.getWidth())));
		views.get("lblalias2").vw.setHeight((int) ((views.get("lblalias0").vw.getHeight())));
		views.get("lblalias2").vw.setLeft((int) ((views.get("lblalias0").vw.getLeft())));
		// Each row starts after the previous image plus a gap of 1.4% of panel1's height: 149 +
		// 216 + 20.16 = 385.16, truncated to 385.
		views.get("lblalias2").vw.setTop((int) ((views.get("imgwq0").vw.getTop()+views.get("imgwq0").vw.getHeight()+views.get("panel1").vw.getHeight()*0.014d)));
		// imgwq2 and lbloutput2 copy imgwq0's size and left, and both sit directly under lblalias2
		// at 385 + 115 = 500, overlapping as group 0 does.
		views.get("imgwq2").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("imgwq2").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		views.get("imgwq2").vw.setLeft((int) ((views.get("imgwq0").vw.getLeft())));
		views.get("imgwq2").vw.setTop((int) ((views.get("lblalias2").vw.getTop()+views.get("lblalias2").vw.getHeight())));
		views.get("lbloutput2").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("lbloutput2").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		views.get("lbloutput2").vw.setLeft((int) ((views.get("imgwq0").vw.getLeft())));
		views.get("lbloutput2").vw.setTop((int) ((views.get("lblalias2").vw.getTop()+views.get("lblalias2").vw.getHeight())));
		views.get("lblalias4").vw.setWidth((int) ((views.get("lblalias0").vw.getWidth())));
		views.get("lblalias4").vw.setHeight((int) ((views.get("lblalias0").vw.getHeight())));
		views.get("lblalias4").vw.setLeft((int) ((views.get("lblalias0").vw.getLeft())));
		// The third row follows the same rule: 500 + 216 + 20.16 truncates to 736, which puts
		// imgwq4 at 851.
		views.get("lblalias4").vw.setTop((int) ((views.get("imgwq2").vw.getTop()+views.get("imgwq2").vw.getHeight()+views.get("panel1").vw.getHeight()*0.014d)));
		views.get("imgwq4").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("imgwq4").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		views.get("imgwq4").vw.setLeft((int) ((views.get("imgwq0").vw.getLeft())));
		views.get("imgwq4").vw.setTop((int) ((views.get("lblalias4").vw.getTop()+views.get("lblalias4").vw.getHeight())));
		views.get("lbloutput4").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("lbloutput4").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		views.get("lbloutput4").vw.setLeft((int) ((views.get("imgwq0").vw.getLeft())));
		views.get("lbloutput4").vw.setTop((int) ((views.get("lblalias4").vw.getTop()+views.get("lblalias4").vw.getHeight())));
		views.get("lblalias6").vw.setWidth((int) ((views.get("lblalias0").vw.getWidth())));
		views.get("lblalias6").vw.setHeight((int) ((views.get("lblalias0").vw.getHeight())));
		views.get("lblalias6").vw.setLeft((int) ((views.get("lblalias0").vw.getLeft())));
		// Fourth row: 851 + 216 + 20.16 truncates to 1087, so imgwq6 spans 1202 to 1418, inside
		// panel1's height of 1440.
		views.get("lblalias6").vw.setTop((int) ((views.get("imgwq4").vw.getTop()+views.get("imgwq4").vw.getHeight()+views.get("panel1").vw.getHeight()*0.014d)));
		views.get("imgwq6").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("imgwq6").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		views.get("imgwq6").vw.setLeft((int) ((views.get("imgwq0").vw.getLeft())));
		views.get("imgwq6").vw.setTop((int) ((views.get("lblalias6").vw.getTop()+views.get("lblalias6").vw.getHeight())));
		views.get("lbloutput6").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("lbloutput6").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		views.get("lbloutput6").vw.setLeft((int) ((views.get("imgwq0").vw.getLeft())));
		views.get("lbloutput6").vw.setTop((int) ((views.get("lblalias6").vw.getTop()+views.get("lblalias6").vw.getHeight())));
		// The right column starts here. It reads row tops from the left column, so all of groups
		// 0, 2, 4 and 6 must be set above.
		views.get("lblalias1").vw.setWidth((int) ((views.get("lblalias0").vw.getWidth())));
		views.get("lblalias1").vw.setHeight((int) ((views.get("lblalias0").vw.getHeight())));
		// Adds a gap of 10% of panel1's width after lblalias0: 90 + 315 + 90 gives left 495,
		// ending at 810 within panel1's 900.
		views.get("lblalias1").vw.setLeft((int) ((views.get("lblalias0").vw.getLeft()+views.get("lblalias0").vw.getWidth()+views.get("panel1").vw.getWidth()*0.1d)));
		views.get("lblalias1").vw.setTop((int) ((views.get("lblalias0").vw.getTop())));
		views.get("imgwq1").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("imgwq1").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		// The centring offset is computed from lblalias0 and imgwq0, whose widths equal
		// lblalias1's and imgwq1's: 495 + 45 gives left 540, and the top is copied from imgwq0 as
		// 149.
		views.get("imgwq1").vw.setLeft((int) ((views.get("lblalias1").vw.getLeft()+0.5d *(views.get("lblalias0").vw.getWidth()-views.get("imgwq0").vw.getWidth()))));
		views.get("imgwq1").vw.setTop((int) ((views.get("imgwq0").vw.getTop())));
		views.get("lbloutput1").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("lbloutput1").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		views.get("lbloutput1").vw.setLeft((int) ((views.get("lblalias1").vw.getLeft()+0.5d *(views.get("lblalias0").vw.getWidth()-views.get("imgwq0").vw.getWidth()))));
		views.get("lbloutput1").vw.setTop((int) ((views.get("imgwq0").vw.getTop())));
		// Odd rows copy lblalias1's left and the top of the even label in the same row, so
		// lblalias3 sits level with lblalias2.
		views.get("lblalias3").vw.setWidth((int) ((views.get("lblalias0").vw.getWidth())));
		views.get("lblalias3").vw.setHeight((int) ((views.get("lblalias0").vw.getHeight())));
		views.get("lblalias3").vw.setLeft((int) ((views.get("lblalias1").vw.getLeft())));
		views.get("lblalias3").vw.setTop((int) ((views.get("lblalias2").vw.getTop())));
		// imgwq3 and lbloutput3 take imgwq1's size and left with imgwq2's top; groups 5 and 7
		// below pair the same way with rows 4 and 6.
		views.get("imgwq3").vw.setWidth((int) ((views.get("imgwq1").vw.getWidth())));
		views.get("imgwq3").vw.setHeight((int) ((views.get("imgwq1").vw.getHeight())));
		views.get("imgwq3").vw.setLeft((int) ((views.get("imgwq1").vw.getLeft())));
		views.get("imgwq3").vw.setTop((int) ((views.get("imgwq2").vw.getTop())));
		views.get("lbloutput3").vw.setWidth((int) ((views.get("imgwq1").vw.getWidth())));
		views.get("lbloutput3").vw.setHeight((int) ((views.get("imgwq1").vw.getHeight())));
		views.get("lbloutput3").vw.setLeft((int) ((views.get("imgwq1").vw.getLeft())));
		views.get("lbloutput3").vw.setTop((int) ((views.get("imgwq2").vw.getTop())));
		views.get("lblalias5").vw.setWidth((int) ((views.get("lblalias0").vw.getWidth())));
		views.get("lblalias5").vw.setHeight((int) ((views.get("lblalias0").vw.getHeight())));
		views.get("lblalias5").vw.setLeft((int) ((views.get("lblalias1").vw.getLeft())));
		views.get("lblalias5").vw.setTop((int) ((views.get("lblalias4").vw.getTop())));
		views.get("imgwq5").vw.setWidth((int) ((views.get("imgwq1").vw.getWidth())));
		views.get("imgwq5").vw.setHeight((int) ((views.get("imgwq1").vw.getHeight())));
		views.get("imgwq5").vw.setLeft((int) ((views.get("imgwq1").vw.getLeft())));
		views.get("imgwq5").vw.setTop((int) ((views.get("imgwq4").vw.getTop())));
		views.get("lbloutput5").vw.setWidth((int) ((views.get("imgwq1").vw.getWidth())));
		views.get("lbloutput5").vw.setHeight((int) ((views.get("imgwq1").vw.getHeight())));
		views.get("lbloutput5").vw.setLeft((int) ((views.get("imgwq1").vw.getLeft())));
		views.get("lbloutput5").vw.setTop((int) ((views.get("imgwq4").vw.getTop())));
		views.get("lblalias7").vw.setWidth((int) ((views.get("lblalias0").vw.getWidth())));
		views.get("lblalias7").vw.setHeight((int) ((views.get("lblalias0").vw.getHeight())));
		views.get("lblalias7").vw.setLeft((int) ((views.get("lblalias1").vw.getLeft())));
		views.get("lblalias7").vw.setTop((int) ((views.get("lblalias6").vw.getTop())));
		views.get("imgwq7").vw.setWidth((int) ((views.get("imgwq1").vw.getWidth())));
		views.get("imgwq7").vw.setHeight((int) ((views.get("imgwq1").vw.getHeight())));
		views.get("imgwq7").vw.setLeft((int) ((views.get("imgwq1").vw.getLeft())));
		views.get("imgwq7").vw.setTop((int) ((views.get("imgwq6").vw.getTop())));
		views.get("lbloutput7").vw.setWidth((int) ((views.get("imgwq1").vw.getWidth())));
		views.get("lbloutput7").vw.setHeight((int) ((views.get("imgwq1").vw.getHeight())));
		views.get("lbloutput7").vw.setLeft((int) ((views.get("imgwq1").vw.getLeft())));
		views.get("lbloutput7").vw.setTop((int) ((views.get("imgwq6").vw.getTop())));
		// panel2 copies panel1's bounds exactly, so the two panels occupy the same area.
		views.get("panel2").vw.setWidth((int) ((views.get("panel1").vw.getWidth())));
		views.get("panel2").vw.setHeight((int) ((views.get("panel1").vw.getHeight())));
		views.get("panel2").vw.setLeft((int) ((views.get("panel1").vw.getLeft())));
		views.get("panel2").vw.setTop((int) ((views.get("panel1").vw.getTop())));
		// Groups 8 to 15 copy every bound from the group numbered eight lower, 8 from 0 through 15
		// from 7. They therefore need all of groups 0 to 7 set first and follow any change made to
		// them.
		views.get("lblalias8").vw.setWidth((int) ((views.get("lblalias0").vw.getWidth())));
		views.get("lblalias8").vw.setHeight((int) ((views.get("lblalias0").vw.getHeight())));
		views.get("lblalias8").vw.setLeft((int) ((views.get("lblalias0").vw.getLeft())));
		views.get("lblalias8").vw.setTop((int) ((views.get("lblalias0").vw.getTop())));
		views.get("imgwq8").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("imgwq8").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		views.get("imgwq8").vw.setLeft((int) ((views.get("imgwq0").vw.getLeft())));
		views.get("imgwq8").vw.setTop((int) ((views.get("imgwq0").vw.getTop())));
		views.get("lbloutput8").vw.setWidth((int) ((views.get("imgwq0").vw.getWidth())));
		views.get("lbloutput8").vw.setHeight((int) ((views.get("imgwq0").vw.getHeight())));
		views.get("lbloutput8").vw.setLeft((int) ((views.get("imgwq0").vw.getLeft())));
		views.get("lbloutput8").vw.setTop((int) ((views.get("imgwq0").vw.getTop())));
		views.get("lblalias9").vw.setWidth((int) ((views.get("lblalias1").vw.getWidth())));
		views.get("lblalias9").vw.setHeight((int) ((views.get("lblalias1").vw.getHeight())));
		views.get("lblalias9").vw.setLeft((int) ((views.get("lblalias1").vw.getLeft())));
		views.get("lblalias9").vw.setTop((int) ((views.get("lblalias1").vw.getTop())));
		views.get("imgwq9").vw.setWidth((int) ((views.get("imgwq1").vw.getWidth())));
		views.get("imgwq9").vw.setHeight((int) ((views.get("imgwq1").vw.getHeight())));
		views.get("imgwq9").vw.setLeft((int) ((views.get("imgwq1").vw.getLeft())));
		views.get("imgwq9").vw.setTop((int) ((views.get("imgwq1").vw.getTop())));
		views.get("lbloutput9").vw.setWidth((int) ((views.get("imgwq1").vw.getWidth())));
		views.get("lbloutput9").vw.setHeight((int) ((views.get("imgwq1").vw.getHeight())));
		views.get("lbloutput9").vw.setLeft((int) ((views.get("imgwq1").vw.getLeft())));
		views.get("lbloutput9").vw.setTop((int) ((views.get("imgwq1").vw.getTop())));
		views.get("lblalias10").vw.setWidth((int) ((views.get("lblalias2").vw.getWidth())));
		views.get("lblalias10").vw.setHeight((int) ((views.get("lblalias2").vw.getHeight())));
		views.get("lblalias10").vw.setLeft((int) ((views.get("lblalias2").vw.getLeft())));
		views.get("lblalias10").vw.setTop((int) ((views.get("lblalias2").vw.getTop())));
		views.get("imgwq10").vw.setWidth((int) ((views.get("imgwq2").vw.getWidth())));
		views.get("imgwq10").vw.setHeight((int) ((views.get("imgwq2").vw.getHeight())));
		views.get("imgwq10").vw.setLeft((int) ((views.get("imgwq2").vw.getLeft())));
		views.get("imgwq10").vw.setTop((int) ((views.get("imgwq2").vw.getTop())));
		views.get("lbloutput10").vw.setWidth((int) ((views.get("imgwq2").vw.getWidth())));
		views.get("lbloutput10").vw.setHeight((int) ((views.get("imgwq2").vw.getHeight())));
		views.get("lbloutput10").vw.setLeft((int) ((views.get("imgwq2").vw.getLeft())));
		views.get("lbloutput10").vw.setTop((int) ((views.get("imgwq2").vw.getTop())));
		views.get("lblalias11").vw.setWidth((int) ((views.get("lblalias3").vw.getWidth())));
		views.get("lblalias11").vw.setHeight((int) ((views.get("lblalias3").vw.getHeight())));
		views.get("lblalias11").vw.setLeft((int) ((views.get("lblalias3").vw.getLeft())));
		views.get("lblalias11").vw.setTop((int) ((views.get("lblalias3").vw.getTop())));
		views.get("imgwq11").vw.setWidth((int) ((views.get("imgwq3").vw.getWidth())));
		views.get("imgwq11").vw.setHeight((int) ((views.get("imgwq3").vw.getHeight())));
		views.get("imgwq11").vw.setLeft((int) ((views.get("imgwq3").vw.getLeft())));
		views.get("imgwq11").vw.setTop((int) ((views.get("imgwq3").vw.getTop())));
		views.get("lbloutput11").vw.setWidth((int) ((views.get("imgwq3").vw.getWidth())));
		views.get("lbloutput11").vw.setHeight((int) ((views.get("imgwq3").vw.getHeight())));
		views.get("lbloutput11").vw.setLeft((int) ((views.get("imgwq3").vw.getLeft())));
		views.get("lbloutput11").vw.setTop((int) ((views.get("imgwq3").vw.getTop())));
		views.get("lblalias12").vw.setWidth((int) ((views.get("lblalias4").vw.getWidth())));
		views.get("lblalias12").vw.setHeight((int) ((views.get("lblalias4").vw.getHeight())));
		views.get("lblalias12").vw.setLeft((int) ((views.get("lblalias4").vw.getLeft())));
		views.get("lblalias12").vw.setTop((int) ((views.get("lblalias4").vw.getTop())));
		views.get("imgwq12").vw.setWidth((int) ((views.get("imgwq4").vw.getWidth())));
		views.get("imgwq12").vw.setHeight((int) ((views.get("imgwq4").vw.getHeight())));
		views.get("imgwq12").vw.setLeft((int) ((views.get("imgwq4").vw.getLeft())));
		views.get("imgwq12").vw.setTop((int) ((views.get("imgwq4").vw.getTop())));
		views.get("lbloutput12").vw.setWidth((int) ((views.get("imgwq4").vw.getWidth())));
		views.get("lbloutput12").vw.setHeight((int) ((views.get("imgwq4").vw.getHeight())));
		views.get("lbloutput12").vw.setLeft((int) ((views.get("imgwq4").vw.getLeft())));
		views.get("lbloutput12").vw.setTop((int) ((views.get("imgwq4").vw.getTop())));
		views.get("lblalias13").vw.setWidth((int) ((views.get("lblalias5").vw.getWidth())));
		views.get("lblalias13").vw.setHeight((int) ((views.get("lblalias5").vw.getHeight())));
		views.get("lblalias13").vw.setLeft((int) ((views.get("lblalias5").vw.getLeft())));
		views.get("lblalias13").vw.setTop((int) ((views.get("lblalias5").vw.getTop())));
		views.get("imgwq13").vw.setWidth((int) ((views.get("imgwq5").vw.getWidth())));
		views.get("imgwq13").vw.setHeight((int) ((views.get("imgwq5").vw.getHeight())));
		views.get("imgwq13").vw.setLeft((int) ((views.get("imgwq5").vw.getLeft())));
		views.get("imgwq13").vw.setTop((int) ((views.get("imgwq5").vw.getTop())));
		views.get("lbloutput13").vw.setWidth((int) ((views.get("imgwq5").vw.getWidth())));
		views.get("lbloutput13").vw.setHeight((int) ((views.get("imgwq5").vw.getHeight())));
		views.get("lbloutput13").vw.setLeft((int) ((views.get("imgwq5").vw.getLeft())));
		views.get("lbloutput13").vw.setTop((int) ((views.get("imgwq5").vw.getTop())));
		views.get("lblalias14").vw.setWidth((int) ((views.get("lblalias6").vw.getWidth())));
		views.get("lblalias14").vw.setHeight((int) ((views.get("lblalias6").vw.getHeight())));
		views.get("lblalias14").vw.setLeft((int) ((views.get("lblalias6").vw.getLeft())));
		views.get("lblalias14").vw.setTop((int) ((views.get("lblalias6").vw.getTop())));
		views.get("imgwq14").vw.setWidth((int) ((views.get("imgwq6").vw.getWidth())));
		views.get("imgwq14").vw.setHeight((int) ((views.get("imgwq6").vw.getHeight())));
		views.get("imgwq14").vw.setLeft((int) ((views.get("imgwq6").vw.getLeft())));
		views.get("imgwq14").vw.setTop((int) ((views.get("imgwq6").vw.getTop())));
		views.get("lbloutput14").vw.setWidth((int) ((views.get("imgwq6").vw.getWidth())));
		views.get("lbloutput14").vw.setHeight((int) ((views.get("imgwq6").vw.getHeight())));
		views.get("lbloutput14").vw.setLeft((int) ((views.get("imgwq6").vw.getLeft())));
		views.get("lbloutput14").vw.setTop((int) ((views.get("imgwq6").vw.getTop())));
		// Group 15 copies group 7, the last group computed from panel1, completing the second set.
		views.get("lblalias15").vw.setWidth((int) ((views.get("lblalias7").vw.getWidth())));
		views.get("lblalias15").vw.setHeight((int) ((views.get("lblalias7").vw.getHeight())));
		views.get("lblalias15").vw.setLeft((int) ((views.get("lblalias7").vw.getLeft())));
		views.get("lblalias15").vw.setTop((int) ((views.get("lblalias7").vw.getTop())));
		views.get("imgwq15").vw.setWidth((int) ((views.get("imgwq7").vw.getWidth())));
		views.get("imgwq15").vw.setHeight((int) ((views.get("imgwq7").vw.getHeight())));
		views.get("imgwq15").vw.setLeft((int) ((views.get("imgwq7").vw.getLeft())));
		views.get("imgwq15").vw.setTop((int) ((views.get("imgwq7").vw.getTop())));
		views.get("lbloutput15").vw.setWidth((int) ((views.get("imgwq7").vw.getWidth())));
		views.get("lbloutput15").vw.setHeight((int) ((views.get("imgwq7").vw.getHeight())));
		views.get("lbloutput15").vw.setLeft((int) ((views.get("imgwq7").vw.getLeft())));
		views.get("lbloutput15").vw.setTop((int) ((views.get("imgwq7").vw.getTop())));
		// lblnetid and lblstatus form the bottom row, 4% of the height tall, which is 80. lblnetid
		// is 25% of panel1's width, 225, and starts at panel1's left of 50.
		views.get("lblnetid").vw.setWidth((int) ((views.get("panel1").vw.getWidth()*0.25d)));
		views.get("lblnetid").vw.setHeight((int) ((height*0.04d)));
		views.get("lblnetid").vw.setLeft((int) ((views.get("panel1").vw.getLeft())));
		// Placed 2% of the height below panel1: 380 + 1440 + 40 gives top 1860.
		views.get("lblnetid").vw.setTop((int) ((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+0.02d * height)));
		// lblstatus takes panel1's width minus twice lblnetid's, 900 - 450 = 450. Starting at
		// lblnetid's right edge of 275 it ends at 725, leaving a strip as wide as lblnetid before
		// panel1's right edge at 950.
		views.get("lblstatus").vw.setWidth((int) ((views.get("panel1").vw.getWidth()-2d * views.get("lblnetid").vw.getWidth())));
		views.get("lblstatus").vw.setHeight((int) ((height*0.04d)));
		views.get("lblstatus").vw.setLeft((int) ((views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth())));
		views.get("lblstatus").vw.setTop((int) ((views.get("lblnetid").vw.getTop())));
	}
}
