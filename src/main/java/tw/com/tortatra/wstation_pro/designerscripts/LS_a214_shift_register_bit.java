/*
 * Places every view of one screen in absolute pixels computed from the width and height passed in,
 * working from top to bottom: a header strip with a logo, a title and two icons, then a button,
 * then a large panel holding an eight-row grid, then a footer line of two labels and an icon. Most
 * sizes are fractions of width or height. Later views copy or add up sizes and positions read back
 * from views set earlier, so the statements form a chain that must keep its current order. Down
 * the panel's left side, eight row labels each have eight cells beside them, and each group of
 * sixteen cells, lblshift0 to lblshift3, fills two rows. Every value goes through an int cast,
 * which drops fractional pixels.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no fields of its own, so each call recomputes
 * every view from its arguments.
 */
@SuppressWarnings("ALL")
public class LS_a214_shift_register_bit {

/**
 * Expects views to map each lowercase name used below to its wrapper. LinkedHashMap.get returns
 * null for an absent key, so a missing name stops the method with a NullPointerException, and the
 * views placed before it have already moved. width and height are the pixel area being filled; the
 * worked numbers in these comments use width 1000 and height 2000.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	// Sets the library's scale rate before any view is placed; the pixel values below come only
	// from width and height.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	// Header strip: full width, 8% of height, pinned to the top-left corner. In the example it is
	// 1000 by 160, and the header icons and title take their height and top from it.
	views.get("panel9").vw.setWidth((int)((1.0) * width));
	views.get("panel9").vw.setHeight((int)((0.08) * height));
	views.get("panel9").vw.setLeft((int)((0) * width));
	views.get("panel9").vw.setTop((int)((0) * height));

	// The logo's width comes from height, not width, and so equals the header's 0.08 * height.
	// This keeps the logo about square: 160 by 160 in the example, placed 5 px in from the left.
	views.get("imglogo").vw.setWidth((int)((0.08) * height));
	// Height and top are read back from panel9, which already holds the truncated int values, so
	// the logo matches the header exactly.
	views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
	views.get("imglogo").vw.setLeft((int)((0.005) * width));
	views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));

	// The connect icon is a square 7% of width wide, 70 by 70 in the example. Its height copies
	// its own width, so the width must be set first.
	views.get("imgconnect").vw.setWidth((int)((0.07) * width));
	views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
	// Right-aligned with a 0.5% margin: 1000 - 70 - 5 gives left 925.
	views.get("imgconnect").vw.setLeft((int)((1) * width - views.get("imgconnect").vw.getWidth() - (0.005) * width));
	// Centers the icon vertically in the header: (160 - 70) / 2 gives top 45. The formula uses
	// panel9's height but not its top, and it lands inside the header because panel9 sits at top
	// 0.
	views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) /2));

	// The transfer icon copies the connect icon's size, so it must come after imgconnect is sized.
	views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
	views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
	// Sits to the left of the connect icon with the same 0.5% gap: 925 - 70 - 5 gives left 850,
	// and its top copies the connect icon's 45.
	views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - (0.005) * width));
	views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));

	// The title takes what is left of 97% of width after the three icons: 970 - 160 - 70 - 70
	// gives 670. It therefore depends on imglogo, imgtransfer and imgconnect already being sized.
	views.get("lbltitle").vw.setWidth((int)((0.97) * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
	views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
	// Starts 0.5% to the right of the logo: 5 + 160 + 5 gives 170. Its right edge lands at 840, 10
	// px short of the transfer icon at 850.
	views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + (0.005) * width));
	views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));

	// Return button: 23% of width by 7% of height, 230 by 140, inset 5% from the left.
	views.get("btnreturn").vw.setWidth((int)((0.23) * width));
	views.get("btnreturn").vw.setHeight((int)((0.07) * height));
	views.get("btnreturn").vw.setLeft((int)((0.05) * width));
	// Placed 2% of height below the header's bottom edge: 0 + 160 + 40 gives top 200.
	views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + (0.02) * height));

	// Main panel: 90% of width and 72% of height, 900 by 1440, left-aligned with the button at 5%.
	views.get("panel1").vw.setWidth((int)((0.9) * width));
	views.get("panel1").vw.setHeight((int)((0.72) * height));
	views.get("panel1").vw.setLeft((int)((0.05) * width));
	// Sits 2% of height below the button: 200 + 140 + 40 gives 380. Its bottom edge, 1820, is the
	// reference for the footer views at the end.
	views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + (0.02) * height));

	// The row labels are computed from panel1's size alone, never from its left or top, so their
	// coordinates are measured from panel1's origin. Width is 20% of panel1 (180) and height is
	// 10% of it (144).
	views.get("lbltitle0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * (0.2)));
	views.get("lbltitle0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * (0.1)));
	views.get("lbltitle0").vw.setLeft((int)((0)));
	// Spreads eight rows of this height over panel1 with nine equal gaps: one above each row and
	// one below the last. (1440 - 8 * 144) / 9.0 gives 32, with the 9.0 forcing floating-point
	// division before the cast. The gap is kept only as lbltitle0's top, and every later row reads
	// it back from there.
	views.get("lbltitle0").vw.setTop((int)((views.get("panel1").vw.getHeight() - views.get("lbltitle0").vw.getHeight() * 8) /9.0));

	views.get("lbltitle1").vw.setWidth((int)(views.get("lbltitle0").vw.getWidth()));
	views.get("lbltitle1").vw.setHeight((int)(views.get("lbltitle0").vw.getHeight()));
	views.get("lbltitle1").vw.setLeft((int)(views.get("lbltitle0").vw.getLeft()));
	// Each row starts one row height plus one gap below the previous row: 32 + 144 + 32 gives 208
	// here. The terms read as gap (lbltitle0's top) plus previous height plus previous top.
	views.get("lbltitle1").vw.setTop((int)(views.get("lbltitle0").vw.getTop() + views.get("lbltitle0").vw.getHeight() + views.get("lbltitle0").vw.getTop()));

	views.get("lbltitle2").vw.setWidth((int)(views.get("lbltitle1").vw.getWidth()));
	views.get("lbltitle2").vw.setHeight((int)(views.get("lbltitle1").vw.getHeight()));
	views.get("lbltitle2").vw.setLeft((int)(views.get("lbltitle1").vw.getLeft()));
	// Same step from lbltitle1: 32 + 144 + 208 gives 384. Continuing, each row is 176 px below the
	// last, so lbltitle7 gets top 1264 and bottom 1408, leaving the ninth 32 px gap above panel1's
	// 1440 bottom.
	views.get("lbltitle2").vw.setTop((int)(views.get("lbltitle0").vw.getTop() + views.get("lbltitle1").vw.getHeight() + views.get("lbltitle1").vw.getTop()));

	views.get("lbltitle3").vw.setWidth((int)(views.get("lbltitle2").vw.getWidth()));
	views.get("lbltitle3").vw.setHeight((int)(views.get("lbltitle2").vw.getHeight()));
	views.get("lbltitle3").vw.setLeft((int)(views.get("lbltitle2").vw.getLeft()));
	views.get("lbltitle3").vw.setTop((int)(views.get("lbltitle0").vw.getTop() + views.get("lbltitle2").vw.getHeight() + views.get("lbltitle2").vw.getTop()));

	views.get("lbltitle4").vw.setWidth((int)(views.get("lbltitle3").vw.getWidth()));
	views.get("lbltitle4").vw.setHeight((int)(views.get("lbltitle3").vw.getHeight()));
	views.get("lbltitle4").vw.setLeft((int)(views.get("lbltitle3").vw.getLeft()));
	// Row 4 starts at 32 + 144 + 560 = 736 in the example, the same 176 px step.
	views.get("lbltitle4").vw.setTop((int)(views.get("lbltitle0").vw.getTop() + views.get("lbltitle3").vw.getHeight() + views.get("lbltitle3").vw.getTop()));

	views.get("lbltitle5").vw.setWidth((int)(views.get("lbltitle4").vw.getWidth()));
	views.get("lbltitle5").vw.setHeight((int)(views.get("lbltitle4").vw.getHeight()));
	views.get("lbltitle5").vw.setLeft((int)(views.get("lbltitle4").vw.getLeft()));
	views.get("lbltitle5").vw.setTop((int)(views.get("lbltitle0").vw.getTop() + views.get("lbltitle4").vw.getHeight() + views.get("lbltitle4").vw.getTop()));

	views.get("lbltitle6").vw.setWidth((int)(views.get("lbltitle5").vw.getWidth()));
	views.get("lbltitle6").vw.setHeight((int)(views.get("lbltitle5").vw.getHeight()));
	views.get("lbltitle6").vw.setLeft((int)(views.get("lbltitle5").vw.getLeft()));
	views.get("lbltitle6").vw.setTop((int)(views.get("lbltitle0").vw.getTop() + views.get("lbltitle5").vw.getHeight() + views.get("lbltitle5").vw.getTop()));

	views.get("lbltitle7").vw.setWidth((int)(views.get("lbltitle6").vw.getWidth()));
	views.get("lbltitle7").vw.setHeight((int)(views.get("lbltitle6").vw.getHeight()));
	views.get("lbltitle7").vw.setLeft((int)(views.get("lbltitle6").vw.getLeft()));
	// Last row label. Its top depends on all seven rows above it, so changing lbltitle0's height
	// or top moves every row.
	views.get("lbltitle7").vw.setTop((int)(views.get("lbltitle0").vw.getTop() + views.get("lbltitle6").vw.getHeight() + views.get("lbltitle6").vw.getTop()));

	// First grid cell: width is 10% of panel1 (90), height and top are copied from lbltitle0, and
	// left is that label's right edge, 0 + 180. Eight cells reach 180 + 8 * 90 = 900, which is
	// panel1's full width. Each size is truncated separately, so with other widths a row can end a
	// few pixels short of panel1's right edge.
	views.get("lblshift0_00").vw.setWidth((int)(views.get("panel1").vw.getWidth() * (0.1)));
	views.get("lblshift0_00").vw.setHeight((int)(views.get("lbltitle0").vw.getHeight()));
	views.get("lblshift0_00").vw.setLeft((int)(views.get("lbltitle0").vw.getLeft() + views.get("lbltitle0").vw.getWidth()));
	views.get("lblshift0_00").vw.setTop((int)(views.get("lbltitle0").vw.getTop()));

	// Each later cell copies the previous cell's size and top and starts at its right edge, so
	// cell k of a row sits at 180 + 90 * k: 270 for this one.
	views.get("lblshift0_01").vw.setWidth((int)(views.get("lblshift0_00").vw.getWidth()));
	views.get("lblshift0_01").vw.setHeight((int)(views.get("lblshift0_00").vw.getHeight()));
	views.get("lblshift0_01").vw.setLeft((int)(views.get("lblshift0_00").vw.getLeft() + views.get("lblshift0_00").vw.getWidth()));
	views.get("lblshift0_01").vw.setTop((int)(views.get("lblshift0_00").vw.getTop()));

	views.get("lblshift0_02").vw.setWidth((int)(views.get("lblshift0_01").vw.getWidth()));
	views.get("lblshift0_02").vw.setHeight((int)(views.get("lblshift0_01").vw.getHeight()));
	views.get("lblshift0_02").vw.setLeft((int)(views.get("lblshift0_01").vw.getLeft() + views.get("lblshift0_01").vw.getWidth()));
	views.get("lblshift0_02").vw.setTop((int)(views.get("lblshift0_01").vw.getTop()));

	views.get("lblshift0_03").vw.setWidth((int)(views.get("lblshift0_02").vw.getWidth()));
	views.get("lblshift0_03").vw.setHeight((int)(views.get("lblshift0_02").vw.getHeight()));
	views.get("lblshift0_03").vw.setLeft((int)(views.get("lblshift0_02").vw.getLeft() + views.get("lblshift0_02").vw.getWidth()));
	views.get("lblshift0_03").vw.setTop((int)(views.get("lblshift0_02").vw.getTop()));

	views.get("lblshift0_04").vw.setWidth((int)(views.get("lblshift0_03").vw.getWidth()));
	views.get("lblshift0_04").vw.setHeight((int)(views.get("lblshift0_03").vw.getHeight()));
	views.get("lblshift0_04").vw.setLeft((int)(views.get("lblshift0_03").vw.getLeft() + views.get("lblshift0_03").vw.getWidth()));
	views.get("lblshift0_04").vw.setTop((int)(views.get("lblshift0_03").vw.getTop()));

	views.get("lblshift0_05").vw.setWidth((int)(views.get("lblshift0_04").vw.getWidth()));
	views.get("lblshift0_05").vw.setHeight((int)(views.get("lblshift0_04").vw.getHeight()));
	views.get("lblshift0_05").vw.setLeft((int)(views.get("lblshift0_04").vw.getLeft() + views.get("lblshift0_04").vw.getWidth()));
	views.get("lblshift0_05").vw.setTop((int)(views.get("lblshift0_04").vw.getTop()));

	views.get("lblshift0_06").vw.setWidth((int)(views.get("lblshift0_05").vw.getWidth()));
	views.get("lblshift0_06").vw.setHeight((int)(views.get("lblshift0_05").vw.getHeight()));
	views.get("lblshift0_06").vw.setLeft((int)(views.get("lblshift0_05").vw.getLeft() + views.get("lblshift0_05").vw.getWidth()));
	views.get("lblshift0_06").vw.setTop((int)(views.get("lblshift0_05").vw.getTop()));

	views.get("lblshift0_07").vw.setWidth((int)(views.get("lblshift0_06").vw.getWidth()));
	views.get("lblshift0_07").vw.setHeight((int)(views.get("lblshift0_06").vw.getHeight()));
	views.get("lblshift0_07").vw.setLeft((int)(views.get("lblshift0_06").vw.getLeft() + views.get("lblshift0_06").vw.getWidth()));
	views.get("lblshift0_07").vw.setTop((int)(views.get("lblshift0_06").vw.getTop()));

	// Cells 08 to 15 of group 0 wrap onto the second row, beside lbltitle1. The width comes from
	// lblshift0_00 again rather than from cell 07, and height, left and top come from the row
	// label.
	views.get("lblshift0_08").vw.setWidth((int)(views.get("lblshift0_00").vw.getWidth()));
	views.get("lblshift0_08").vw.setHeight((int)(views.get("lbltitle1").vw.getHeight()));
	// Left is lbltitle1's right edge, 180, and top is that row's 208, so cell 08 sits directly
	// below cell 00.
	views.get("lblshift0_08").vw.setLeft((int)(views.get("lbltitle1").vw.getLeft() + views.get("lbltitle1").vw.getWidth()));
	views.get("lblshift0_08").vw.setTop((int)(views.get("lbltitle1").vw.getTop()));

	views.get("lblshift0_09").vw.setWidth((int)(views.get("lblshift0_08").vw.getWidth()));
	views.get("lblshift0_09").vw.setHeight((int)(views.get("lblshift0_08").vw.getHeight()));
	views.get("lblshift0_09").vw.setLeft((int)(views.get("lblshift0_08").vw.getLeft() + views.get("lblshift0_08").vw.getWidth()));
	views.get("lblshift0_09").vw.setTop((int)(views.get("lblshift0_08").vw.getTop()));

	views.get("lblshift0_10").vw.setWidth((int)(views.get("lblshift0_09").vw.getWidth()));
	views.get("lblshift0_10").vw.setHeight((int)(views.get("lblshift0_09").vw.getHeight()));
	views.get("lblshift0_10").vw.setLeft((int)(views.get("lblshift0_09").vw.getLeft() + views.get("lblshift0_09").vw.getWidth()));
	views.get("lblshift0_10").vw.setTop((int)(views.get("lblshift0_09").vw.getTop()));

	views.get("lblshift0_11").vw.setWidth((int)(views.get("lblshift0_10").vw.getWidth()));
	views.get("lblshift0_11").vw.setHeight((int)(views.get("lblshift0_10").vw.getHeight()));
	views.get("lblshift0_11").vw.setLeft((int)(views.get("lblshift0_10").vw.getLeft() + views.get("lblshift0_10").vw.getWidth()));
	views.get("lblshift0_11").vw.setTop((int)(views.get("lblshift0_10").vw.getTop()));

	views.get("lblshift0_12").vw.setWidth((int)(views.get("lblshift0_11").vw.getWidth()));
	views.get("lblshift0_12").vw.setHeight((int)(views.get("lblshift0_11").vw.getHeight()));
	views.get("lblshift0_12").vw.setLeft((int)(views.get("lblshift0_11").vw.getLeft() + views.get("lblshift0_11").vw.getWidth()));
	views.get("lblshift0_12").vw.setTop((int)(views.get("lblshift0_11").vw.getTop()));

	views.get("lblshift0_13").vw.setWidth((int)(views.get("lblshift0_12").vw.getWidth()));
	views.get("lblshift0_13").vw.setHeight((int)(views.get("lblshift0_12").vw.getHeight()));
	views.get("lblshift0_13").vw.setLeft((int)(views.get("lblshift0_12").vw.getLeft() + views.get("lblshift0_12").vw.getWidth()));
	views.get("lblshift0_13").vw.setTop((int)(views.get("lblshift0_12").vw.getTop()));

	views.get("lblshift0_14").vw.setWidth((int)(views.get("lblshift0_13").vw.getWidth()));
	views.get("lblshift0_14").vw.setHeight((int)(views.get("lblshift0_13").vw.getHeight()));
	views.get("lblshift0_14").vw.setLeft((int)(views.get("lblshift0_13").vw.getLeft() + views.get("lblshift0_13").vw.getWidth()));
	views.get("lblshift0_14").vw.setTop((int)(views.get("lblshift0_13").vw.getTop()));

	views.get("lblshift0_15").vw.setWidth((int)(views.get("lblshift0_14").vw.getWidth()));
	views.get("lblshift0_15").vw.setHeight((int)(views.get("lblshift0_14").vw.getHeight()));
	views.get("lblshift0_15").vw.setLeft((int)(views.get("lblshift0_14").vw.getLeft() + views.get("lblshift0_14").vw.getWidth()));
	views.get("lblshift0_15").vw.setTop((int)(views.get("lblshift0_14").vw.getTop()));

	// Group 1 repeats the pattern on rows 2 and 3: cells 00 to 07 beside lbltitle2 at top 384, and
	// cells 08 to 15 beside lbltitle3. Group N always uses row labels 2N and 2N+1.
	views.get("lblshift1_00").vw.setWidth((int)(views.get("lblshift0_00").vw.getWidth()));
	views.get("lblshift1_00").vw.setHeight((int)(views.get("lbltitle2").vw.getHeight()));
	views.get("lblshift1_00").vw.setLeft((int)(views.get("lbltitle2").vw.getLeft() + views.get("lbltitle2").vw.getWidth()));
	views.get("lblshift1_00").vw.setTop((int)(views.get("lbltitle2").vw.getTop()));

	views.get("lblshift1_01").vw.setWidth((int)(views.get("lblshift1_00").vw.getWidth()));
	views.get("lblshift1_01").vw.setHeight((int)(views.get("lblshift1_00").vw.getHeight()));
	views.get("lblshift1_01").vw.setLeft((int)(views.get("lblshift1_00").vw.getLeft() + views.get("lblshift1_00").vw.getWidth()));
	views.get("lblshift1_01").vw.setTop((int)(views.get("lblshift1_00").vw.getTop()));

	views.get("lblshift1_02").vw.setWidth((int)(views.get("lblshift1_01").vw.getWidth()));
	views.get("lblshift1_02").vw.setHeight((int)(views.get("lblshift1_01").vw.getHeight()));
	views.get("lblshift1_02").vw.setLeft((int)(views.get("lblshift1_01").vw.getLeft() + views.get("lblshift1_01").vw.getWidth()));
	views.get("lblshift1_02").vw.setTop((int)(views.get("lblshift1_01").vw.getTop()));

	views.get("lblshift1_03").vw.setWidth((int)(views.get("lblshift1_02").vw.getWidth()));
	views.get("lblshift1_03").vw.setHeight((int)(views.get("lblshift1_02").vw.getHeight()));
	views.get("lblshift1_03").vw.setLeft((int)(views.get("lblshift1_02").vw.getLeft() + views.get("lblshift1_02").vw.getWidth()));
	views.get("lblshift1_03").vw.setTop((int)(views.get("lblshift1_02").vw.getTop()));

	views.get("lblshift1_04").vw.setWidth((int)(views.get("lblshift1_03").vw.getWidth()));
	views.get("lblshift1_04").vw.setHeight((int)(views.get("lblshift1_03").vw.getHeight()));
	views.get("lblshift1_04").vw.setLeft((int)(views.get("lblshift1_03").vw.getLeft() + views.get("lblshift1_03").vw.getWidth()));
	views.get("lblshift1_04").vw.setTop((int)(views.get("lblshift1_03").vw.getTop()));

	views.get("lblshift1_05").vw.setWidth((int)(views.get("lblshift1_04").vw.getWidth()));
	views.get("lblshift1_05").vw.setHeight((int)(views.get("lblshift1_04").vw.getHeight()));
	views.get("lblshift1_05").vw.setLeft((int)(views.get("lblshift1_04").vw.getLeft() + views.get("lblshift1_04").vw.getWidth()));
	views.get("lblshift1_05").vw.setTop((int)(views.get("lblshift1_04").vw.getTop()));

	views.get("lblshift1_06").vw.setWidth((int)(views.get("lblshift1_05").vw.getWidth()));
	views.get("lblshift1_06").vw.setHeight((int)(views.get("lblshift1_05").vw.getHeight()));
	views.get("lblshift1_06").vw.setLeft((int)(views.get("lblshift1_05").vw.getLeft() + views.get("lblshift1_05").vw.getWidth()));
	views.get("lblshift1_06").vw.setTop((int)(views.get("lblshift1_05").vw.getTop()));

	views.get("lblshift1_07").vw.setWidth((int)(views.get("lblshift1_06").vw.getWidth()));
	views.get("lblshift1_07").vw.setHeight((int)(views.get("lblshift1_06").vw.getHeight()));
	views.get("lblshift1_07").vw.setLeft((int)(views.get("lblshift1_06").vw.getLeft() + views.get("lblshift1_06").vw.getWidth()));
	views.get("lblshift1_07").vw.setTop((int)(views.get("lblshift1_06").vw.getTop()));

	// Second row of group 1, beside lbltitle3. As in every group, the width comes from
	// lblshift0_00, the only cell whose width is computed from panel1.
	views.get("lblshift1_08").vw.setWidth((int)(views.get("lblshift0_00").vw.getWidth()));
	views.get("lblshift1_08").vw.setHeight((int)(views.get("lbltitle3").vw.getHeight()));
	views.get("lblshift1_08").vw.setLeft((int)(views.get("lbltitle3").vw.getLeft() + views.get("lbltitle3").vw.getWidth()));
	views.get("lblshift1_08").vw.setTop((int)(views.get("lbltitle3").vw.getTop()));

	views.get("lblshift1_09").vw.setWidth((int)(views.get("lblshift1_08").vw.getWidth()));
	views.get("lblshift1_09").vw.setHeight((int)(views.get("lblshift1_08").vw.getHeight()));
	views.get("lblshift1_09").vw.setLeft((int)(views.get("lblshift1_08").vw.getLeft() + views.get("lblshift1_08").vw.getWidth()));
	views.get("lblshift1_09").vw.setTop((int)(views.get("lblshift1_08").vw.getTop()));

	views.get("lblshift1_10").vw.setWidth((int)(views.get("lblshift1_09").vw.getWidth()));
	views.get("lblshift1_10").vw.setHeight((int)(views.get("lblshift1_09").vw.getHeight()));
	views.get("lblshift1_10").vw.setLeft((int)(views.get("lblshift1_09").vw.getLeft() + views.get("lblshift1_09").vw.getWidth()));
	views.get("lblshift1_10").vw.setTop((int)(views.get("lblshift1_09").vw.getTop()));

	views.get("lblshift1_11").vw.setWidth((int)(views.get("lblshift1_10").vw.getWidth()));
	views.get("lblshift1_11").vw.setHeight((int)(views.get("lblshift1_10").vw.getHeight()));
	views.get("lblshift1_11").vw.setLeft((int)(views.get("lblshift1_10").vw.getLeft() + views.get("lblshift1_10").vw.getWidth()));
	views.get("lblshift1_11").vw.setTop((int)(views.get("lblshift1_10").vw.getTop()));

	views.get("lblshift1_12").vw.setWidth((int)(views.get("lblshift1_11").vw.getWidth()));
	views.get("lblshift1_12").vw.setHeight((int)(views.get("lblshift1_11").vw.getHeight()));
	views.get("lblshift1_12").vw.setLeft((int)(views.get("lblshift1_11").vw.getLeft() + views.get("lblshift1_11").vw.getWidth()));
	views.get("lblshift1_12").vw.setTop((int)(views.get("lblshift1_11").vw.getTop()));

	views.get("lblshift1_13").vw.setWidth((int)(views.get("lblshift1_12").vw.getWidth()));
	views.get("lblshift1_13").vw.setHeight((int)(views.get("lblshift1_12").vw.getHeight()));
	views.get("lblshift1_13").vw.setLeft((int)(views.get("lblshift1_12").vw.getLeft() + views.get("lblshift1_12").vw.getWidth()));
	views.get("lblshift1_13").vw.setTop((int)(views.get("lblshift1_12").vw.getTop()));

	views.get("lblshift1_14").vw.setWidth((int)(views.get("lblshift1_13").vw.getWidth()));
	views.get("lblshift1_14").vw.setHeight((int)(views.get("lblshift1_13").vw.getHeight()));
	views.get("lblshift1_14").vw.setLeft((int)(views.get("lblshift1_13").vw.getLeft() + views.get("lblshift1_13").vw.getWidth()));
	views.get("lblshift1_14").vw.setTop((int)(views.get("lblshift1_13").vw.getTop()));

	views.get("lblshift1_15").vw.setWidth((int)(views.get("lblshift1_14").vw.getWidth()));
	views.get("lblshift1_15").vw.setHeight((int)(views.get("lblshift1_14").vw.getHeight()));
	views.get("lblshift1_15").vw.setLeft((int)(views.get("lblshift1_14").vw.getLeft() + views.get("lblshift1_14").vw.getWidth()));
	views.get("lblshift1_15").vw.setTop((int)(views.get("lblshift1_14").vw.getTop()));

	// Group 2 fills rows 4 and 5, beside lbltitle4 at top 736 and lbltitle5.
	views.get("lblshift2_00").vw.setWidth((int)(views.get("lblshift0_00").vw.getWidth()));
	views.get("lblshift2_00").vw.setHeight((int)(views.get("lbltitle4").vw.getHeight()));
	views.get("lblshift2_00").vw.setLeft((int)(views.get("lbltitle4").vw.getLeft() + views.get("lbltitle4").vw.getWidth()));
	views.get("lblshift2_00").vw.setTop((int)(views.get("lbltitle4").vw.getTop()));

	views.get("lblshift2_01").vw.setWidth((int)(views.get("lblshift2_00").vw.getWidth()));
	views.get("lblshift2_01").vw.setHeight((int)(views.get("lblshift2_00").vw.getHeight()));
	views.get("lblshift2_01").vw.setLeft((int)(views.get("lblshift2_00").vw.getLeft() + views.get("lblshift2_00").vw.getWidth()));
	views.get("lblshift2_01").vw.setTop((int)(views.get("lblshift2_00").vw.getTop()));

	views.get("lblshift2_02").vw.setWidth((int)(views.get("lblshift2_01").vw.getWidth()));
	views.get("lblshift2_02").vw.setHeight((int)(views.get("lblshift2_01").vw.getHeight()));
	views.get("lblshift2_02").vw.setLeft((int)(views.get("lblshift2_01").vw.getLeft() + views.get("lblshift2_01").vw.getWidth()));
	views.get("lblshift2_02").vw.setTop((int)(views.get("lblshift2_01").vw.getTop()));

	views.get("lblshift2_03").vw.setWidth((int)(views.get("lblshift2_02").vw.getWidth()));
	views.get("lblshift2_03").vw.setHeight((int)(views.get("lblshift2_02").vw.getHeight()));
	views.get("lblshift2_03").vw.setLeft((int)(views.get("lblshift2_02").vw.getLeft() + views.get("lblshift2_02").vw.getWidth()));
	views.get("lblshift2_03").vw.setTop((int)(views.get("lblshift2_02").vw.getTop()));

	views.get("lblshift2_04").vw.setWidth((int)(views.get("lblshift2_03").vw.getWidth()));
	views.get("lblshift2_04").vw.setHeight((int)(views.get("lblshift2_03").vw.getHeight()));
	views.get("lblshift2_04").vw.setLeft((int)(views.get("lblshift2_03").vw.getLeft() + views.get("lblshift2_03").vw.getWidth()));
	views.get("lblshift2_04").vw.setTop((int)(views.get("lblshift2_03").vw.getTop()));

	views.get("lblshift2_05").vw.setWidth((int)(views.get("lblshift2_04").vw.getWidth()));
	views.get("lblshift2_05").vw.setHeight((int)(views.get("lblshift2_04").vw.getHeight()));
	views.get("lblshift2_05").vw.setLeft((int)(views.get("lblshift2_04").vw.getLeft() + views.get("lblshift2_04").vw.getWidth()));
	views.get("lblshift2_05").vw.setTop((int)(views.get("lblshift2_04").vw.getTop()));

	views.get("lblshift2_06").vw.setWidth((int)(views.get("lblshift2_05").vw.getWidth()));
	views.get("lblshift2_06").vw.setHeight((int)(views.get("lblshift2_05").vw.getHeight()));
	views.get("lblshift2_06").vw.setLeft((int)(views.get("lblshift2_05").vw.getLeft() + views.get("lblshift2_05").vw.getWidth()));
	views.get("lblshift2_06").vw.setTop((int)(views.get("lblshift2_05").vw.getTop()));

	views.get("lblshift2_07").vw.setWidth((int)(views.get("lblshift2_06").vw.getWidth()));
	views.get("lblshift2_07").vw.setHeight((int)(views.get("lblshift2_06").vw.getHeight()));
	views.get("lblshift2_07").vw.setLeft((int)(views.get("lblshift2_06").vw.getLeft() + views.get("lblshift2_06").vw.getWidth()));
	views.get("lblshift2_07").vw.setTop((int)(views.get("lblshift2_06").vw.getTop()));

	// Second row of group 2, beside lbltitle5, starting again at left 180.
	views.get("lblshift2_08").vw.setWidth((int)(views.get("lblshift0_00").vw.getWidth()));
	views.get("lblshift2_08").vw.setHeight((int)(views.get("lbltitle5").vw.getHeight()));
	views.get("lblshift2_08").vw.setLeft((int)(views.get("lbltitle5").vw.getLeft() + views.get("lbltitle5").vw.getWidth()));
	views.get("lblshift2_08").vw.setTop((int)(views.get("lbltitle5").vw.getTop()));

	views.get("lblshift2_09").vw.setWidth((int)(views.get("lblshift2_08").vw.getWidth()));
	views.get("lblshift2_09").vw.setHeight((int)(views.get("lblshift2_08").vw.getHeight()));
	views.get("lblshift2_09").vw.setLeft((int)(views.get("lblshift2_08").vw.getLeft() + views.get("lblshift2_08").vw.getWidth()));
	views.get("lblshift2_09").vw.setTop((int)(views.get("lblshift2_08").vw.getTop()));

	views.get("lblshift2_10").vw.setWidth((int)(views.get("lblshift2_09").vw.getWidth()));
	views.get("lblshift2_10").vw.setHeight((int)(views.get("lblshift2_09").vw.getHeight()));
	views.get("lblshift2_10").vw.setLeft((int)(views.get("lblshift2_09").vw.getLeft() + views.get("lblshift2_09").vw.getWidth()));
	views.get("lblshift2_10").vw.setTop((int)(views.get("lblshift2_09").vw.getTop()));

	views.get("lblshift2_11").vw.setWidth((int)(views.get("lblshift2_10").vw.getWidth()));
	views.get("lblshift2_11").vw.setHeight((int)(views.get("lblshift2_10").vw.getHeight()));
	views.get("lblshift2_11").vw.setLeft((int)(views.get("lblshift2_10").vw.getLeft() + views.get("lblshift2_10").vw.getWidth()));
	views.get("lblshift2_11").vw.setTop((int)(views.get("lblshift2_10").vw.getTop()));

	views.get("lblshift2_12").vw.setWidth((int)(views.get("lblshift2_11").vw.getWidth()));
	views.get("lblshift2_12").vw.setHeight((int)(views.get("lblshift2_11").vw.getHeight()));
	views.get("lblshift2_12").vw.setLeft((int)(views.get("lblshift2_11").vw.getLeft() + views.get("lblshift2_11").vw.getWidth()));
	views.get("lblshift2_12").vw.setTop((int)(views.get("lblshift2_11").vw.getTop()));

	views.get("lblshift2_13").vw.setWidth((int)(views.get("lblshift2_12").vw.getWidth()));
	views.get("lblshift2_13").vw.setHeight((int)(views.get("lblshift2_12").vw.getHeight()));
	views.get("lblshift2_13").vw.setLeft((int)(views.get("lblshift2_12").vw.getLeft() + views.get("lblshift2_12").vw.getWidth()));
	views.get("lblshift2_13").vw.setTop((int)(views.get("lblshift2_12").vw.getTop()));

	views.get("lblshift2_14").vw.setWidth((int)(views.get("lblshift2_13").vw.getWidth()));
	views.get("lblshift2_14").vw.setHeight((int)(views.get("lblshift2_13").vw.getHeight()));
	views.get("lblshift2_14").vw.setLeft((int)(views.get("lblshift2_13").vw.getLeft() + views.get("lblshift2_13").vw.getWidth()));
	views.get("lblshift2_14").vw.setTop((int)(views.get("lblshift2_13").vw.getTop()));

	views.get("lblshift2_15").vw.setWidth((int)(views.get("lblshift2_14").vw.getWidth()));
	views.get("lblshift2_15").vw.setHeight((int)(views.get("lblshift2_14").vw.getHeight()));
	views.get("lblshift2_15").vw.setLeft((int)(views.get("lblshift2_14").vw.getLeft() + views.get("lblshift2_14").vw.getWidth()));
	views.get("lblshift2_15").vw.setTop((int)(views.get("lblshift2_14").vw.getTop()));

	// Group 3 fills rows 6 and 7, the last two, beside lbltitle6 and lbltitle7.
	views.get("lblshift3_00").vw.setWidth((int)(views.get("lblshift0_00").vw.getWidth()));
	views.get("lblshift3_00").vw.setHeight((int)(views.get("lbltitle6").vw.getHeight()));
	views.get("lblshift3_00").vw.setLeft((int)(views.get("lbltitle6").vw.getLeft() + views.get("lbltitle6").vw.getWidth()));
	views.get("lblshift3_00").vw.setTop((int)(views.get("lbltitle6").vw.getTop()));

	views.get("lblshift3_01").vw.setWidth((int)(views.get("lblshift3_00").vw.getWidth()));
	views.get("lblshift3_01").vw.setHeight((int)(views.get("lblshift3_00").vw.getHeight()));
	views.get("lblshift3_01").vw.setLeft((int)(views.get("lblshift3_00").vw.getLeft() + views.get("lblshift3_00").vw.getWidth()));
	views.get("lblshift3_01").vw.setTop((int)(views.get("lblshift3_00").vw.getTop()));

	views.get("lblshift3_02").vw.setWidth((int)(views.get("lblshift3_01").vw.getWidth()));
	views.get("lblshift3_02").vw.setHeight((int)(views.get("lblshift3_01").vw.getHeight()));
	views.get("lblshift3_02").vw.setLeft((int)(views.get("lblshift3_01").vw.getLeft() + views.get("lblshift3_01").vw.getWidth()));
	views.get("lblshift3_02").vw.setTop((int)(views.get("lblshift3_01").vw.getTop()));

	views.get("lblshift3_03").vw.setWidth((int)(views.get("lblshift3_02").vw.getWidth()));
	views.get("lblshift3_03").vw.setHeight((int)(views.get("lblshift3_02").vw.getHeight()));
	views.get("lblshift3_03").vw.setLeft((int)(views.get("lblshift3_02").vw.getLeft() + views.get("lblshift3_02").vw.getWidth()));
	views.get("lblshift3_03").vw.setTop((int)(views.get("lblshift3_02").vw.getTop()));

	views.get("lblshift3_04").vw.setWidth((int)(views.get("lblshift3_03").vw.getWidth()));
	views.get("lblshift3_04").vw.setHeight((int)(views.get("lblshift3_03").vw.getHeight()));
	views.get("lblshift3_04").vw.setLeft((int)(views.get("lblshift3_03").vw.getLeft() + views.get("lblshift3_03").vw.getWidth()));
	views.get("lblshift3_04").vw.setTop((int)(views.get("lblshift3_03").vw.getTop()));

	views.get("lblshift3_05").vw.setWidth((int)(views.get("lblshift3_04").vw.getWidth()));
	views.get("lblshift3_05").vw.setHeight((int)(views.get("lblshift3_04").vw.getHeight()));
	views.get("lblshift3_05").vw.setLeft((int)(views.get("lblshift3_04").vw.getLeft() + views.get("lblshift3_04").vw.getWidth()));
	views.get("lblshift3_05").vw.setTop((int)(views.get("lblshift3_04").vw.getTop()));

	views.get("lblshift3_06").vw.setWidth((int)(views.get("lblshift3_05").vw.getWidth()));
	views.get("lblshift3_06").vw.setHeight((int)(views.get("lblshift3_05").vw.getHeight()));
	views.get("lblshift3_06").vw.setLeft((int)(views.get("lblshift3_05").vw.getLeft() + views.get("lblshift3_05").vw.getWidth()));
	views.get("lblshift3_06").vw.setTop((int)(views.get("lblshift3_05").vw.getTop()));

	views.get("lblshift3_07").vw.setWidth((int)(views.get("lblshift3_06").vw.getWidth()));
	views.get("lblshift3_07").vw.setHeight((int)(views.get("lblshift3_06").vw.getHeight()));
	views.get("lblshift3_07").vw.setLeft((int)(views.get("lblshift3_06").vw.getLeft() + views.get("lblshift3_06").vw.getWidth()));
	views.get("lblshift3_07").vw.setTop((int)(views.get("lblshift3_06").vw.getTop()));

	// Cell 08 of group 3 starts the bottom row, at top 1264 in the example.
	views.get("lblshift3_08").vw.setWidth((int)(views.get("lblshift0_00").vw.getWidth()));
	views.get("lblshift3_08").vw.setHeight((int)(views.get("lbltitle7").vw.getHeight()));
	views.get("lblshift3_08").vw.setLeft((int)(views.get("lbltitle7").vw.getLeft() + views.get("lbltitle7").vw.getWidth()));
	views.get("lblshift3_08").vw.setTop((int)(views.get("lbltitle7").vw.getTop()));

	views.get("lblshift3_09").vw.setWidth((int)(views.get("lblshift3_08").vw.getWidth()));
	views.get("lblshift3_09").vw.setHeight((int)(views.get("lblshift3_08").vw.getHeight()));
	views.get("lblshift3_09").vw.setLeft((int)(views.get("lblshift3_08").vw.getLeft() + views.get("lblshift3_08").vw.getWidth()));
	views.get("lblshift3_09").vw.setTop((int)(views.get("lblshift3_08").vw.getTop()));

	views.get("lblshift3_10").vw.setWidth((int)(views.get("lblshift3_09").vw.getWidth()));
	views.get("lblshift3_10").vw.setHeight((int)(views.get("lblshift3_09").vw.getHeight()));
	views.get("lblshift3_10").vw.setLeft((int)(views.get("lblshift3_09").vw.getLeft() + views.get("lblshift3_09").vw.getWidth()));
	views.get("lblshift3_10").vw.setTop((int)(views.get("lblshift3_09").vw.getTop()));

	views.get("lblshift3_11").vw.setWidth((int)(views.get("lblshift3_10").vw.getWidth()));
	views.get("lblshift3_11").vw.setHeight((int)(views.get("lblshift3_10").vw.getHeight()));
	views.get("lblshift3_11").vw.setLeft((int)(views.get("lblshift3_10").vw.getLeft() + views.get("lblshift3_10").vw.getWidth()));
	views.get("lblshift3_11").vw.setTop((int)(views.get("lblshift3_10").vw.getTop()));

	views.get("lblshift3_12").vw.setWidth((int)(views.get("lblshift3_11").vw.getWidth()));
	views.get("lblshift3_12").vw.setHeight((int)(views.get("lblshift3_11").vw.getHeight()));
	views.get("lblshift3_12").vw.setLeft((int)(views.get("lblshift3_11").vw.getLeft() + views.get("lblshift3_11").vw.getWidth()));
	views.get("lblshift3_12").vw.setTop((int)(views.get("lblshift3_11").vw.getTop()));

	views.get("lblshift3_13").vw.setWidth((int)(views.get("lblshift3_12").vw.getWidth()));
	views.get("lblshift3_13").vw.setHeight((int)(views.get("lblshift3_12").vw.getHeight()));
	views.get("lblshift3_13").vw.setLeft((int)(views.get("lblshift3_12").vw.getLeft() + views.get("lblshift3_12").vw.getWidth()));
	views.get("lblshift3_13").vw.setTop((int)(views.get("lblshift3_12").vw.getTop()));

	views.get("lblshift3_14").vw.setWidth((int)(views.get("lblshift3_13").vw.getWidth()));
	views.get("lblshift3_14").vw.setHeight((int)(views.get("lblshift3_13").vw.getHeight()));
	views.get("lblshift3_14").vw.setLeft((int)(views.get("lblshift3_13").vw.getLeft() + views.get("lblshift3_13").vw.getWidth()));
	views.get("lblshift3_14").vw.setTop((int)(views.get("lblshift3_13").vw.getTop()));

	// Last grid cell: left 180 + 7 * 90 = 810, so its right edge meets panel1's right edge at 900.
	views.get("lblshift3_15").vw.setWidth((int)(views.get("lblshift3_14").vw.getWidth()));
	views.get("lblshift3_15").vw.setHeight((int)(views.get("lblshift3_14").vw.getHeight()));
	views.get("lblshift3_15").vw.setLeft((int)(views.get("lblshift3_14").vw.getLeft() + views.get("lblshift3_14").vw.getWidth()));
	views.get("lblshift3_15").vw.setTop((int)(views.get("lblshift3_14").vw.getTop()));

	// Footer icon: a square 3% of height on each side, 60 by 60, sized from height alone.
	views.get("imgcomm").vw.setWidth((int)((0.03) * height));
	views.get("imgcomm").vw.setHeight((int)((0.03) * height));
	// Placed 2.5% of height below panel1's bottom: 1820 + 50 = 1870. This puts its 60 px span,
	// 1870 to 1930, inside the footer labels' span of 1860 to 1940.
	views.get("imgcomm").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (0.025) * height));
	// Right-aligned with panel1: 50 + 900 - 60 gives 890. This needs the width set above. Its top
	// is set before its left, which does not change the result.
	views.get("imgcomm").vw.setLeft((int)(views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() - views.get("imgcomm").vw.getWidth()));

	// Left footer label: a quarter of panel1's width (225) and 4% of height (80).
	views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth() * (0.25)));
	views.get("lblnetid").vw.setHeight((int)((0.04) * height));
	// Placed 2% of height below panel1: 1820 + 40 gives 1860. With height 80 the footer ends at
	// 1940, leaving 60 px of the 2000 unused below it.
	views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (0.02) * height));
	views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));

	// Width is panel1's width minus two lblnetid widths, half of panel1 here (900 - 450 = 450).
	// That leaves a quarter-width strip on the right, where imgcomm sits at 890.
	views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2));
	views.get("lblstatus").vw.setHeight((int)((0.04) * height));
	views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
	// Starts at lblnetid's right edge, 50 + 225 = 275, so its right edge is 725 and the strip from
	// 725 to 950 holds only the icon.
	views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));
}
}
