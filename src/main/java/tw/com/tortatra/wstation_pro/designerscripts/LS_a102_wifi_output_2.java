/*
 * Sizes and places the views of one screen from the screen width and height, writing absolute
 * width, height, left and top values into views looked up by key in the given map. The layout runs
 * from top to bottom: a title bar, a row holding a return button and a spinner, two overlapping
 * grid panels of eight label-and-image slots each, and a footer of two labels. Most values are
 * read back from views set earlier in the same call, so the order of the statements matters. Every
 * value is cast to int, so each step drops its fraction and that loss carries into later sums.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Declares no fields and holds only the static layout routine below.
 */
public class LS_a102_wifi_output_2  {
/**
 * Every key read here must be present in views, because a missing key makes get return null and
 * the .vw access then throws NullPointerException. The worked numbers in these comments assume a
 * width of 1000 and a height of 600.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before any view is placed. The value goes straight to LayoutBuilder and takes no part in the
// arithmetic below.
LayoutBuilder.setScaleRate(0.3);
// The title bar spans the full width and the top 8% of the height, so with 1000 by 600 it is 1000
// by 48 at 0,0.
views.get("panel9").vw.setWidth((int)((1 * width)));
views.get("panel9").vw.setHeight((int)((0.08 * height)));
views.get("panel9").vw.setLeft((int)((0 * width)));
views.get("panel9").vw.setTop((int)((0 * height)));
// The logo is a square as tall as the bar, 48 by 48. Its size is read back from panel9, so panel9
// must be sized first.
views.get("imglogo").vw.setWidth((int)((views.get("panel9").vw.getHeight())));
views.get("imglogo").vw.setHeight((int)((views.get("imglogo").vw.getWidth())));
views.get("imglogo").vw.setLeft((int)((0.005 * width)));
views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
// The connect icon is a square of 85% of the bar height: (int)(48 * 0.85) = 40.
views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight() * 0.85)));
views.get("imgconnect").vw.setHeight((int)((views.get("imgconnect").vw.getWidth())));
// Right-aligned with a 1% margin: 1000 - 40 - 10 = 950. This reads the icon's own width, so the
// width must be set before the left.
views.get("imgconnect").vw.setLeft((int)((1 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width)));
// Centered vertically in the bar: (48 - 40) / 2 = 4. Only the bar height is used, which works
// because panel9's top is 0.
views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2d)));
views.get("imgtransfer").vw.setWidth((int)((views.get("imgconnect").vw.getWidth())));
views.get("imgtransfer").vw.setHeight((int)((views.get("imgtransfer").vw.getWidth())));
// Placed left of the connect icon with the same 1% gap: 950 - 40 - 10 = 900, at the same top of 4.
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width)));
views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
// The title fills what remains of 96% of the width after the three icons: 960 - 48 - 40 - 40 =
// 832. It needs imglogo, imgtransfer and imgconnect to be sized first.
views.get("lbltitle").vw.setWidth((int)((0.96 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
// Starts just right of the logo with a half-percent gap: 48 + 5 + 5 = 58.
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getWidth() + views.get("imglogo").vw.getLeft() + 0.005 * width)));
views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
views.get("btnreturn").vw.setWidth((int)((0.18 * width)));
views.get("btnreturn").vw.setHeight((int)((0.11 * height)));
views.get("btnreturn").vw.setLeft((int)((0.02 * width)));
// The button row sits 2% of the height below the bar: 48 + 0 + 12 = 60. The return button is 180
// by 66 at a left of 20.
views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getHeight() + views.get("panel9").vw.getTop() + 0.02 * height)));
views.get("spnindex").vw.setWidth((int)((0.18 * width)));
views.get("spnindex").vw.setHeight((int)(views.get("btnreturn").vw.getHeight()));
// Right-aligned to 98% of the width, mirroring the return button's 2% left margin: 980 - 180 =
// 800, with the same top and height as the button.
views.get("spnindex").vw.setLeft((int)((0.98 * width - views.get("spnindex").vw.getWidth())));
views.get("spnindex").vw.setTop((int)(views.get("btnreturn").vw.getTop()));
views.get("panel1").vw.setWidth((int)((0.96 * width)));
views.get("panel1").vw.setHeight((int)((0.67 * height)));
views.get("panel1").vw.setLeft((int)((0.02 * width)));
// The main panel is 960 by 402 at a left of 20 and starts 2% of the height below the button row:
// 66 + 60 + 12 = 138.
views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getHeight() + views.get("btnreturn").vw.getTop() + 0.02 * height)));
// Each slot label is 20% of the panel width and 16% of its height, which gives 192 by 64.
views.get("lblalias0").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.2)));
views.get("lblalias0").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.16)));
// Four columns use 768 of the 960, and each gap is 20% of the spare 192, or 38.4, so the first
// column starts at 38. These lefts use only panel1's width, not its left, so they are offsets
// inside the panel.
views.get("lblalias0").vw.setLeft((int)(((views.get("panel1").vw.getWidth() - views.get("lblalias0").vw.getWidth() * 4d) * 0.2)));
// 0.41 is one row's share of the height, 0.16 for the label plus 0.25 for the image. Two rows
// leave 402 - 329.64 = 72.36, and 30% of that, truncated to 21, goes above the first row.
views.get("lblalias0").vw.setTop((int)(((views.get("panel1").vw.getHeight() - views.get("panel1").vw.getHeight() * 0.41 * 2d) * 0.3)));
// The image is 76% of the label width, (int)(192 * 0.76) = 145, and a quarter of the panel height,
// 100. It sits directly under its label at a top of 64 + 21 = 85.
views.get("imgwq0").vw.setWidth((int)((views.get("lblalias0").vw.getWidth() * 0.76)));
views.get("imgwq0").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.25)));
views.get("imgwq0").vw.setLeft((int)((views.get("lblalias0").vw.getLeft() + views.get("lblalias0").vw.getWidth() * 0.12)));
views.get("imgwq0").vw.setTop((int)((views.get("lblalias0").vw.getHeight() + views.get("lblalias0").vw.getTop())));
views.get("lblalias2").vw.setWidth((int)((views.get("lblalias0").vw.getWidth())));
views.get("lblalias2").vw.setHeight((int)((views.get("lblalias0").vw.getHeight())));
// Each next column's left is the previous label's left plus its width plus one 38.4 gap: 38 + 192
// + 38.4 = 268. Columns 4 and 6 follow the same way at 498 and 728, so the last right edge of 920
// leaves 40 inside the panel.
views.get("lblalias2").vw.setLeft((int)((views.get("lblalias0").vw.getWidth() + views.get("lblalias0").vw.getLeft() + (views.get("panel1").vw.getWidth() - views.get("lblalias0").vw.getWidth() * 4d) * 0.2)));
views.get("lblalias2").vw.setTop((int)(views.get("lblalias0").vw.getTop()));
// The top-row images copy imgwq0's size and center under their own label in the same way.
views.get("imgwq2").vw.setWidth((int)((views.get("imgwq0").vw.getWidth())));
views.get("imgwq2").vw.setHeight((int)((views.get("imgwq0").vw.getHeight())));
views.get("imgwq2").vw.setLeft((int)((views.get("lblalias2").vw.getLeft() + views.get("lblalias2").vw.getWidth() * 0.12)));
views.get("imgwq2").vw.setTop((int)((views.get("lblalias2").vw.getHeight() + views.get("lblalias2").vw.getTop())));
views.get("lblalias4").vw.setWidth((int)((views.get("lblalias0").vw.getWidth())));
views.get("lblalias4").vw.setHeight((int)((views.get("lblalias0").vw.getHeight())));
views.get("lblalias4").vw.setLeft((int)((views.get("lblalias2").vw.getWidth() + views.get("lblalias2").vw.getLeft() + (views.get("panel1").vw.getWidth() - views.get("lblalias0").vw.getWidth() * 4d) * 0.2)));
views.get("lblalias4").vw.setTop((int)(views.get("lblalias0").vw.getTop()));
views.get("imgwq4").vw.setWidth((int)((views.get("imgwq0").vw.getWidth())));
views.get("imgwq4").vw.setHeight((int)((views.get("imgwq0").vw.getHeight())));
views.get("imgwq4").vw.setLeft((int)((views.get("lblalias4").vw.getLeft() + views.get("lblalias4").vw.getWidth() * 0.12)));
views.get("imgwq4").vw.setTop((int)((views.get("lblalias4").vw.getHeight() + views.get("lblalias4").vw.getTop())));
views.get("lblalias6").vw.setWidth((int)((views.get("lblalias0").vw.getWidth())));
views.get("lblalias6").vw.setHeight((int)((views.get("lblalias0").vw.getHeight())));
views.get("lblalias6").vw.setLeft((int)((views.get("lblalias4").vw.getWidth() + views.get("lblalias4").vw.getLeft() + (views.get("panel1").vw.getWidth() - views.get("lblalias0").vw.getWidth() * 4d) * 0.2)));
views.get("lblalias6").vw.setTop((int)(views.get("lblalias0").vw.getTop()));
views.get("imgwq6").vw.setWidth((int)((views.get("imgwq0").vw.getWidth())));
views.get("imgwq6").vw.setHeight((int)((views.get("imgwq0").vw.getHeight())));
views.get("imgwq6").vw.setLeft((int)((views.get("lblalias6").vw.getLeft() + views.get("lblalias6").vw.getWidth() * 0.12)));
views.get("imgwq6").vw.setTop((int)((views.get("lblalias6").vw.getHeight() + views.get("lblalias6").vw.getTop())));
// Odd-numbered slots form the second row, each under the even slot of the same column: 1 under 0,
// 3 under 2, 5 under 4 and 7 under 6.
views.get("lblalias1").vw.setWidth((int)((views.get("lblalias0").vw.getWidth())));
views.get("lblalias1").vw.setHeight((int)((views.get("lblalias0").vw.getHeight())));
views.get("lblalias1").vw.setLeft((int)(views.get("lblalias0").vw.getLeft()));
views.get("lblalias1").vw.setTop((int)((views.get("imgwq0").vw.getHeight() + views.get("imgwq0").vw.getTop() + (views.get("panel1").vw.getHeight() - views.get("panel1").vw.getHeight() * 0.41 * 2d) * 0.4)));
views.get("imgwq1").vw.setWidth((int)((views.get("imgwq0").vw.getWidth())));
views.get("imgwq1").vw.setHeight((int)((views.get("imgwq0").vw.getHeight())));
views.get("imgwq1").vw.setLeft((int)((views.get("lblalias1").vw.getLeft() + views.get("lblalias1").vw.getWidth() * 0.12)));
views.get("imgwq1").vw.setTop((int)((views.get("lblalias1").vw.getHeight() + views.get("lblalias1").vw.getTop())));
views.get("lblalias3").vw.setWidth((int)((views.get("lblalias0").vw.getWidth())));
views.get("lblalias3").vw.setHeight((int)((views.get("lblalias0").vw.getHeight())));
views.get("lblalias3").vw.setLeft((int)(views.get("lblalias2").vw.getLeft()));
views.get("lblalias3").vw.setTop((int)(views.get("lblalias1").vw.getTop()));
// imgwq1 already has imgwq0's size, so copying it here gives the same 145 by 100.
views.get("imgwq3").vw.setWidth((int)((views.get("imgwq1").vw.getWidth())));
views.get("imgwq3").vw.setHeight((int)((views.get("imgwq1").vw.getHeight())));
views.get("imgwq3").vw.setLeft((int)((views.get("lblalias3").vw.getLeft() + views.get("lblalias3").vw.getWidth() * 0.12)));
views.get("imgwq3").vw.setTop((int)((views.get("lblalias3").vw.getHeight() + views.get("lblalias3").vw.getTop())));
views.get("lblalias5").vw.setWidth((int)((views.get("lblalias0").vw.getWidth())));
views.get("lblalias5").vw.setHeight((int)((views.get("lblalias0").vw.getHeight())));
views.get("lblalias5").vw.setLeft((int)(views.get("lblalias4").vw.getLeft()));
views.get("lblalias5").vw.setTop((int)(views.get("lblalias1").vw.getTop()));
views.get("imgwq5").vw.setWidth((int)((views.get("imgwq1").vw.getWidth())));
views.get("imgwq5").vw.setHeight((int)((views.get("imgwq1").vw.getHeight())));
views.get("imgwq5").vw.setLeft((int)((views.get("lblalias5").vw.getLeft() + views.get("lblalias5").vw.getWidth() * 0.12)));
views.get("imgwq5").vw.setTop((int)((views.get("lblalias5").vw.getHeight() + views.get("lblalias5").vw.getTop())));
views.get("lblalias7").vw.setWidth((int)((views.get("lblalias0").vw.getWidth())));
views.get("lblalias7").vw.setHeight((int)((views.get("lblalias0").vw.getHeight())));
views.get("lblalias7").vw.setLeft((int)(views.get("lblalias6").vw.getLeft()));
views.get("lblalias7").vw.setTop((int)(views.get("lblalias1").vw.getTop()));
views.get("imgwq7").vw.setWidth((int)((views.get("imgwq1").vw.getWidth())));
views.get("imgwq7").vw.setHeight((int)((views.get("imgwq1").vw.getHeight())));
views.get("imgwq7").vw.setLeft((int)((views.get("lblalias7").vw.getLeft() + views.get("lblalias7").vw.getWidth() * 0.12)));
views.get("imgwq7").vw.setTop((int)((views.get("lblalias7").vw.getHeight() + views.get("lblalias7").vw.getTop())));
// panel2 takes exactly panel1's bounds, so the two panels cover the same area of the screen.
views.get("panel2").vw.setWidth((int)((views.get("panel1").vw.getWidth())));
views.get("panel2").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("panel2").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
views.get("panel2").vw.setTop((int)(views.get("panel1").vw.getTop()));
// Slots 8 to 15 copy the bounds of slots 0 to 7, slot n+8 from slot n, so the second panel repeats
// the same two-row, four-column grid. These lines only read slots 0 to 7, so they must come after
// those slots are placed.
views.get("lblalias8").vw.setWidth((int)((views.get("lblalias0").vw.getWidth())));
views.get("lblalias8").vw.setHeight((int)((views.get("lblalias0").vw.getHeight())));
views.get("lblalias8").vw.setLeft((int)(views.get("lblalias0").vw.getLeft()));
views.get("lblalias8").vw.setTop((int)(views.get("lblalias0").vw.getTop()));
views.get("imgwq8").vw.setWidth((int)((views.get("imgwq0").vw.getWidth())));
views.get("imgwq8").vw.setHeight((int)((views.get("imgwq0").vw.getHeight())));
views.get("imgwq8").vw.setLeft((int)(views.get("imgwq0").vw.getLeft()));
views.get("imgwq8").vw.setTop((int)(views.get("imgwq0").vw.getTop()));
views.get("lblalias9").vw.setWidth((int)((views.get("lblalias1").vw.getWidth())));
views.get("lblalias9").vw.setHeight((int)((views.get("lblalias1").vw.getHeight())));
views.get("lblalias9").vw.setLeft((int)(views.get("lblalias1").vw.getLeft()));
views.get("lblalias9").vw.setTop((int)(views.get("lblalias1").vw.getTop()));
views.get("imgwq9").vw.setWidth((int)((views.get("imgwq1").vw.getWidth())));
views.get("imgwq9").vw.setHeight((int)((views.get("imgwq1").vw.getHeight())));
views.get("imgwq9").vw.setLeft((int)((views.get("imgwq1").vw.getLeft())));
views.get("imgwq9").vw.setTop((int)(views.get("imgwq1").vw.getTop()));
views.get("lblalias10").vw.setWidth((int)((views.get("lblalias2").vw.getWidth())));
views.get("lblalias10").vw.setHeight((int)((views.get("lblalias2").vw.getHeight())));
views.get("lblalias10").vw.setLeft((int)(views.get("lblalias2").vw.getLeft()));
views.get("lblalias10").vw.setTop((int)(views.get("lblalias2").vw.getTop()));
views.get("imgwq10").vw.setWidth((int)((views.get("imgwq2").vw.getWidth())));
views.get("imgwq10").vw.setHeight((int)((views.get("imgwq2").vw.getHeight())));
views.get("imgwq10").vw.setLeft((int)((views.get("imgwq2").vw.getLeft())));
views.get("imgwq10").vw.setTop((int)(views.get("imgwq2").vw.getTop()));
views.get("lblalias11").vw.setWidth((int)((views.get("lblalias3").vw.getWidth())));
views.get("lblalias11").vw.setHeight((int)((views.get("lblalias3").vw.getHeight())));
views.get("lblalias11").vw.setLeft((int)(views.get("lblalias3").vw.getLeft()));
views.get("lblalias11").vw.setTop((int)(views.get("lblalias3").vw.getTop()));
views.get("imgwq11").vw.setWidth((int)((views.get("imgwq3").vw.getWidth())));
views.get("imgwq11").vw.setHeight((int)((views.get("imgwq3").vw.getHeight())));
views.get("imgwq11").vw.setLeft((int)((views.get("imgwq3").vw.getLeft())));
views.get("imgwq11").vw.setTop((int)(views.get("imgwq3").vw.getTop()));
views.get("lblalias12").vw.setWidth((int)((views.get("lblalias4").vw.getWidth())));
views.get("lblalias12").vw.setHeight((int)((views.get("lblalias4").vw.getHeight())));
views.get("lblalias12").vw.setLeft((int)(views.get("lblalias4").vw.getLeft()));
views.get("lblalias12").vw.setTop((int)(views.get("lblalias4").vw.getTop()));
views.get("imgwq12").vw.setWidth((int)((views.get("imgwq4").vw.getWidth())));
views.get("imgwq12").vw.setHeight((int)((views.get("imgwq4").vw.getHeight())));
views.get("imgwq12").vw.setLeft((int)((views.get("imgwq4").vw.getLeft())));
views.get("imgwq12").vw.setTop((int)(views.get("imgwq4").vw.getTop()));
views.get("lblalias13").vw.setWidth((int)((views.get("lblalias5").vw.getWidth())));
views.get("lblalias13").vw.setHeight((int)((views.get("lblalias5").vw.getHeight())));
views.get("lblalias13").vw.setLeft((int)(views.get("lblalias5").vw.getLeft()));
views.get("lblalias13").vw.setTop((int)(views.get("lblalias5").vw.getTop()));
views.get("imgwq13").vw.setWidth((int)((views.get("imgwq5").vw.getWidth())));
views.get("imgwq13").vw.setHeight((int)((views.get("imgwq5").vw.getHeight())));
views.get("imgwq13").vw.setLeft((int)((views.get("imgwq5").vw.getLeft())));
views.get("imgwq13").vw.setTop((int)(views.get("imgwq5").vw.getTop()));
views.get("lblalias14").vw.setWidth((int)((views.get("lblalias6").vw.getWidth())));
views.get("lblalias14").vw.setHeight((int)((views.get("lblalias6").vw.getHeight())));
views.get("lblalias14").vw.setLeft((int)(views.get("lblalias6").vw.getLeft()));
views.get("lblalias14").vw.setTop((int)(views.get("lblalias6").vw.getTop()));
views.get("imgwq14").vw.setWidth((int)((views.get("imgwq6").vw.getWidth())));
views.get("imgwq14").vw.setHeight((int)((views.get("imgwq6").vw.getHeight())));
views.get("imgwq14").vw.setLeft((int)((views.get("imgwq6").vw.getLeft())));
views.get("imgwq14").vw.setTop((int)(views.get("imgwq6").vw.getTop()));
views.get("lblalias15").vw.setWidth((int)((views.get("lblalias7").vw.getWidth())));
views.get("lblalias15").vw.setHeight((int)((views.get("lblalias7").vw.getHeight())));
views.get("lblalias15").vw.setLeft((int)(views.get("lblalias7").vw.getLeft()));
views.get("lblalias15").vw.setTop((int)(views.get("lblalias7").vw.getTop()));
views.get("imgwq15").vw.setWidth((int)((views.get("imgwq7").vw.getWidth())));
views.get("imgwq15").vw.setHeight((int)((views.get("imgwq7").vw.getHeight())));
views.get("imgwq15").vw.setLeft((int)((views.get("imgwq7").vw.getLeft())));
views.get("imgwq15").vw.setTop((int)(views.get("imgwq7").vw.getTop()));
// The footer is placed at a fixed fraction of the height rather than chained to panel1: 240 by 30
// at a left of 20.
views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.25)));
views.get("lblnetid").vw.setHeight((int)((0.05 * height)));
// At 93% the top is 558, while panel1 ends at 138 + 402 = 540, so the footer starts 18 below it.
views.get("lblnetid").vw.setTop((int)((0.93 * height)));
views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
// The status label gets the panel width less two net-id widths, 960 - 480 = 480. It sits right
// after the net-id label at 240 + 20 = 260 and ends at 740.
views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2d)));
views.get("lblstatus").vw.setHeight((int)((views.get("lblnetid").vw.getHeight())));
views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getWidth() + views.get("lblnetid").vw.getLeft())));
}
}
