/*
 * Sizes and places each view of one screen from the given width and height, writing the results
 * straight into the views through their setters. The work runs from top to bottom. First comes a
 * header strip, panel9, holding imglogo, lbltitle and the square imgtransfer and imgconnect. Next
 * are btnreturn and spnindex on one row, then panel1 with a two-by-four grid of lblwi, edtwi and
 * lblalias boxes. That grid is copied onto panel2, panel3 and panel4, which share panel1's box,
 * and lblnetid and lblstatus sit below. Later views read back sizes and positions already written
 * to earlier ones, so the order of statements is part of the result.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine below and keeps no fields of its own, so the views map
 * passed in is the only thing it reads and changes.
 */
public class LS_a321_alias_winput {

/**
 * Looks each view up by its lowercase name in views and sets width, height, left and top on the
 * wrapper's vw, in that order for most views. If a name is missing from the map, get returns null
 * and the following .vw access throws NullPointerException. That stops the layout partway, with
 * earlier views already changed. The worked figures in the comments below assume a width of 1080
 * and a height of 1920.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the library's scale rate before any view is sized. Nothing in this method reads it back,
// and every size below is computed from width, height and earlier views alone.
LayoutBuilder.setScaleRate(0.3);
// Each expression of the form (f - 0) * width is simply f times width. So panel9 spans the full
// width, and its height is 8 percent of height: 1080 by 153 at the sample size, since the int cast
// truncates 153.6 toward zero.
views.get("panel9").vw.setWidth((int)((1 - 0) * width));
views.get("panel9").vw.setHeight((int)((0.08 - 0) * height));
// panel9 sits at the top-left corner, so its top of 0 and height of 153 are the base from which
// imglogo, lbltitle, the icons and the btnreturn row are measured.
views.get("panel9").vw.setLeft((int)((0 - 0) * width));
views.get("panel9").vw.setTop((int)((0 - 0) * height));
    // imglogo's width is taken from height, not width, using the same 0.08 fraction as panel9's
    // height. Its height copies panel9's, so both come out as 153 for 1920 and the logo box stays
    // square however wide the screen is.
    views.get("imglogo").vw.setWidth((int)((0.08 - 0) * height));
    views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
    // imglogo is inset 0.5 percent of width from the left edge, 5 at 1080 after truncating 5.4.
    views.get("imglogo").vw.setLeft((int)((0.005 - 0) * width));
    // Using panel9's top of 0 with panel9's height makes the logo fill the header strip from edge
    // to edge vertically.
    views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));

    // imgconnect is 6 percent of width, 64 at 1080 after truncating 64.8. Its height then reads
    // that width back, so the width has to be set first for the box to come out square.
    views.get("imgconnect").vw.setWidth((int)((0.06 - 0) * width));
views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
// Places imgconnect flush right with a 1 percent gap: 1080 - 64 - 10.8 = 1005.2, truncated to
// 1005. The cast applies once to the whole sum, so only one fraction is dropped.
views.get("imgconnect").vw.setLeft((int)((1 - 0) * width - views.get("imgconnect").vw.getWidth() - (0.01 - 0) * width));
// Centres imgconnect vertically in the header: (153 - 64) / 2 gives 44. It reads panel9's height
// only, so the value is an offset from the top edge, which lines up with panel9 because panel9's
// top is 0.
views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2)));
     // imgtransfer copies imgconnect's width so the two icons always match in size. Its height
     // reads its own width back, keeping it square.
     views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
     views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
     // Puts imgtransfer to the left of imgconnect with the same 1 percent gap: 1005 - 64 - 10.8 =
     // 930.2, truncated to 930. It reads imgconnect's left, so imgconnect must be placed first.
     views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - (0.01 - 0) * width)));
     // Shares imgconnect's top of 44 so both icons sit on one horizontal line.
     views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));

    // lbltitle takes what is left of 96 percent of width after the logo and both icons: 1036.8 -
    // 153 - 64 - 64 = 755.8, truncated to 755. Because imglogo's width comes from height, a taller
    // screen makes the title narrower. If the three widths together exceed 96 percent of width,
    // the result here is zero or negative.
    views.get("lbltitle").vw.setWidth((int)((0.96 - 0) * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
// The title starts just right of the logo plus a 0.5 percent gap: 5 + 153 + 5.4 = 163.4, so left
// 163. Its right edge at 163 + 755 = 918 stays 12 short of imgtransfer at 930.
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + (0.005 - 0) * width)));
views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
// btnreturn is sized directly from the screen, 23 percent of width by 7 percent of height: 248 by
// 134 at the sample size.
views.get("btnreturn").vw.setWidth((int)((0.23 - 0) * width));
views.get("btnreturn").vw.setHeight((int)((0.07 - 0) * height));
// The 5 percent inset, 54 at 1080, matches the left edge panel1 receives later, so the button
// lines up with the panel.
views.get("btnreturn").vw.setLeft((int)((0.05 - 0) * width));
// Sits 2 percent of height below panel9's bottom edge: 0 + 153 + 38.4 = 191.4, so top 191. Using
// panel9's top plus height lets this row follow the header if the header is resized.
views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + (0.02 - 0) * height)));
    // spnindex is 35 percent of width, 378 at 1080, and borrows btnreturn's height of 134 so both
    // controls in the row are equally tall.
    views.get("spnindex").vw.setWidth((int)((0.35 - 0) * width));
    views.get("spnindex").vw.setHeight((int)(views.get("btnreturn").vw.getHeight()));
    // Right-aligns spnindex at 95 percent of width: 1026 - 378 = 648. Its right edge at 1026
    // equals panel1's right edge, 54 + 972, so the row lines up with the panel below it.
    views.get("spnindex").vw.setLeft((int)((0.95 - 0) * width - views.get("spnindex").vw.getWidth()));
    // Shares btnreturn's top of 191, placing both controls on one row.
    views.get("spnindex").vw.setTop((int)(views.get("btnreturn").vw.getTop()));
  
// panel1 is 90 percent of width by 72 percent of height, 972 by 1382 at the sample size. Its size
// is the base for every grid cell below and for panel2, panel3 and panel4.
views.get("panel1").vw.setWidth((int)((0.9 - 0) * width));
views.get("panel1").vw.setHeight((int)((0.72 - 0) * height));
views.get("panel1").vw.setLeft((int)((0.05 - 0) * width));
// Starts 2 percent of height below btnreturn's bottom: 191 + 134 + 38.4 = 363.4, giving top 363.
views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + (0.02 - 0) * height)));
    // lblwi0 is the template cell of the grid: 35 percent of panel1's width by 8 percent of its
    // height, 340 by 110 at the sample size. Every other lblwi box copies this size, either
    // directly or through a box that copied it.
    views.get("lblwi0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.35));
    views.get("lblwi0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.08));
    // Left and top are fractions of panel1's width and height only, 97 and 55 at the sample size.
    // panel1's own left and top are not added, so the cell does not move when panel1 is moved,
    // only when panel1 is resized.
    views.get("lblwi0").vw.setLeft((int)(views.get("panel1").vw.getWidth() * 0.1));
    views.get("lblwi0").vw.setTop((int)(views.get("panel1").vw.getHeight() * 0.04));

    // edtwi0 matches lblwi0's width but is 12 percent of panel1's height, 165 at the sample size.
    // It takes lblwi0's left so the two stack in one column.
    views.get("edtwi0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.35));
    views.get("edtwi0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.12));
    views.get("edtwi0").vw.setLeft((int)(views.get("lblwi0").vw.getLeft()));
    // Starts exactly at lblwi0's bottom, 55 + 110 = 165, leaving no gap between the two boxes.
    views.get("edtwi0").vw.setTop((int)(views.get("lblwi0").vw.getTop() + views.get("lblwi0").vw.getHeight()));

    // lblalias0 copies edtwi0's whole box, so the two occupy the same rectangle, 340 by 165 at 97,
    // 165. Each lblalias box below does the same with the edtwi box of the same number.
    views.get("lblalias0").vw.setWidth((int)(views.get("edtwi0").vw.getWidth()));
    views.get("lblalias0").vw.setHeight((int)(views.get("edtwi0").vw.getHeight()));
    views.get("lblalias0").vw.setLeft((int)(views.get("edtwi0").vw.getLeft()));
    views.get("lblalias0").vw.setTop((int)(views.get("edtwi0").vw.getTop()));

    // Group 2 forms the second row of the left column, reusing lblwi0's size and left.
    views.get("lblwi2").vw.setWidth((int)(views.get("lblwi0").vw.getWidth()));
    views.get("lblwi2").vw.setHeight((int)(views.get("lblwi0").vw.getHeight()));
    views.get("lblwi2").vw.setLeft((int)(views.get("lblwi0").vw.getLeft()));
    // The row gap is 4 percent of panel1's height, added below edtwi0: 165 + 165 + 55.28 = 385.28,
    // top 385. Each row reads the row above, so the left column ends with edtwi6 spanning 1155 to
    // 1320, inside panel1's 1382. Raising any height or the gap pushes later rows down and can run
    // past 1382.
    views.get("lblwi2").vw.setTop((int)(views.get("edtwi0").vw.getTop() + views.get("edtwi0").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));

    views.get("edtwi2").vw.setWidth((int)(views.get("edtwi0").vw.getWidth()));
    views.get("edtwi2").vw.setHeight((int)(views.get("edtwi0").vw.getHeight()));
    views.get("edtwi2").vw.setLeft((int)(views.get("edtwi0").vw.getLeft()));
    // edtwi2 again starts right at its label's bottom: 385 + 110 = 495.
    views.get("edtwi2").vw.setTop((int)(views.get("lblwi2").vw.getTop() + views.get("lblwi2").vw.getHeight()));

    views.get("lblalias2").vw.setWidth((int)(views.get("edtwi2").vw.getWidth()));
    views.get("lblalias2").vw.setHeight((int)(views.get("edtwi2").vw.getHeight()));
    views.get("lblalias2").vw.setLeft((int)(views.get("edtwi2").vw.getLeft()));
    views.get("lblalias2").vw.setTop((int)(views.get("edtwi2").vw.getTop()));

    views.get("lblwi4").vw.setWidth((int)(views.get("lblwi0").vw.getWidth()));
    views.get("lblwi4").vw.setHeight((int)(views.get("lblwi0").vw.getHeight()));
    views.get("lblwi4").vw.setLeft((int)(views.get("lblwi0").vw.getLeft()));
    // Same step as the row before: 495 + 165 + 55.28 = 715.28, giving top 715, and edtwi4 follows
    // at 825.
    views.get("lblwi4").vw.setTop((int)(views.get("edtwi2").vw.getTop() + views.get("edtwi2").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));

    views.get("edtwi4").vw.setWidth((int)(views.get("edtwi0").vw.getWidth()));
    views.get("edtwi4").vw.setHeight((int)(views.get("edtwi0").vw.getHeight()));
    views.get("edtwi4").vw.setLeft((int)(views.get("edtwi0").vw.getLeft()));
    views.get("edtwi4").vw.setTop((int)(views.get("lblwi4").vw.getTop() + views.get("lblwi4").vw.getHeight()));

    views.get("lblalias4").vw.setWidth((int)(views.get("edtwi4").vw.getWidth()));
    views.get("lblalias4").vw.setHeight((int)(views.get("edtwi4").vw.getHeight()));
    views.get("lblalias4").vw.setLeft((int)(views.get("edtwi4").vw.getLeft()));
    views.get("lblalias4").vw.setTop((int)(views.get("edtwi4").vw.getTop()));

    views.get("lblwi6").vw.setWidth((int)(views.get("lblwi0").vw.getWidth()));
    views.get("lblwi6").vw.setHeight((int)(views.get("lblwi0").vw.getHeight()));
    views.get("lblwi6").vw.setLeft((int)(views.get("lblwi0").vw.getLeft()));
    // Fourth and last left-column row: 825 + 165 + 55.28 = 1045.28, giving top 1045, so edtwi6
    // spans 1155 to 1320.
    views.get("lblwi6").vw.setTop((int)(views.get("edtwi4").vw.getTop() + views.get("edtwi4").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04));

    views.get("edtwi6").vw.setWidth((int)(views.get("edtwi0").vw.getWidth()));
    views.get("edtwi6").vw.setHeight((int)(views.get("edtwi0").vw.getHeight()));
    views.get("edtwi6").vw.setLeft((int)(views.get("edtwi0").vw.getLeft()));
    views.get("edtwi6").vw.setTop((int)(views.get("lblwi6").vw.getTop() + views.get("lblwi6").vw.getHeight()));

    views.get("lblalias6").vw.setWidth((int)(views.get("edtwi6").vw.getWidth()));
    views.get("lblalias6").vw.setHeight((int)(views.get("edtwi6").vw.getHeight()));
    views.get("lblalias6").vw.setLeft((int)(views.get("edtwi6").vw.getLeft()));
    views.get("lblalias6").vw.setTop((int)(views.get("edtwi6").vw.getTop()));

    // lblwi1 starts the right column and is sized like lblwi0. Groups 1, 3, 5 and 7 mirror groups
    // 0, 2, 4 and 6 row for row.
    views.get("lblwi1").vw.setWidth((int)(views.get("lblwi0").vw.getWidth()));
    views.get("lblwi1").vw.setHeight((int)(views.get("lblwi0").vw.getHeight()));
    // The right column begins after lblwi0's right edge plus 10 percent of panel1's width: 97 +
    // 340 + 97.2 = 534.2, so left 534. Its right edge at 874 leaves 98 to panel1's width of 972,
    // close to the 97 left margin.
    views.get("lblwi1").vw.setLeft((int)(views.get("lblwi0").vw.getLeft() + views.get("lblwi0").vw.getWidth() + views.get("panel1").vw.getWidth() * 0.1));
    // Sharing lblwi0's top lines up row one of both columns.
    views.get("lblwi1").vw.setTop((int)(views.get("lblwi0").vw.getTop()));

    views.get("edtwi1").vw.setWidth((int)(views.get("edtwi0").vw.getWidth()));
    views.get("edtwi1").vw.setHeight((int)(views.get("edtwi0").vw.getHeight()));
    // edtwi1 takes its left from lblwi1 but its top from edtwi0. It sits directly under lblwi1
    // only because lblwi1 already shares lblwi0's top.
    views.get("edtwi1").vw.setLeft((int)(views.get("lblwi1").vw.getLeft()));
    views.get("edtwi1").vw.setTop((int)(views.get("edtwi0").vw.getTop()));

    views.get("lblalias1").vw.setWidth((int)(views.get("edtwi1").vw.getWidth()));
    views.get("lblalias1").vw.setHeight((int)(views.get("edtwi1").vw.getHeight()));
    views.get("lblalias1").vw.setLeft((int)(views.get("edtwi1").vw.getLeft()));
    views.get("lblalias1").vw.setTop((int)(views.get("edtwi1").vw.getTop()));

    views.get("lblwi3").vw.setWidth((int)(views.get("lblwi1").vw.getWidth()));
    views.get("lblwi3").vw.setHeight((int)(views.get("lblwi1").vw.getHeight()));
    views.get("lblwi3").vw.setLeft((int)(views.get("lblwi1").vw.getLeft()));
    // Right-column rows copy the top of the matching left-column box instead of chaining their own
    // gaps, so changing the left column's spacing moves both columns together.
    views.get("lblwi3").vw.setTop((int)(views.get("lblwi2").vw.getTop()));

    views.get("edtwi3").vw.setWidth((int)(views.get("edtwi1").vw.getWidth()));
    views.get("edtwi3").vw.setHeight((int)(views.get("edtwi1").vw.getHeight()));
    views.get("edtwi3").vw.setLeft((int)(views.get("edtwi1").vw.getLeft()));
    views.get("edtwi3").vw.setTop((int)(views.get("edtwi2").vw.getTop()));

    views.get("lblalias3").vw.setWidth((int)(views.get("edtwi3").vw.getWidth()));
    views.get("lblalias3").vw.setHeight((int)(views.get("edtwi3").vw.getHeight()));
    views.get("lblalias3").vw.setLeft((int)(views.get("edtwi3").vw.getLeft()));
    views.get("lblalias3").vw.setTop((int)(views.get("edtwi3").vw.getTop()));

    views.get("lblwi5").vw.setWidth((int)(views.get("lblwi1").vw.getWidth()));
    views.get("lblwi5").vw.setHeight((int)(views.get("lblwi1").vw.getHeight()));
    views.get("lblwi5").vw.setLeft((int)(views.get("lblwi1").vw.getLeft()));
    // lblwi5 and edtwi5 take the third-row tops of lblwi4 and edtwi4, 715 and 825 at the sample
    // size.
    views.get("lblwi5").vw.setTop((int)(views.get("lblwi4").vw.getTop()));

    views.get("edtwi5").vw.setWidth((int)(views.get("edtwi1").vw.getWidth()));
    views.get("edtwi5").vw.setHeight((int)(views.get("edtwi1").vw.getHeight()));
    views.get("edtwi5").vw.setLeft((int)(views.get("edtwi1").vw.getLeft()));
    views.get("edtwi5").vw.setTop((int)(views.get("edtwi4").vw.getTop()));

    views.get("lblalias5").vw.setWidth((int)(views.get("edtwi5").vw.getWidth()));
    views.get("lblalias5").vw.setHeight((int)(views.get("edtwi5").vw.getHeight()));
    views.get("lblalias5").vw.setLeft((int)(views.get("edtwi5").vw.getLeft()));
    views.get("lblalias5").vw.setTop((int)(views.get("edtwi5").vw.getTop()));

    views.get("lblwi7").vw.setWidth((int)(views.get("lblwi1").vw.getWidth()));
    views.get("lblwi7").vw.setHeight((int)(views.get("lblwi1").vw.getHeight()));
    views.get("lblwi7").vw.setLeft((int)(views.get("lblwi1").vw.getLeft()));
    // lblwi7 and edtwi7 copy the fourth-row tops of lblwi6 and edtwi6, closing the two-by-four
    // grid of groups 0 to 7.
    views.get("lblwi7").vw.setTop((int)(views.get("lblwi6").vw.getTop()));

    views.get("edtwi7").vw.setWidth((int)(views.get("edtwi1").vw.getWidth()));
    views.get("edtwi7").vw.setHeight((int)(views.get("edtwi1").vw.getHeight()));
    views.get("edtwi7").vw.setLeft((int)(views.get("edtwi1").vw.getLeft()));
    views.get("edtwi7").vw.setTop((int)(views.get("edtwi6").vw.getTop()));

    views.get("lblalias7").vw.setWidth((int)(views.get("edtwi7").vw.getWidth()));
    views.get("lblalias7").vw.setHeight((int)(views.get("edtwi7").vw.getHeight()));
    views.get("lblalias7").vw.setLeft((int)(views.get("edtwi7").vw.getLeft()));
    views.get("lblalias7").vw.setTop((int)(views.get("edtwi7").vw.getTop()));

    // panel2 copies panel1's width, height, left and top, so the two occupy the same rectangle:
    // 972 by 1382 at 54, 363. panel3 and panel4 below do the same.
    views.get("panel2").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
    views.get("panel2").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
    views.get("panel2").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
    views.get("panel2").vw.setTop((int)(views.get("panel1").vw.getTop()));

    // Groups 8 to 15 copy each box from the group whose number is 8 lower, so lblwi8 matches
    // lblwi0 and edtwi13 matches edtwi5. The copy needs groups 0 to 7 to be finished, which is why
    // this block follows them.
    views.get("lblwi8").vw.setWidth((int)(views.get("lblwi0").vw.getWidth()));
    views.get("lblwi8").vw.setHeight((int)(views.get("lblwi0").vw.getHeight()));
    views.get("lblwi8").vw.setLeft((int)(views.get("lblwi0").vw.getLeft()));
    views.get("lblwi8").vw.setTop((int)(views.get("lblwi0").vw.getTop()));

    views.get("edtwi8").vw.setWidth((int)(views.get("edtwi0").vw.getWidth()));
    views.get("edtwi8").vw.setHeight((int)(views.get("edtwi0").vw.getHeight()));
    views.get("edtwi8").vw.setLeft((int)(views.get("edtwi0").vw.getLeft()));
    // edtwi8 reads edtwi0 rather than lblwi8, so later changes to the group 0 formulas carry over
    // without editing this block.
    views.get("edtwi8").vw.setTop((int)(views.get("edtwi0").vw.getTop()));

    views.get("lblalias8").vw.setWidth((int)(views.get("edtwi8").vw.getWidth()));
    views.get("lblalias8").vw.setHeight((int)(views.get("edtwi8").vw.getHeight()));
    views.get("lblalias8").vw.setLeft((int)(views.get("edtwi8").vw.getLeft()));
    views.get("lblalias8").vw.setTop((int)(views.get("edtwi8").vw.getTop()));

    // The even groups of this block, 8, 10, 12 and 14, fill the left column by copying groups 0,
    // 2, 4 and 6.
    views.get("lblwi10").vw.setWidth((int)(views.get("lblwi2").vw.getWidth()));
    views.get("lblwi10").vw.setHeight((int)(views.get("lblwi2").vw.getHeight()));
    views.get("lblwi10").vw.setLeft((int)(views.get("lblwi2").vw.getLeft()));
    views.get("lblwi10").vw.setTop((int)(views.get("lblwi2").vw.getTop()));

    views.get("edtwi10").vw.setWidth((int)(views.get("edtwi2").vw.getWidth()));
    views.get("edtwi10").vw.setHeight((int)(views.get("edtwi2").vw.getHeight()));
    views.get("edtwi10").vw.setLeft((int)(views.get("edtwi2").vw.getLeft()));
    views.get("edtwi10").vw.setTop((int)(views.get("edtwi2").vw.getTop()));

    views.get("lblalias10").vw.setWidth((int)(views.get("edtwi10").vw.getWidth()));
    views.get("lblalias10").vw.setHeight((int)(views.get("edtwi10").vw.getHeight()));
    views.get("lblalias10").vw.setLeft((int)(views.get("edtwi10").vw.getLeft()));
    views.get("lblalias10").vw.setTop((int)(views.get("edtwi10").vw.getTop()));

    views.get("lblwi12").vw.setWidth((int)(views.get("lblwi4").vw.getWidth()));
    views.get("lblwi12").vw.setHeight((int)(views.get("lblwi4").vw.getHeight()));
    views.get("lblwi12").vw.setLeft((int)(views.get("lblwi4").vw.getLeft()));
    views.get("lblwi12").vw.setTop((int)(views.get("lblwi4").vw.getTop()));

    views.get("edtwi12").vw.setWidth((int)(views.get("edtwi4").vw.getWidth()));
    views.get("edtwi12").vw.setHeight((int)(views.get("edtwi4").vw.getHeight()));
    views.get("edtwi12").vw.setLeft((int)(views.get("edtwi4").vw.getLeft()));
    views.get("edtwi12").vw.setTop((int)(views.get("edtwi4").vw.getTop()));

    views.get("lblalias12").vw.setWidth((int)(views.get("edtwi12").vw.getWidth()));
    views.get("lblalias12").vw.setHeight((int)(views.get("edtwi12").vw.getHeight()));
    views.get("lblalias12").vw.setLeft((int)(views.get("edtwi12").vw.getLeft()));
    views.get("lblalias12").vw.setTop((int)(views.get("edtwi12").vw.getTop()));

    views.get("lblwi14").vw.setWidth((int)(views.get("lblwi6").vw.getWidth()));
    views.get("lblwi14").vw.setHeight((int)(views.get("lblwi6").vw.getHeight()));
    views.get("lblwi14").vw.setLeft((int)(views.get("lblwi6").vw.getLeft()));
    views.get("lblwi14").vw.setTop((int)(views.get("lblwi6").vw.getTop()));

    views.get("edtwi14").vw.setWidth((int)(views.get("edtwi6").vw.getWidth()));
    views.get("edtwi14").vw.setHeight((int)(views.get("edtwi6").vw.getHeight()));
    views.get("edtwi14").vw.setLeft((int)(views.get("edtwi6").vw.getLeft()));
    views.get("edtwi14").vw.setTop((int)(views.get("edtwi6").vw.getTop()));

    views.get("lblalias14").vw.setWidth((int)(views.get("edtwi14").vw.getWidth()));
    views.get("lblalias14").vw.setHeight((int)(views.get("edtwi14").vw.getHeight()));
    views.get("lblalias14").vw.setLeft((int)(views.get("edtwi14").vw.getLeft()));
    views.get("lblalias14").vw.setTop((int)(views.get("edtwi14").vw.getTop()));

    // The odd groups 9, 11, 13 and 15 copy the right-column groups 1, 3, 5 and 7, starting at left
    // 534.
    views.get("lblwi9").vw.setWidth((int)(views.get("lblwi1").vw.getWidth()));
    views.get("lblwi9").vw.setHeight((int)(views.get("lblwi1").vw.getHeight()));
    views.get("lblwi9").vw.setLeft((int)(views.get("lblwi1").vw.getLeft()));
    views.get("lblwi9").vw.setTop((int)(views.get("lblwi1").vw.getTop()));

    views.get("edtwi9").vw.setWidth((int)(views.get("edtwi1").vw.getWidth()));
    views.get("edtwi9").vw.setHeight((int)(views.get("edtwi1").vw.getHeight()));
    views.get("edtwi9").vw.setLeft((int)(views.get("edtwi1").vw.getLeft()));
    views.get("edtwi9").vw.setTop((int)(views.get("edtwi1").vw.getTop()));

    views.get("lblalias9").vw.setWidth((int)(views.get("edtwi9").vw.getWidth()));
    views.get("lblalias9").vw.setHeight((int)(views.get("edtwi9").vw.getHeight()));
    views.get("lblalias9").vw.setLeft((int)(views.get("edtwi9").vw.getLeft()));
    views.get("lblalias9").vw.setTop((int)(views.get("edtwi9").vw.getTop()));

    views.get("lblwi11").vw.setWidth((int)(views.get("lblwi3").vw.getWidth()));
    views.get("lblwi11").vw.setHeight((int)(views.get("lblwi3").vw.getHeight()));
    views.get("lblwi11").vw.setLeft((int)(views.get("lblwi3").vw.getLeft()));
    views.get("lblwi11").vw.setTop((int)(views.get("lblwi3").vw.getTop()));

    views.get("edtwi11").vw.setWidth((int)(views.get("edtwi3").vw.getWidth()));
    views.get("edtwi11").vw.setHeight((int)(views.get("edtwi3").vw.getHeight()));
    views.get("edtwi11").vw.setLeft((int)(views.get("edtwi3").vw.getLeft()));
    views.get("edtwi11").vw.setTop((int)(views.get("edtwi3").vw.getTop()));

    views.get("lblalias11").vw.setWidth((int)(views.get("edtwi11").vw.getWidth()));
    views.get("lblalias11").vw.setHeight((int)(views.get("edtwi11").vw.getHeight()));
    views.get("lblalias11").vw.setLeft((int)(views.get("edtwi11").vw.getLeft()));
    views.get("lblalias11").vw.setTop((int)(views.get("edtwi11").vw.getTop()));

    views.get("lblwi13").vw.setWidth((int)(views.get("lblwi5").vw.getWidth()));
    views.get("lblwi13").vw.setHeight((int)(views.get("lblwi5").vw.getHeight()));
    views.get("lblwi13").vw.setLeft((int)(views.get("lblwi5").vw.getLeft()));
    views.get("lblwi13").vw.setTop((int)(views.get("lblwi5").vw.getTop()));

    views.get("edtwi13").vw.setWidth((int)(views.get("edtwi5").vw.getWidth()));
    views.get("edtwi13").vw.setHeight((int)(views.get("edtwi5").vw.getHeight()));
    views.get("edtwi13").vw.setLeft((int)(views.get("edtwi5").vw.getLeft()));
    views.get("edtwi13").vw.setTop((int)(views.get("edtwi5").vw.getTop()));

    views.get("lblalias13").vw.setWidth((int)(views.get("edtwi13").vw.getWidth()));
    views.get("lblalias13").vw.setHeight((int)(views.get("edtwi13").vw.getHeight()));
    views.get("lblalias13").vw.setLeft((int)(views.get("edtwi13").vw.getLeft()));
    views.get("lblalias13").vw.setTop((int)(views.get("edtwi13").vw.getTop()));

    // lblwi15 copies lblwi7 at left 534, top 1045, the last cell of this block's right column.
    views.get("lblwi15").vw.setWidth((int)(views.get("lblwi7").vw.getWidth()));
    views.get("lblwi15").vw.setHeight((int)(views.get("lblwi7").vw.getHeight()));
    views.get("lblwi15").vw.setLeft((int)(views.get("lblwi7").vw.getLeft()));
    views.get("lblwi15").vw.setTop((int)(views.get("lblwi7").vw.getTop()));

    views.get("edtwi15").vw.setWidth((int)(views.get("edtwi7").vw.getWidth()));
    views.get("edtwi15").vw.setHeight((int)(views.get("edtwi7").vw.getHeight()));
    views.get("edtwi15").vw.setLeft((int)(views.get("edtwi7").vw.getLeft()));
    views.get("edtwi15").vw.setTop((int)(views.get("edtwi7").vw.getTop()));

    views.get("lblalias15").vw.setWidth((int)(views.get("edtwi15").vw.getWidth()));
    views.get("lblalias15").vw.setHeight((int)(views.get("edtwi15").vw.getHeight()));
    views.get("lblalias15").vw.setLeft((int)(views.get("edtwi15").vw.getLeft()));
    views.get("lblalias15").vw.setTop((int)(views.get("edtwi15").vw.getTop()));

    // panel3 copies panel1's box as panel2 did. Groups 16 to 23 take their boxes from the group
    // whose number is 16 lower.
    views.get("panel3").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
    views.get("panel3").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
    views.get("panel3").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
    views.get("panel3").vw.setTop((int)(views.get("panel1").vw.getTop()));

    views.get("lblwi16").vw.setWidth((int)(views.get("lblwi0").vw.getWidth()));
    views.get("lblwi16").vw.setHeight((int)(views.get("lblwi0").vw.getHeight()));
    views.get("lblwi16").vw.setLeft((int)(views.get("lblwi0").vw.getLeft()));
    views.get("lblwi16").vw.setTop((int)(views.get("lblwi0").vw.getTop()));

    views.get("edtwi16").vw.setWidth((int)(views.get("edtwi0").vw.getWidth()));
    views.get("edtwi16").vw.setHeight((int)(views.get("edtwi0").vw.getHeight()));
    views.get("edtwi16").vw.setLeft((int)(views.get("edtwi0").vw.getLeft()));
    views.get("edtwi16").vw.setTop((int)(views.get("edtwi0").vw.getTop()));

    views.get("lblalias16").vw.setWidth((int)(views.get("edtwi16").vw.getWidth()));
    views.get("lblalias16").vw.setHeight((int)(views.get("edtwi16").vw.getHeight()));
    views.get("lblalias16").vw.setLeft((int)(views.get("edtwi16").vw.getLeft()));
    views.get("lblalias16").vw.setTop((int)(views.get("edtwi16").vw.getTop()));

    // The copies read groups 0 to 7, never groups 8 to 15. The panel2, panel3 and panel4 blocks
    // therefore depend only on the first grid, not on each other.
    views.get("lblwi18").vw.setWidth((int)(views.get("lblwi2").vw.getWidth()));
    views.get("lblwi18").vw.setHeight((int)(views.get("lblwi2").vw.getHeight()));
    views.get("lblwi18").vw.setLeft((int)(views.get("lblwi2").vw.getLeft()));
    views.get("lblwi18").vw.setTop((int)(views.get("lblwi2").vw.getTop()));

    views.get("edtwi18").vw.setWidth((int)(views.get("edtwi2").vw.getWidth()));
    views.get("edtwi18").vw.setHeight((int)(views.get("edtwi2").vw.getHeight()));
    views.get("edtwi18").vw.setLeft((int)(views.get("edtwi2").vw.getLeft()));
    views.get("edtwi18").vw.setTop((int)(views.get("edtwi2").vw.getTop()));

    views.get("lblalias18").vw.setWidth((int)(views.get("edtwi18").vw.getWidth()));
    views.get("lblalias18").vw.setHeight((int)(views.get("edtwi18").vw.getHeight()));
    views.get("lblalias18").vw.setLeft((int)(views.get("edtwi18").vw.getLeft()));
    views.get("lblalias18").vw.setTop((int)(views.get("edtwi18").vw.getTop()));

    views.get("lblwi20").vw.setWidth((int)(views.get("lblwi4").vw.getWidth()));
    views.get("lblwi20").vw.setHeight((int)(views.get("lblwi4").vw.getHeight()));
    views.get("lblwi20").vw.setLeft((int)(views.get("lblwi4").vw.getLeft()));
    views.get("lblwi20").vw.setTop((int)(views.get("lblwi4").vw.getTop()));

    views.get("edtwi20").vw.setWidth((int)(views.get("edtwi4").vw.getWidth()));
    views.get("edtwi20").vw.setHeight((int)(views.get("edtwi4").vw.getHeight()));
    views.get("edtwi20").vw.setLeft((int)(views.get("edtwi4").vw.getLeft()));
    views.get("edtwi20").vw.setTop((int)(views.get("edtwi4").vw.getTop()));

    views.get("lblalias20").vw.setWidth((int)(views.get("edtwi20").vw.getWidth()));
    views.get("lblalias20").vw.setHeight((int)(views.get("edtwi20").vw.getHeight()));
    views.get("lblalias20").vw.setLeft((int)(views.get("edtwi20").vw.getLeft()));
    views.get("lblalias20").vw.setTop((int)(views.get("edtwi20").vw.getTop()));

    views.get("lblwi22").vw.setWidth((int)(views.get("lblwi6").vw.getWidth()));
    views.get("lblwi22").vw.setHeight((int)(views.get("lblwi6").vw.getHeight()));
    views.get("lblwi22").vw.setLeft((int)(views.get("lblwi6").vw.getLeft()));
    views.get("lblwi22").vw.setTop((int)(views.get("lblwi6").vw.getTop()));

    views.get("edtwi22").vw.setWidth((int)(views.get("edtwi6").vw.getWidth()));
    views.get("edtwi22").vw.setHeight((int)(views.get("edtwi6").vw.getHeight()));
    views.get("edtwi22").vw.setLeft((int)(views.get("edtwi6").vw.getLeft()));
    views.get("edtwi22").vw.setTop((int)(views.get("edtwi6").vw.getTop()));

    views.get("lblalias22").vw.setWidth((int)(views.get("edtwi22").vw.getWidth()));
    views.get("lblalias22").vw.setHeight((int)(views.get("edtwi22").vw.getHeight()));
    views.get("lblalias22").vw.setLeft((int)(views.get("edtwi22").vw.getLeft()));
    views.get("lblalias22").vw.setTop((int)(views.get("edtwi22").vw.getTop()));

    // lblwi17 opens this block's right column from lblwi1's left of 534.
    views.get("lblwi17").vw.setWidth((int)(views.get("lblwi1").vw.getWidth()));
    views.get("lblwi17").vw.setHeight((int)(views.get("lblwi1").vw.getHeight()));
    views.get("lblwi17").vw.setLeft((int)(views.get("lblwi1").vw.getLeft()));
    views.get("lblwi17").vw.setTop((int)(views.get("lblwi1").vw.getTop()));

    views.get("edtwi17").vw.setWidth((int)(views.get("edtwi1").vw.getWidth()));
    views.get("edtwi17").vw.setHeight((int)(views.get("edtwi1").vw.getHeight()));
    views.get("edtwi17").vw.setLeft((int)(views.get("edtwi1").vw.getLeft()));
    views.get("edtwi17").vw.setTop((int)(views.get("edtwi1").vw.getTop()));

    views.get("lblalias17").vw.setWidth((int)(views.get("edtwi17").vw.getWidth()));
    views.get("lblalias17").vw.setHeight((int)(views.get("edtwi17").vw.getHeight()));
    views.get("lblalias17").vw.setLeft((int)(views.get("edtwi17").vw.getLeft()));
    views.get("lblalias17").vw.setTop((int)(views.get("edtwi17").vw.getTop()));

    views.get("lblwi19").vw.setWidth((int)(views.get("lblwi3").vw.getWidth()));
    views.get("lblwi19").vw.setHeight((int)(views.get("lblwi3").vw.getHeight()));
    views.get("lblwi19").vw.setLeft((int)(views.get("lblwi3").vw.getLeft()));
    views.get("lblwi19").vw.setTop((int)(views.get("lblwi3").vw.getTop()));

    views.get("edtwi19").vw.setWidth((int)(views.get("edtwi3").vw.getWidth()));
    views.get("edtwi19").vw.setHeight((int)(views.get("edtwi3").vw.getHeight()));
    views.get("edtwi19").vw.setLeft((int)(views.get("edtwi3").vw.getLeft()));
    views.get("edtwi19").vw.setTop((int)(views.get("edtwi3").vw.getTop()));

    views.get("lblalias19").vw.setWidth((int)(views.get("edtwi19").vw.getWidth()));
    views.get("lblalias19").vw.setHeight((int)(views.get("edtwi19").vw.getHeight()));
    views.get("lblalias19").vw.setLeft((int)(views.get("edtwi19").vw.getLeft()));
    views.get("lblalias19").vw.setTop((int)(views.get("edtwi19").vw.getTop()));

    views.get("lblwi21").vw.setWidth((int)(views.get("lblwi5").vw.getWidth()));
    views.get("lblwi21").vw.setHeight((int)(views.get("lblwi5").vw.getHeight()));
    views.get("lblwi21").vw.setLeft((int)(views.get("lblwi5").vw.getLeft()));
    views.get("lblwi21").vw.setTop((int)(views.get("lblwi5").vw.getTop()));

    views.get("edtwi21").vw.setWidth((int)(views.get("edtwi5").vw.getWidth()));
    views.get("edtwi21").vw.setHeight((int)(views.get("edtwi5").vw.getHeight()));
    views.get("edtwi21").vw.setLeft((int)(views.get("edtwi5").vw.getLeft()));
    views.get("edtwi21").vw.setTop((int)(views.get("edtwi5").vw.getTop()));

    views.get("lblalias21").vw.setWidth((int)(views.get("edtwi21").vw.getWidth()));
    views.get("lblalias21").vw.setHeight((int)(views.get("edtwi21").vw.getHeight()));
    views.get("lblalias21").vw.setLeft((int)(views.get("edtwi21").vw.getLeft()));
    views.get("lblalias21").vw.setTop((int)(views.get("edtwi21").vw.getTop()));

    views.get("lblwi23").vw.setWidth((int)(views.get("lblwi7").vw.getWidth()));
    views.get("lblwi23").vw.setHeight((int)(views.get("lblwi7").vw.getHeight()));
    views.get("lblwi23").vw.setLeft((int)(views.get("lblwi7").vw.getLeft()));
    views.get("lblwi23").vw.setTop((int)(views.get("lblwi7").vw.getTop()));

    views.get("edtwi23").vw.setWidth((int)(views.get("edtwi7").vw.getWidth()));
    views.get("edtwi23").vw.setHeight((int)(views.get("edtwi7").vw.getHeight()));
    views.get("edtwi23").vw.setLeft((int)(views.get("edtwi7").vw.getLeft()));
    views.get("edtwi23").vw.setTop((int)(views.get("edtwi7").vw.getTop()));

    views.get("lblalias23").vw.setWidth((int)(views.get("edtwi23").vw.getWidth()));
    views.get("lblalias23").vw.setHeight((int)(views.get("edtwi23").vw.getHeight()));
    views.get("lblalias23").vw.setLeft((int)(views.get("edtwi23").vw.getLeft()));
    views.get("lblalias23").vw.setTop((int)(views.get("edtwi23").vw.getTop()));

    // panel4 is the fourth copy of panel1's box. Groups 24 to 31 take their boxes from the group
    // whose number is 24 lower.
    views.get("panel4").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
    views.get("panel4").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
    views.get("panel4").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
    views.get("panel4").vw.setTop((int)(views.get("panel1").vw.getTop()));

    views.get("lblwi24").vw.setWidth((int)(views.get("lblwi0").vw.getWidth()));
    views.get("lblwi24").vw.setHeight((int)(views.get("lblwi0").vw.getHeight()));
    views.get("lblwi24").vw.setLeft((int)(views.get("lblwi0").vw.getLeft()));
    views.get("lblwi24").vw.setTop((int)(views.get("lblwi0").vw.getTop()));

    views.get("edtwi24").vw.setWidth((int)(views.get("edtwi0").vw.getWidth()));
    views.get("edtwi24").vw.setHeight((int)(views.get("edtwi0").vw.getHeight()));
    views.get("edtwi24").vw.setLeft((int)(views.get("edtwi0").vw.getLeft()));
    views.get("edtwi24").vw.setTop((int)(views.get("edtwi0").vw.getTop()));

    views.get("lblalias24").vw.setWidth((int)(views.get("edtwi24").vw.getWidth()));
    views.get("lblalias24").vw.setHeight((int)(views.get("edtwi24").vw.getHeight()));
    views.get("lblalias24").vw.setLeft((int)(views.get("edtwi24").vw.getLeft()));
    views.get("lblalias24").vw.setTop((int)(views.get("edtwi24").vw.getTop()));

    views.get("lblwi26").vw.setWidth((int)(views.get("lblwi2").vw.getWidth()));
    views.get("lblwi26").vw.setHeight((int)(views.get("lblwi2").vw.getHeight()));
    views.get("lblwi26").vw.setLeft((int)(views.get("lblwi2").vw.getLeft()));
    views.get("lblwi26").vw.setTop((int)(views.get("lblwi2").vw.getTop()));

    views.get("edtwi26").vw.setWidth((int)(views.get("edtwi2").vw.getWidth()));
    views.get("edtwi26").vw.setHeight((int)(views.get("edtwi2").vw.getHeight()));
    views.get("edtwi26").vw.setLeft((int)(views.get("edtwi2").vw.getLeft()));
    views.get("edtwi26").vw.setTop((int)(views.get("edtwi2").vw.getTop()));

    views.get("lblalias26").vw.setWidth((int)(views.get("edtwi26").vw.getWidth()));
    views.get("lblalias26").vw.setHeight((int)(views.get("edtwi26").vw.getHeight()));
    views.get("lblalias26").vw.setLeft((int)(views.get("edtwi26").vw.getLeft()));
    views.get("lblalias26").vw.setTop((int)(views.get("edtwi26").vw.getTop()));

    views.get("lblwi28").vw.setWidth((int)(views.get("lblwi4").vw.getWidth()));
    views.get("lblwi28").vw.setHeight((int)(views.get("lblwi4").vw.getHeight()));
    views.get("lblwi28").vw.setLeft((int)(views.get("lblwi4").vw.getLeft()));
    views.get("lblwi28").vw.setTop((int)(views.get("lblwi4").vw.getTop()));

    views.get("edtwi28").vw.setWidth((int)(views.get("edtwi4").vw.getWidth()));
    views.get("edtwi28").vw.setHeight((int)(views.get("edtwi4").vw.getHeight()));
    views.get("edtwi28").vw.setLeft((int)(views.get("edtwi4").vw.getLeft()));
    views.get("edtwi28").vw.setTop((int)(views.get("edtwi4").vw.getTop()));

    views.get("lblalias28").vw.setWidth((int)(views.get("edtwi28").vw.getWidth()));
    views.get("lblalias28").vw.setHeight((int)(views.get("edtwi28").vw.getHeight()));
    views.get("lblalias28").vw.setLeft((int)(views.get("edtwi28").vw.getLeft()));
    views.get("lblalias28").vw.setTop((int)(views.get("edtwi28").vw.getTop()));

    // lblwi30 and edtwi30 take the fourth-row left boxes of group 6, with tops 1045 and 1155 at
    // the sample size.
    views.get("lblwi30").vw.setWidth((int)(views.get("lblwi6").vw.getWidth()));
    views.get("lblwi30").vw.setHeight((int)(views.get("lblwi6").vw.getHeight()));
    views.get("lblwi30").vw.setLeft((int)(views.get("lblwi6").vw.getLeft()));
    views.get("lblwi30").vw.setTop((int)(views.get("lblwi6").vw.getTop()));

    views.get("edtwi30").vw.setWidth((int)(views.get("edtwi6").vw.getWidth()));
    views.get("edtwi30").vw.setHeight((int)(views.get("edtwi6").vw.getHeight()));
    views.get("edtwi30").vw.setLeft((int)(views.get("edtwi6").vw.getLeft()));
    views.get("edtwi30").vw.setTop((int)(views.get("edtwi6").vw.getTop()));

    views.get("lblalias30").vw.setWidth((int)(views.get("edtwi30").vw.getWidth()));
    views.get("lblalias30").vw.setHeight((int)(views.get("edtwi30").vw.getHeight()));
    views.get("lblalias30").vw.setLeft((int)(views.get("edtwi30").vw.getLeft()));
    views.get("lblalias30").vw.setTop((int)(views.get("edtwi30").vw.getTop()));

    views.get("lblwi25").vw.setWidth((int)(views.get("lblwi1").vw.getWidth()));
    views.get("lblwi25").vw.setHeight((int)(views.get("lblwi1").vw.getHeight()));
    views.get("lblwi25").vw.setLeft((int)(views.get("lblwi1").vw.getLeft()));
    views.get("lblwi25").vw.setTop((int)(views.get("lblwi1").vw.getTop()));

    views.get("edtwi25").vw.setWidth((int)(views.get("edtwi1").vw.getWidth()));
    views.get("edtwi25").vw.setHeight((int)(views.get("edtwi1").vw.getHeight()));
    views.get("edtwi25").vw.setLeft((int)(views.get("edtwi1").vw.getLeft()));
    views.get("edtwi25").vw.setTop((int)(views.get("edtwi1").vw.getTop()));

    views.get("lblalias25").vw.setWidth((int)(views.get("edtwi25").vw.getWidth()));
    views.get("lblalias25").vw.setHeight((int)(views.get("edtwi25").vw.getHeight()));
    views.get("lblalias25").vw.setLeft((int)(views.get("edtwi25").vw.getLeft()));
    views.get("lblalias25").vw.setTop((int)(views.get("edtwi25").vw.getTop()));

    views.get("lblwi27").vw.setWidth((int)(views.get("lblwi3").vw.getWidth()));
    views.get("lblwi27").vw.setHeight((int)(views.get("lblwi3").vw.getHeight()));
    views.get("lblwi27").vw.setLeft((int)(views.get("lblwi3").vw.getLeft()));
    views.get("lblwi27").vw.setTop((int)(views.get("lblwi3").vw.getTop()));

    views.get("edtwi27").vw.setWidth((int)(views.get("edtwi3").vw.getWidth()));
    views.get("edtwi27").vw.setHeight((int)(views.get("edtwi3").vw.getHeight()));
    views.get("edtwi27").vw.setLeft((int)(views.get("edtwi3").vw.getLeft()));
    views.get("edtwi27").vw.setTop((int)(views.get("edtwi3").vw.getTop()));

    views.get("lblalias27").vw.setWidth((int)(views.get("edtwi27").vw.getWidth()));
    views.get("lblalias27").vw.setHeight((int)(views.get("edtwi27").vw.getHeight()));
    views.get("lblalias27").vw.setLeft((int)(views.get("edtwi27").vw.getLeft()));
    views.get("lblalias27").vw.setTop((int)(views.get("edtwi27").vw.getTop()));

    views.get("lblwi29").vw.setWidth((int)(views.get("lblwi5").vw.getWidth()));
    views.get("lblwi29").vw.setHeight((int)(views.get("lblwi5").vw.getHeight()));
    views.get("lblwi29").vw.setLeft((int)(views.get("lblwi5").vw.getLeft()));
    views.get("lblwi29").vw.setTop((int)(views.get("lblwi5").vw.getTop()));

    views.get("edtwi29").vw.setWidth((int)(views.get("edtwi5").vw.getWidth()));
    views.get("edtwi29").vw.setHeight((int)(views.get("edtwi5").vw.getHeight()));
    views.get("edtwi29").vw.setLeft((int)(views.get("edtwi5").vw.getLeft()));
    views.get("edtwi29").vw.setTop((int)(views.get("edtwi5").vw.getTop()));

    views.get("lblalias29").vw.setWidth((int)(views.get("edtwi29").vw.getWidth()));
    views.get("lblalias29").vw.setHeight((int)(views.get("edtwi29").vw.getHeight()));
    views.get("lblalias29").vw.setLeft((int)(views.get("edtwi29").vw.getLeft()));
    views.get("lblalias29").vw.setTop((int)(views.get("edtwi29").vw.getTop()));

    // lblwi31 and edtwi31 repeat group 7, the bottom-right cell, completing the 32 groups laid
    // over the four panel boxes.
    views.get("lblwi31").vw.setWidth((int)(views.get("lblwi7").vw.getWidth()));
    views.get("lblwi31").vw.setHeight((int)(views.get("lblwi7").vw.getHeight()));
    views.get("lblwi31").vw.setLeft((int)(views.get("lblwi7").vw.getLeft()));
    views.get("lblwi31").vw.setTop((int)(views.get("lblwi7").vw.getTop()));

    views.get("edtwi31").vw.setWidth((int)(views.get("edtwi7").vw.getWidth()));
    views.get("edtwi31").vw.setHeight((int)(views.get("edtwi7").vw.getHeight()));
    views.get("edtwi31").vw.setLeft((int)(views.get("edtwi7").vw.getLeft()));
    views.get("edtwi31").vw.setTop((int)(views.get("edtwi7").vw.getTop()));

    views.get("lblalias31").vw.setWidth((int)(views.get("edtwi31").vw.getWidth()));
    views.get("lblalias31").vw.setHeight((int)(views.get("edtwi31").vw.getHeight()));
    views.get("lblalias31").vw.setLeft((int)(views.get("edtwi31").vw.getLeft()));
    views.get("lblalias31").vw.setTop((int)(views.get("edtwi31").vw.getTop()));

    // lblnetid is a quarter of panel1's width, 243 at the sample size, while its height of 4
    // percent of height, 76, comes from the screen directly.
    views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.25)));
views.get("lblnetid").vw.setHeight((int)((0.04 - 0) * height));
// Placed 2 percent of height below panel1's bottom: 363 + 1382 + 38.4 = 1783.4, so top 1783, and
// its bottom at 1859 stays within 1920. Top is set before left here, which is harmless since
// neither reads the other.
views.get("lblnetid").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (0.02 - 0) * height)));
// Aligns with panel1's left edge of 54.
views.get("lblnetid").vw.setLeft((int)((views.get("panel1").vw.getLeft())));

    // lblstatus takes panel1's width minus twice lblnetid's width, 972 - 486 = 486, so it reads
    // lblnetid and has to come after it.
    views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth()*2)));
// Uses the same 4 percent of height as lblnetid, 76 at 1920, so both labels are equally tall.
views.get("lblstatus").vw.setHeight((int)((0.04 - 0) * height));
views.get("lblstatus").vw.setTop((int)((views.get("lblnetid").vw.getTop())));
// Starts at lblnetid's right edge, 54 + 243 = 297, on the same top, so the two labels touch. Its
// right edge at 783 leaves 243, one lblnetid width, before panel1's right edge at 1026.
views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getLeft()+ views.get("lblnetid").vw.getWidth())));

}
}
