/*
 * Sets the size and position of every view on one screen from the available width and height,
 * using fractions of those values and the edges of views placed earlier. The layout runs top to
 * bottom: a header strip with an image at each end and a title between, a row with a button and a
 * spinner, then panel1 with a two-column grid of label, edit-box and overlaid alias-label triples,
 * and a status row below. panel2 takes panel1's exact rectangle, and the triples numbered 8 to 15
 * copy the geometry of those numbered 0 to 7. Many statements read a view's width, height, left or
 * top back after setting it, so their order matters.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a322_alias_woutput {

	/**
	 * Called with the screen's width and height in pixels. Every name looked up below must be a
	 * key in views: LinkedHashMap.get returns null for a missing key, and the following .vw access
	 * would then throw a NullPointerException. The scale argument is not read anywhere in the
	 * body.
	 */
	public static void LS_general(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {

		// Runs once, before any view is given a size, and passes a fixed rate to the layout
		// library.
		LayoutBuilder.setScaleRate(0.300);

		// The header strip takes the full width and 8% of the height at the top-left corner, so
		// its bottom edge is the baseline for the rest of the screen. With width 1080 and height
		// 1920 it becomes 1080 by 153, since 153.6 is truncated by the int cast.
		views.get("panel9").vw.setWidth((int) (1 * width));
		views.get("panel9").vw.setHeight((int) (0.08 * height));
		views.get("panel9").vw.setLeft((int) (0 * width));
		views.get("panel9").vw.setTop((int) (0 * height));

		// The width is taken from height, not width, and matches the header's 8% of height, so the
		// logo is about square and as tall as the strip: 153 by 153 for a 1080 by 1920 screen.
		views.get("imglogo").vw.setWidth((int) (0.08 * height));
		views.get("imglogo").vw.setHeight(views.get("panel9").vw.getHeight());
		views.get("imglogo").vw.setLeft((int) (0.005 * width));
		views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
		// The image is made square from 6% of the width, then placed with its right edge 1% of the
		// width in from the screen edge. For width 1080 that gives a width of 64 and a left of
		// (int)(1080 - 64 - 10.8) = 1005.
		views.get("imgconnect").vw.setWidth((int) (0.06 * width));
		views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
		views.get("imgconnect").vw.setLeft((int) (1 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width));
		// Centres the image vertically inside the header strip. For a strip height of 153 and an
		// image height of 64, (153 - 64) / 2.0 = 44.5, which the cast truncates to 44.
		views.get("imgconnect").vw.setTop((int) ((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight())/2.0));

		// Same square size and top as the image to its right, placed with a gap of 1% of the width
		// before it. For width 1080 the left is (int)(1005 - 64 - 10.8) = 930.
		views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
		views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
		views.get("imgtransfer").vw.setLeft(
				(int) (views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width));
		views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());

		// The title takes 96% of the width minus the widths of the three header images. For 1080
		// by 1920 that is (int)(1036.8 - 153 - 64 - 64) = 755. Because this reads those widths, it
		// must run after all three images are sized.
		views.get("lbltitle").vw.setWidth((int) (0.96 * width - views.get("imglogo").vw.getWidth() -
				views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
		views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
		// Starts half a percent of the width after the logo's right edge: (int)(5 + 153 + 5.4) =
		// 163. With width 755 the title ends at 918, before imgtransfer begins at 930.
		views.get("lbltitle").vw.setLeft((int) ( views.get("imglogo").vw.getLeft() +
				views.get("imglogo").vw.getWidth() + 0.005 * width));
		views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());

		// The button row begins 2% of the height below the header strip's bottom edge. For 1080 by
		// 1920 the button is 248 by 134 at left 54 and top (int)(0 + 153 + 38.4) = 191.
		views.get("btnreturn").vw.setWidth((int) (0.23 * width));
		views.get("btnreturn").vw.setHeight((int) (0.07 * height));
		views.get("btnreturn").vw.setLeft((int) (0.05 * width));
		views.get("btnreturn").vw.setTop((int) (views.get("panel9").vw.getTop() + views
				.get("panel9").vw.getHeight() + 0.02 * height));

		// Right-aligned so its right edge sits at 95% of the width, matching the 5% left margin
		// used for the button and panel1. For width 1080 the left is 1026 - 378 = 648. It copies
		// the button's height and top, so both share one row.
		views.get("spnindex").vw.setWidth((int) (0.35 * width));
		views.get("spnindex").vw.setHeight(views.get("btnreturn").vw.getHeight());
		views.get("spnindex").vw.setLeft((int) (0.95 * width - views.get("spnindex").vw.getWidth()));
		views.get("spnindex").vw.setTop(views.get("btnreturn").vw.getTop());

		// Takes 90% of the width and 72% of the height, placed 2% of the height below the button
		// row. For 1080 by 1920 it is 972 by 1382 at left 54 and top (int)(191 + 134 + 38.4) =
		// 363.
		views.get("panel1").vw.setWidth((int) (0.9 * width));
		views.get("panel1").vw.setHeight((int) (0.72 * height));
		views.get("panel1").vw.setLeft((int) (0.05 * width));
		views.get("panel1").vw.setTop((int) (views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + 0.02 * height));

		// Every grid measure is a fraction of panel1's size; the left and top use neither panel1's
		// left nor its top. For a 972 by 1382 panel, lblwq0 is 340 by 110 at left 97 and top 55.
		views.get("lblwq0").vw.setWidth((int) (views.get("panel1").vw.getWidth() * 0.35));
		views.get("lblwq0").vw.setHeight((int) (views.get("panel1").vw.getHeight() * 0.08));
		views.get("lblwq0").vw.setLeft((int) (views.get("panel1").vw.getWidth() * 0.1));
		views.get("lblwq0").vw.setTop((int) (views.get("panel1").vw.getHeight() * 0.04));

		// The edit box is the label's width but 12% rather than 8% of panel1's height, and sits
		// directly under the label with no gap.
		views.get("edtwq0").vw.setWidth((int) (views.get("panel1").vw.getWidth() * 0.35));
		views.get("edtwq0").vw.setHeight((int) (views.get("panel1").vw.getHeight() * 0.12));
		views.get("edtwq0").vw.setLeft(views.get("lblwq0").vw.getLeft());
		views.get("edtwq0").vw.setTop((int) (views.get("lblwq0").vw.getTop() + views.get("lblwq0").vw.getHeight()));

		// The alias label copies the edit box's rectangle exactly, so the two occupy the same
		// area. The same pattern repeats for every index below.
		views.get("lblalias0").vw.setWidth(views.get("edtwq0").vw.getWidth());
		views.get("lblalias0").vw.setHeight(views.get("edtwq0").vw.getHeight());
		views.get("lblalias0").vw.setLeft(views.get("edtwq0").vw.getLeft());
		views.get("lblalias0").vw.setTop(views.get("edtwq0").vw.getTop());

		// Each following row in the left column starts below the previous edit box, plus a gap of
		// 4% of panel1's height. With the numbers above, the top is (int)(165 + 165 + 55.28) =
		// 385, and edtwq2 then starts at 495.
		views.get("lblwq2").vw.setWidth(views.get("lblwq0").vw.getWidth());
		views.get("lblwq2").vw.setHeight(views.get("lblwq0").vw.getHeight());
		views.get("lblwq2").vw.setLeft(views.get("lblwq0").vw.getLeft());
		views.get("lblwq2").vw.setTop((int) (views.get("edtwq0").vw.getTop() + views.get("edtwq0").vw.getHeight()
				+ views.get("panel1").vw.getHeight() * 0.04));

		views.get("edtwq2").vw.setWidth(views.get("edtwq0").vw.getWidth());
		views.get("edtwq2").vw.setHeight(views.get("edtwq0").vw.getHeight());
		views.get("edtwq2").vw.setLeft(views.get("edtwq0").vw.getLeft());
		views.get("edtwq2").vw.setTop((int) (views.get("lblwq2").vw.getTop() + views.get("lblwq2").vw.getHeight()));

		views.get("lblalias2").vw.setWidth(views.get("edtwq2").vw.getWidth());
		views.get("lblalias2").vw.setHeight(views.get("edtwq2").vw.getHeight());
		views.get("lblalias2").vw.setLeft(views.get("edtwq2").vw.getLeft());
		views.get("lblalias2").vw.setTop(views.get("edtwq2").vw.getTop());

		// The third left-column row follows the same rule. Its top is (int)(495 + 165 + 55.28) =
		// 715.
		views.get("lblwq4").vw.setWidth(views.get("lblwq0").vw.getWidth());
		views.get("lblwq4").vw.setHeight(views.get("lblwq0").vw.getHeight());
		views.get("lblwq4").vw.setLeft(views.get("lblwq0").vw.getLeft());
		views.get("lblwq4").vw.setTop((int) (views.get("edtwq2").vw.getTop() + views.get("edtwq2").vw.getHeight()
				+ views.get("panel1").vw.getHeight() * 0.04));

		views.get("edtwq4").vw.setWidth(views.get("edtwq0").vw.getWidth());
		views.get("edtwq4").vw.setHeight(views.get("edtwq0").vw.getHeight());
		views.get("edtwq4").vw.setLeft(views.get("edtwq0").vw.getLeft());
		views.get("edtwq4").vw.setTop((int) (views.get("lblwq4").vw.getTop() + views.get("lblwq4").vw.getHeight()));

		views.get("lblalias4").vw.setWidth(views.get("edtwq4").vw.getWidth());
		views.get("lblalias4").vw.setHeight(views.get("edtwq4").vw.getHeight());
		views.get("lblalias4").vw.setLeft(views.get("edtwq4").vw.getLeft());
		views.get("lblalias4").vw.setTop(views.get("edtwq4").vw.getTop());

		// The fourth left-column row puts lblwq6 at 1045 and edtwq6 at 1155. The edit box's bottom
		// at 1320 stays inside the 1382 panel height.
		views.get("lblwq6").vw.setWidth(views.get("lblwq0").vw.getWidth());
		views.get("lblwq6").vw.setHeight(views.get("lblwq0").vw.getHeight());
		views.get("lblwq6").vw.setLeft(views.get("lblwq0").vw.getLeft());
		views.get("lblwq6").vw.setTop((int) (views.get("edtwq4").vw.getTop() + views.get("edtwq4").vw.getHeight()
				+ views.get("panel1").vw.getHeight() * 0.04));

		views.get("edtwq6").vw.setWidth(views.get("edtwq0").vw.getWidth());
		views.get("edtwq6").vw.setHeight(views.get("edtwq0").vw.getHeight());
		views.get("edtwq6").vw.setLeft(views.get("edtwq0").vw.getLeft());
		views.get("edtwq6").vw.setTop((int) (views.get("lblwq6").vw.getTop() + views.get("lblwq6").vw.getHeight()));

		views.get("lblalias6").vw.setWidth(views.get("edtwq6").vw.getWidth());
		views.get("lblalias6").vw.setHeight(views.get("edtwq6").vw.getHeight());
		views.get("lblalias6").vw.setLeft(views.get("edtwq6").vw.getLeft());
		views.get("lblalias6").vw.setTop(views.get("edtwq6").vw.getTop());

		// The right column starts after lblwq0's right edge, plus a gap equal to the left margin
		// of 10% of panel1's width. Here that is (int)(97 + 340 + 97.2) = 534, so the column ends
		// at 874 inside the 972 width.
		views.get("lblwq1").vw.setWidth(views.get("lblwq0").vw.getWidth());
		views.get("lblwq1").vw.setHeight(views.get("lblwq0").vw.getHeight());
		views.get("lblwq1").vw.setLeft((int) (views.get("lblwq0").vw.getLeft() + views.get("lblwq0").vw.getWidth()
				+ views.get("panel1").vw.getWidth() * 0.1));
		views.get("lblwq1").vw.setTop(views.get("lblwq0").vw.getTop());

		views.get("edtwq1").vw.setWidth(views.get("edtwq0").vw.getWidth());
		views.get("edtwq1").vw.setHeight(views.get("edtwq0").vw.getHeight());
		views.get("edtwq1").vw.setLeft(views.get("lblwq1").vw.getLeft());
		views.get("edtwq1").vw.setTop(views.get("edtwq0").vw.getTop());

		views.get("lblalias1").vw.setWidth(views.get("edtwq1").vw.getWidth());
		views.get("lblalias1").vw.setHeight(views.get("edtwq1").vw.getHeight());
		views.get("lblalias1").vw.setLeft(views.get("edtwq1").vw.getLeft());
		views.get("lblalias1").vw.setTop(views.get("edtwq1").vw.getTop());

		// The right-column rows take their tops from the matching left-column rows, so indices 1,
		// 3, 5 and 7 line up with 0, 2, 4 and 6. These statements therefore depend on the left
		// column being placed first.
		views.get("lblwq3").vw.setWidth(views.get("lblwq1").vw.getWidth());
		views.get("lblwq3").vw.setHeight(views.get("lblwq1").vw.getHeight());
		views.get("lblwq3").vw.setLeft(views.get("lblwq1").vw.getLeft());
		views.get("lblwq3").vw.setTop(views.get("lblwq2").vw.getTop());

		views.get("edtwq3").vw.setWidth(views.get("edtwq1").vw.getWidth());
		views.get("edtwq3").vw.setHeight(views.get("edtwq1").vw.getHeight());
		views.get("edtwq3").vw.setLeft(views.get("edtwq1").vw.getLeft());
		views.get("edtwq3").vw.setTop(views.get("edtwq2").vw.getTop());

		views.get("lblalias3").vw.setWidth(views.get("edtwq3").vw.getWidth());
		views.get("lblalias3").vw.setHeight(views.get("edtwq3").vw.getHeight());
		views.get("lblalias3").vw.setLeft(views.get("edtwq3").vw.getLeft());
		views.get("lblalias3").vw.setTop(views.get("edtwq3").vw.getTop());

		views.get("lblwq5").vw.setWidth(views.get("lblwq1").vw.getWidth());
		views.get("lblwq5").vw.setHeight(views.get("lblwq1").vw.getHeight());
		views.get("lblwq5").vw.setLeft(views.get("lblwq1").vw.getLeft());
		views.get("lblwq5").vw.setTop(views.get("lblwq4").vw.getTop());

		views.get("edtwq5").vw.setWidth(views.get("edtwq1").vw.getWidth());
		views.get("edtwq5").vw.setHeight(views.get("edtwq1").vw.getHeight());
		views.get("edtwq5").vw.setLeft(views.get("edtwq1").vw.getLeft());
		views.get("edtwq5").vw.setTop(views.get("edtwq4").vw.getTop());

		views.get("lblalias5").vw.setWidth(views.get("edtwq5").vw.getWidth());
		views.get("lblalias5").vw.setHeight(views.get("edtwq5").vw.getHeight());
		views.get("lblalias5").vw.setLeft(views.get("edtwq5").vw.getLeft());
		views.get("lblalias5").vw.setTop(views.get("edtwq5").vw.getTop());

		views.get("lblwq7").vw.setWidth(views.get("lblwq1").vw.getWidth());
		views.get("lblwq7").vw.setHeight(views.get("lblwq1").vw.getHeight());
		views.get("lblwq7").vw.setLeft(views.get("lblwq1").vw.getLeft());
		views.get("lblwq7").vw.setTop(views.get("lblwq6").vw.getTop());

		views.get("edtwq7").vw.setWidth(views.get("edtwq1").vw.getWidth());
		views.get("edtwq7").vw.setHeight(views.get("edtwq1").vw.getHeight());
		views.get("edtwq7").vw.setLeft(views.get("edtwq1").vw.getLeft());
		views.get("edtwq7").vw.setTop(views.get("edtwq6").vw.getTop());

		views.get("lblalias7").vw.setWidth(views.get("edtwq7").vw.getWidth());
		views.get("lblalias7").vw.setHeight(views.get("edtwq7").vw.getHeight());
		views.get("lblalias7").vw.setLeft(views.get("edtwq7").vw.getLeft());
		views.get("lblalias7").vw.setTop(views.get("edtwq7").vw.getTop());

		// panel2 copies panel1's rectangle exactly, so the two panels overlap.
		views.get("panel2").vw.setWidth(views.get("panel1").vw.getWidth());
		views.get("panel2").vw.setHeight(views.get("panel1").vw.getHeight());
		views.get("panel2").vw.setLeft(views.get("panel1").vw.getLeft());
		views.get("panel2").vw.setTop(views.get("panel1").vw.getTop());

		// Indices 8 to 15 copy the geometry of the view numbered eight lower: the even ones from
		// the left column and the odd ones from the right. Each copy has to come after its source
		// has been sized.
		views.get("lblwq8").vw.setWidth(views.get("lblwq0").vw.getWidth());
		views.get("lblwq8").vw.setHeight(views.get("lblwq0").vw.getHeight());
		views.get("lblwq8").vw.setLeft(views.get("lblwq0").vw.getLeft());
		views.get("lblwq8").vw.setTop(views.get("lblwq0").vw.getTop());

		views.get("edtwq8").vw.setWidth(views.get("edtwq0").vw.getWidth());
		views.get("edtwq8").vw.setHeight(views.get("edtwq0").vw.getHeight());
		views.get("edtwq8").vw.setLeft(views.get("edtwq0").vw.getLeft());
		views.get("edtwq8").vw.setTop(views.get("edtwq0").vw.getTop());

		views.get("lblalias8").vw.setWidth(views.get("edtwq8").vw.getWidth());
		views.get("lblalias8").vw.setHeight(views.get("edtwq8").vw.getHeight());
		views.get("lblalias8").vw.setLeft(views.get("edtwq8").vw.getLeft());
		views.get("lblalias8").vw.setTop(views.get("edtwq8").vw.getTop());

		views.get("lblwq10").vw.setWidth(views.get("lblwq2").vw.getWidth());
		views.get("lblwq10").vw.setHeight(views.get("lblwq2").vw.getHeight());
		views.get("lblwq10").vw.setLeft(views.get("lblwq2").vw.getLeft());
		views.get("lblwq10").vw.setTop(views.get("lblwq2").vw.getTop());

		views.get("edtwq10").vw.setWidth(views.get("edtwq2").vw.getWidth());
		views.get("edtwq10").vw.setHeight(views.get("edtwq2").vw.getHeight());
		views.get("edtwq10").vw.setLeft(views.get("edtwq2").vw.getLeft());
		views.get("edtwq10").vw.setTop(views.get("edtwq2").vw.getTop());

		views.get("lblalias10").vw.setWidth(views.get("edtwq10").vw.getWidth());
		views.get("lblalias10").vw.setHeight(views.get("edtwq10").vw.getHeight());
		views.get("lblalias10").vw.setLeft(views.get("edtwq10").vw.getLeft());
		views.get("lblalias10").vw.setTop(views.get("edtwq10").vw.getTop());

		views.get("lblwq12").vw.setWidth(views.get("lblwq4").vw.getWidth());
		views.get("lblwq12").vw.setHeight(views.get("lblwq4").vw.getHeight());
		views.get("lblwq12").vw.setLeft(views.get("lblwq4").vw.getLeft());
		views.get("lblwq12").vw.setTop(views.get("lblwq4").vw.getTop());

		views.get("edtwq12").vw.setWidth(views.get("edtwq4").vw.getWidth());
		views.get("edtwq12").vw.setHeight(views.get("edtwq4").vw.getHeight());
		views.get("edtwq12").vw.setLeft(views.get("edtwq4").vw.getLeft());
		views.get("edtwq12").vw.setTop(views.get("edtwq4").vw.getTop());

		views.get("lblalias12").vw.setWidth(views.get("edtwq12").vw.getWidth());
		views.get("lblalias12").vw.setHeight(views.get("edtwq12").vw.getHeight());
		views.get("lblalias12").vw.setLeft(views.get("edtwq12").vw.getLeft());
		views.get("lblalias12").vw.setTop(views.get("edtwq12").vw.getTop());

		views.get("lblwq14").vw.setWidth(views.get("lblwq6").vw.getWidth());
		views.get("lblwq14").vw.setHeight(views.get("lblwq6").vw.getHeight());
		views.get("lblwq14").vw.setLeft(views.get("lblwq6").vw.getLeft());
		views.get("lblwq14").vw.setTop(views.get("lblwq6").vw.getTop());

		views.get("edtwq14").vw.setWidth(views.get("edtwq6").vw.getWidth());
		views.get("edtwq14").vw.setHeight(views.get("edtwq6").vw.getHeight());
		views.get("edtwq14").vw.setLeft(views.get("edtwq6").vw.getLeft());
		views.get("edtwq14").vw.setTop(views.get("edtwq6").vw.getTop());

		views.get("lblalias14").vw.setWidth(views.get("edtwq14").vw.getWidth());
		views.get("lblalias14").vw.setHeight(views.get("edtwq14").vw.getHeight());
		views.get("lblalias14").vw.setLeft(views.get("edtwq14").vw.getLeft());
		views.get("lblalias14").vw.setTop(views.get("edtwq14").vw.getTop());

		// The right-column copies start here. Indices 9, 11, 13 and 15 take the rectangles of 1,
		// 3, 5 and 7.
		views.get("lblwq9").vw.setWidth(views.get("lblwq1").vw.getWidth());
		views.get("lblwq9").vw.setHeight(views.get("lblwq1").vw.getHeight());
		views.get("lblwq9").vw.setLeft(views.get("lblwq1").vw.getLeft());
		views.get("lblwq9").vw.setTop(views.get("lblwq1").vw.getTop());

		views.get("edtwq9").vw.setWidth(views.get("edtwq1").vw.getWidth());
		views.get("edtwq9").vw.setHeight(views.get("edtwq1").vw.getHeight());
		views.get("edtwq9").vw.setLeft(views.get("edtwq1").vw.getLeft());
		views.get("edtwq9").vw.setTop(views.get("edtwq1").vw.getTop());

		views.get("lblalias9").vw.setWidth(views.get("edtwq9").vw.getWidth());
		views.get("lblalias9").vw.setHeight(views.get("edtwq9").vw.getHeight());
		views.get("lblalias9").vw.setLeft(views.get("edtwq9").vw.getLeft());
		views.get("lblalias9").vw.setTop(views.get("edtwq9").vw.getTop());

		views.get("lblwq11").vw.setWidth(views.get("lblwq3").vw.getWidth());
		views.get("lblwq11").vw.setHeight(views.get("lblwq3").vw.getHeight());
		views.get("lblwq11").vw.setLeft(views.get("lblwq3").vw.getLeft());
		views.get("lblwq11").vw.setTop(views.get("lblwq3").vw.getTop());

		views.get("edtwq11").vw.setWidth(views.get("edtwq3").vw.getWidth());
		views.get("edtwq11").vw.setHeight(views.get("edtwq3").vw.getHeight());
		views.get("edtwq11").vw.setLeft(views.get("edtwq3").vw.getLeft());
		views.get("edtwq11").vw.setTop(views.get("edtwq3").vw.getTop());

		views.get("lblalias11").vw.setWidth(views.get("edtwq11").vw.getWidth());
		views.get("lblalias11").vw.setHeight(views.get("edtwq11").vw.getHeight());
		views.get("lblalias11").vw.setLeft(views.get("edtwq11").vw.getLeft());
		views.get("lblalias11").vw.setTop(views.get("edtwq11").vw.getTop());

		views.get("lblwq13").vw.setWidth(views.get("lblwq5").vw.getWidth());
		views.get("lblwq13").vw.setHeight(views.get("lblwq5").vw.getHeight());
		views.get("lblwq13").vw.setLeft(views.get("lblwq5").vw.getLeft());
		views.get("lblwq13").vw.setTop(views.get("lblwq5").vw.getTop());

		views.get("edtwq13").vw.setWidth(views.get("edtwq5").vw.getWidth());
		views.get("edtwq13").vw.setHeight(views.get("edtwq5").vw.getHeight());
		views.get("edtwq13").vw.setLeft(views.get("edtwq5").vw.getLeft());
		views.get("edtwq13").vw.setTop(views.get("edtwq5").vw.getTop());

		views.get("lblalias13").vw.setWidth(views.get("edtwq13").vw.getWidth());
		views.get("lblalias13").vw.setHeight(views.get("edtwq13").vw.getHeight());
		views.get("lblalias13").vw.setLeft(views.get("edtwq13").vw.getLeft());
		views.get("lblalias13").vw.setTop(views.get("edtwq13").vw.getTop());

		views.get("lblwq15").vw.setWidth(views.get("lblwq7").vw.getWidth());
		views.get("lblwq15").vw.setHeight(views.get("lblwq7").vw.getHeight());
		views.get("lblwq15").vw.setLeft(views.get("lblwq7").vw.getLeft());
		views.get("lblwq15").vw.setTop(views.get("lblwq7").vw.getTop());

		views.get("edtwq15").vw.setWidth(views.get("edtwq7").vw.getWidth());
		views.get("edtwq15").vw.setHeight(views.get("edtwq7").vw.getHeight());
		views.get("edtwq15").vw.setLeft(views.get("edtwq7").vw.getLeft());
		views.get("edtwq15").vw.setTop(views.get("edtwq7").vw.getTop());

		views.get("lblalias15").vw.setWidth(views.get("edtwq15").vw.getWidth());
		views.get("lblalias15").vw.setHeight(views.get("edtwq15").vw.getHeight());
		views.get("lblalias15").vw.setLeft(views.get("edtwq15").vw.getLeft());
		views.get("lblalias15").vw.setTop(views.get("edtwq15").vw.getTop());

		// The status row starts 2% of the height below panel1's bottom edge and is aligned with
		// panel1's left edge. For 1080 by 1920 it is 243 by 76 at top (int)(363 + 1382 + 38.4) =
		// 1783, so its bottom sits at 1859, inside 1920.
		views.get("lblnetid").vw.setWidth((int) (views.get("panel1").vw.getWidth() * 0.25));
		views.get("lblnetid").vw.setHeight((int) (0.04 * height));
		views.get("lblnetid").vw.setTop((int) (views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + 0.02 * height));
		views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());

		// The width is panel1's width minus twice lblnetid's width, and the view starts at
		// lblnetid's right edge. For a 972-wide panel that is 486 wide at left 297, which leaves a
		// strip 243 wide to its right within panel1's width.
		views.get("lblstatus").vw.setWidth((int) (views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2.0));
		views.get("lblstatus").vw.setHeight((int) (0.04 * height));
		views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
		views.get("lblstatus").vw.setLeft((int) (views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth()));

	}
}
