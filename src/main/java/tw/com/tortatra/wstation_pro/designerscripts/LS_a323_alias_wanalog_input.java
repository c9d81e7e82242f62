/*
 * Lays out one screen by giving named views a width, height, left and top, all derived from the
 * screen's width and height: a header bar with logo, title and two icons, a return button, a panel
 * of eight fields in two columns of four, and a two-label status row. Many views copy or add up
 * the bounds of views placed earlier, so the statements must keep their order; moving one above
 * the view it reads would use that view's old bounds. Each lookup dereferences the map result
 * directly, so a missing key throws a NullPointerException.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a323_alias_wanalog_input {

/**
 * Passed to LayoutBuilder.setScaleRate before any view is positioned.
 */
private static double scaleRate = 0.3;
/**
 * Every size below is a fraction of width or height, truncated to int by each cast. With width
 * 1000 and height 2000 the worked numbers in these comments follow.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(scaleRate);
		// The header spans the full width and 8% of the height at the top-left corner, so 1000 by
		// 160.
		views.get("panel9").vw.setWidth((int)(width * 1d));
		views.get("panel9").vw.setHeight((int)(height * 0.08d));
		views.get("panel9").vw.setLeft((int)(width * 0.0d));
		views.get("panel9").vw.setTop((int)(height * 0.0d));
		// The logo width is taken from the height, not the width, so it matches the header's 160
		// and the logo comes out square.
		views.get("imglogo").vw.setWidth((int)(height * 0.08d));
		views.get("imglogo").vw.setHeight(views.get("panel9").vw.getHeight());
		views.get("imglogo").vw.setLeft((int)(width * 0.005d));
		views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
		// The connect icon is a square 6% of the width, right-aligned with a 1% margin: left is
		// 1000 - 60 - 10 = 930.
		views.get("imgconnect").vw.setWidth((int)(width * 0.06d));
		views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
		views.get("imgconnect").vw.setLeft((int)((width * 1d) - views.get("imgconnect").vw.getWidth() - (width * 0.01d)));
		// Centered inside the header as (160 - 60) / 2 = 50. The header's own top is not added,
		// which only lines up because the header sits at 0.
		views.get("imgconnect").vw.setTop ((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight())/2d));
		views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
		views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
		// The transfer icon sits just left of the connect icon with the same 1% gap: 930 - 60 - 10
		// = 860.
		views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() -views.get("imgtransfer").vw.getWidth() -(width * 0.01d)));
		views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());
		// The title fills what the logo and icons leave of 96% of the width: 960 - 160 - 60 - 60 =
		// 680. Starting at 5 + 160 + 5 = 170, it ends at 850, 10 short of the transfer icon.
		views.get("lbltitle").vw.setWidth((int)((width * 0.96d) - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
		views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
		views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + (width * 0.005d)));
		views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());
		views.get("btnreturn").vw.setWidth((int)(width * 0.23d));
		views.get("btnreturn").vw.setHeight((int)(height * 0.07d));
		views.get("btnreturn").vw.setLeft((int)(width * 0.05d));
		// Placed 2% of the height below the header: 0 + 160 + 40 = 200, with height 140.
		views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + (height * 0.02d)));
		views.get("panel1").vw.setWidth((int)(width * 0.9d));
		views.get("panel1").vw.setHeight((int)(height * 0.72d));
		views.get("panel1").vw.setLeft((int)(width * 0.05d));
		// The field panel starts below the return button with another 2% gap: 200 + 140 + 40 =
		// 380. At 1440 high it ends at 1820.
		views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + (height * 0.02d)));
		// From here the field coordinates come from the panel's size rather than the screen's. For
		// lblwai0 that gives width 315, height 115, left 90 and top 57, since 57.6 truncates.
		views.get("lblwai0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.35d));
		views.get("lblwai0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.08d));
		views.get("lblwai0").vw.setLeft((int)(views.get("panel1").vw.getWidth() * 0.1d));
		views.get("lblwai0").vw.setTop((int)(views.get("panel1").vw.getHeight() * 0.04d));
		views.get("edtwai0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.35d));
		views.get("edtwai0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.12d));
		views.get("edtwai0").vw.setLeft(views.get("lblwai0").vw.getLeft());
		// Each edit field is stacked directly under its label with no gap: 57 + 115 = 172, and its
		// height 0.12 × 1440 truncates to 172.
		views.get("edtwai0").vw.setTop(views.get("lblwai0").vw.getTop() + views.get("lblwai0").vw.getHeight());
		// The alias label gets exactly the edit field's bounds, so the two views occupy the same
		// rectangle. Every alias label below repeats this for its field.
		views.get("lblalias0").vw.setWidth(views.get("edtwai0").vw.getWidth());
		views.get("lblalias0").vw.setHeight(views.get("edtwai0").vw.getHeight());
		views.get("lblalias0").vw.setLeft(views.get("edtwai0").vw.getLeft());
		views.get("lblalias0").vw.setTop(views.get("edtwai0").vw.getTop());
		views.get("lblwai2").vw.setWidth(views.get("lblwai0").vw.getWidth());
		views.get("lblwai2").vw.setHeight(views.get("lblwai0").vw.getHeight());
		views.get("lblwai2").vw.setLeft(views.get("lblwai0").vw.getLeft());
		// The even-numbered fields form the left column. Each later row starts 4% of the panel
		// height below the previous field: 172 + 172 + 57.6 truncates to 401.
		views.get("lblwai2").vw.setTop((int)(views.get("edtwai0").vw.getTop() + views.get("edtwai0").vw.getHeight() + (views.get("panel1").vw.getHeight() * 0.04d)));
		views.get("edtwai2").vw.setWidth(views.get("edtwai0").vw.getWidth());
		views.get("edtwai2").vw.setHeight(views.get("edtwai0").vw.getHeight());
		views.get("edtwai2").vw.setLeft(views.get("edtwai0").vw.getLeft());
		views.get("edtwai2").vw.setTop(views.get("lblwai2").vw.getTop() + views.get("lblwai2").vw.getHeight());
		views.get("lblalias2").vw.setWidth(views.get("edtwai2").vw.getWidth());
		views.get("lblalias2").vw.setHeight(views.get("edtwai2").vw.getHeight());
		views.get("lblalias2").vw.setLeft(views.get("edtwai2").vw.getLeft());
		views.get("lblalias2").vw.setTop(views.get("edtwai2").vw.getTop());
		views.get("lblwai4").vw.setWidth(views.get("lblwai0").vw.getWidth());
		views.get("lblwai4").vw.setHeight(views.get("lblwai0").vw.getHeight());
		views.get("lblwai4").vw.setLeft(views.get("lblwai0").vw.getLeft());
		views.get("lblwai4").vw.setTop((int)(views.get("edtwai2").vw.getTop() + views.get("edtwai2").vw.getHeight() + (views.get("panel1").vw.getHeight() * 0.04d)));
		views.get("edtwai4").vw.setWidth(views.get("edtwai0").vw.getWidth());
		views.get("edtwai4").vw.setHeight(views.get("edtwai0").vw.getHeight());
		views.get("edtwai4").vw.setLeft(views.get("edtwai0").vw.getLeft());
		views.get("edtwai4").vw.setTop(views.get("lblwai4").vw.getTop() + views.get("lblwai4").vw.getHeight());
		views.get("lblalias4").vw.setWidth(views.get("edtwai4").vw.getWidth());
		views.get("lblalias4").vw.setHeight(views.get("edtwai4").vw.getHeight());
		views.get("lblalias4").vw.setLeft(views.get("edtwai4").vw.getLeft());
		views.get("lblalias4").vw.setTop(views.get("edtwai4").vw.getTop());
		views.get("lblwai6").vw.setWidth(views.get("lblwai0").vw.getWidth());
		views.get("lblwai6").vw.setHeight(views.get("lblwai0").vw.getHeight());
		views.get("lblwai6").vw.setLeft(views.get("lblwai0").vw.getLeft());
		views.get("lblwai6").vw.setTop((int)(views.get("edtwai4").vw.getTop() + views.get("edtwai4").vw.getHeight() + (views.get("panel1").vw.getHeight() * 0.04d)));
		views.get("edtwai6").vw.setWidth(views.get("edtwai0").vw.getWidth());
		views.get("edtwai6").vw.setHeight(views.get("edtwai0").vw.getHeight());
		views.get("edtwai6").vw.setLeft(views.get("edtwai0").vw.getLeft());
		views.get("edtwai6").vw.setTop(views.get("lblwai6").vw.getTop() + views.get("lblwai6").vw.getHeight());
		views.get("lblalias6").vw.setWidth(views.get("edtwai6").vw.getWidth());
		views.get("lblalias6").vw.setHeight(views.get("edtwai6").vw.getHeight());
		views.get("lblalias6").vw.setLeft(views.get("edtwai6").vw.getLeft());
		views.get("lblalias6").vw.setTop(views.get("edtwai6").vw.getTop());
		views.get("lblwai1").vw.setWidth(views.get("lblwai0").vw.getWidth());
		views.get("lblwai1").vw.setHeight(views.get("lblwai0").vw.getHeight());
		// The odd-numbered fields form the right column, offset by the left label's width plus a
		// 10% gap: 90 + 315 + 90 = 495. Its right edge at 810 leaves the same 90 margin as the
		// left side.
		views.get("lblwai1").vw.setLeft((int)(views.get("lblwai0").vw.getLeft() + views.get("lblwai0").vw.getWidth() + (views.get("panel1").vw.getWidth() * 0.1d)));
		// Right-column rows copy their tops from the matching left-column views, so the layout
		// stays in aligned row pairs as long as the left column is placed first.
		views.get("lblwai1").vw.setTop(views.get("lblwai0").vw.getTop());
		views.get("edtwai1").vw.setWidth(views.get("edtwai0").vw.getWidth());
		views.get("edtwai1").vw.setHeight(views.get("edtwai0").vw.getHeight());
		views.get("edtwai1").vw.setLeft(views.get("lblwai1").vw.getLeft());
		views.get("edtwai1").vw.setTop(views.get("edtwai0").vw.getTop());
		views.get("lblalias1").vw.setWidth(views.get("edtwai1").vw.getWidth());
		views.get("lblalias1").vw.setHeight(views.get("edtwai1").vw.getHeight());
		views.get("lblalias1").vw.setLeft(views.get("edtwai1").vw.getLeft());
		views.get("lblalias1").vw.setTop(views.get("edtwai1").vw.getTop());
		views.get("lblwai3").vw.setWidth(views.get("lblwai1").vw.getWidth());
		views.get("lblwai3").vw.setHeight(views.get("lblwai1").vw.getHeight());
		views.get("lblwai3").vw.setLeft(views.get("lblwai1").vw.getLeft());
		// Row 2 on the right aligns with lblwai2 and, below, edtwai2. Rows 3 and 4 do the same
		// with fields 4 and 6.
		views.get("lblwai3").vw.setTop(views.get("lblwai2").vw.getTop());
		views.get("edtwai3").vw.setWidth(views.get("edtwai1").vw.getWidth());
		views.get("edtwai3").vw.setHeight(views.get("edtwai1").vw.getHeight());
		views.get("edtwai3").vw.setLeft(views.get("edtwai1").vw.getLeft());
		views.get("edtwai3").vw.setTop(views.get("edtwai2").vw.getTop());
		views.get("lblalias3").vw.setWidth(views.get("edtwai3").vw.getWidth());
		views.get("lblalias3").vw.setHeight(views.get("edtwai3").vw.getHeight());
		views.get("lblalias3").vw.setLeft(views.get("edtwai3").vw.getLeft());
		views.get("lblalias3").vw.setTop(views.get("edtwai3").vw.getTop());
		views.get("lblwai5").vw.setWidth(views.get("lblwai1").vw.getWidth());
		views.get("lblwai5").vw.setHeight(views.get("lblwai1").vw.getHeight());
		views.get("lblwai5").vw.setLeft(views.get("lblwai1").vw.getLeft());
		views.get("lblwai5").vw.setTop(views.get("lblwai4").vw.getTop());
		views.get("edtwai5").vw.setWidth(views.get("edtwai1").vw.getWidth());
		views.get("edtwai5").vw.setHeight(views.get("edtwai1").vw.getHeight());
		views.get("edtwai5").vw.setLeft(views.get("edtwai1").vw.getLeft());
		views.get("edtwai5").vw.setTop(views.get("edtwai4").vw.getTop());
		views.get("lblalias5").vw.setWidth(views.get("edtwai5").vw.getWidth());
		views.get("lblalias5").vw.setHeight(views.get("edtwai5").vw.getHeight());
		views.get("lblalias5").vw.setLeft(views.get("edtwai5").vw.getLeft());
		views.get("lblalias5").vw.setTop(views.get("edtwai5").vw.getTop());
		views.get("lblwai7").vw.setWidth(views.get("lblwai1").vw.getWidth());
		views.get("lblwai7").vw.setHeight(views.get("lblwai1").vw.getHeight());
		views.get("lblwai7").vw.setLeft(views.get("lblwai1").vw.getLeft());
		views.get("lblwai7").vw.setTop(views.get("lblwai6").vw.getTop());
		views.get("edtwai7").vw.setWidth(views.get("edtwai1").vw.getWidth());
		views.get("edtwai7").vw.setHeight(views.get("edtwai1").vw.getHeight());
		views.get("edtwai7").vw.setLeft(views.get("edtwai1").vw.getLeft());
		views.get("edtwai7").vw.setTop(views.get("edtwai6").vw.getTop());
		views.get("lblalias7").vw.setWidth(views.get("edtwai7").vw.getWidth());
		views.get("lblalias7").vw.setHeight(views.get("edtwai7").vw.getHeight());
		views.get("lblalias7").vw.setLeft(views.get("edtwai7").vw.getLeft());
		views.get("lblalias7").vw.setTop(views.get("edtwai7").vw.getTop());
		views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.25d));
		views.get("lblnetid").vw.setHeight((int)(height * 0.04d));
		// The status row sits 2% of the height below the panel: 380 + 1440 + 40 = 1860. At 80 high
		// it ends at 1940.
		views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (height * 0.02d)));
		views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());
		// Width is the panel width minus twice lblnetid's: 900 - 2 × 225 = 450. It starts right
		// after lblnetid at 50 + 225 = 275 and ends at 725, so a lblnetid-wide space stays empty
		// before the panel's right edge.
		views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (2d * views.get("lblnetid").vw.getWidth())));
		views.get("lblstatus").vw.setHeight((int)(height * 0.04d));
		views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
		views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));
}
}
