/*
 * Sizes and places each view of one screen from the given width and height, in a single pass that
 * runs from top to bottom. panel9 runs across the top and holds imglogo, lbltitle, imgtransfer and
 * imgconnect. Below it, btnreturn and spnindex share a row, then panel1 holds a grid of four
 * lbltiltle rows, each followed by eight lblinput cells, and lblnetid and lblstatus sit under the
 * panel. Most views are placed by reading back values already set on earlier views, so the order
 * of the statements matters. panel2, panel3 and panel4 and their cells copy panel1's grid cell for
 * cell.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds one static layout routine and no fields, so each call works out every position again from
 * its arguments and the current view sizes, and keeps nothing between calls.
 */
public class LS_a211_input {
    /**
     * Expects views to contain every key used below. LinkedHashMap.get returns null for a missing
     * key, and the .vw access then throws NullPointerException, which stops the layout with
     * earlier views already moved. Every size is a fraction of width, of height, or of a view
     * placed earlier. scale is never read. Each (int) cast truncates, so for positive values a
     * fractional part is dropped rather than rounded. The running example below uses width 1000
     * and height 2000.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Sets the layout builder's scale rate to the fixed constant 0.3 before any view is sized.
        // The value does not depend on width, height or scale, so it is the same on every screen.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // panel9 spans the full width and 8% of the height, anchored at the top-left corner. With
        // the example size it becomes 1000 by 160 at (0, 0). imglogo and lbltitle later read its
        // height and top, and btnreturn is stacked under its bottom edge, so panel9 must be set
        // before them.
        views.get("panel9").vw.setWidth((int)((width)*(1)));
        views.get("panel9").vw.setHeight((int)((height)*(8.0/100)));
        views.get("panel9").vw.setLeft((int)((width)*(0)));
        views.get("panel9").vw.setTop((int)((height)*(0)));

            // The width is taken from height, not width, using the same 8% that sized panel9.
            // Since the height is then copied from panel9, imglogo stays square (160 by 160 in the
            // example) only while both use 8%. Changing one fraction without the other stretches
            // it and shifts lbltitle, which starts at imglogo's right edge.
            views.get("imglogo").vw.setWidth((int)((height)*(8.0/100)));
            views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
            // A 0.5% left margin gives 5 in the example. lbltitle adds the same 0.5% again after
            // the logo, so imglogo has equal gaps on both sides.
            views.get("imglogo").vw.setLeft((int)((width)*(5.0/1000)));
            views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));

            // imgconnect is a square 6% of the width, so its height reads back the width just set.
            // Its left places its right edge 1% inside the screen's right edge: 1000 - 60 - 10 =
            // 930 in the example.
            views.get("imgconnect").vw.setWidth((int)((width)*(6.0/100)));
            views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
            views.get("imgconnect").vw.setLeft((int)((width)*(1.0) - views.get("imgconnect").vw.getWidth() - (width)*(1.0/100)));
            // Centres imgconnect vertically inside panel9: (160 - 60) / 2 = 50. Both heights must
            // already be set, since the formula reads them back. If the icon were taller than
            // panel9, the result would be negative and the icon would start above panel9's top.
            views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight())/2));

            // imgtransfer copies imgconnect's size and top, so the two icons always match. Its
            // left leaves a 1% gap to the left of imgconnect: 930 - 60 - 10 = 860. That is why
            // imgconnect has to be placed first.
            views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
            views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
            views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - (width)*(1.0/100)));
            views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));

            // lbltitle takes whatever width the row has left. The 96% excludes five gaps that add
            // up to 4%: 0.5% before and after imglogo, 1% before imgtransfer, 1% between the
            // icons, and 1% at the right edge. Example: 960 - 160 - 60 - 60 = 680. If the logo and
            // icons together grew past 96% of the width, this width would go negative.
            views.get("lbltitle").vw.setWidth((int)((width)*(96.0/100) - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth() ));
            views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
            // Starts 0.5% after imglogo's right edge: 5 + 160 + 5 = 170. It ends at 170 + 680 =
            // 850, which is exactly 10 (1%) before imgtransfer at 860, so the whole header row
            // adds up to the full 1000.
            views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + (width)*(5.0/1000)));
            views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));

            // btnreturn is 23% by 7% with a 5% left margin, giving 230 by 140 at left 50. Its top
            // sits 2% below panel9's bottom edge: 0 + 160 + 40 = 200. panel1 is stacked under
            // btnreturn, so this view sets the vertical start of everything below.
            views.get("btnreturn").vw.setWidth((int)((width)*(23.0/100)));
            views.get("btnreturn").vw.setHeight((int)((height)*(7.0/100)));
            views.get("btnreturn").vw.setLeft((int)((width)*(5.0/100)));
            views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + (height)*(2.0/100)));

            // spnindex is 35% wide and copies btnreturn's height and top, so the two share one
            // row. Its left is chosen so its right edge lands at 95% of the width: 950 - 350 =
            // 600. This mirrors btnreturn's 5% left margin and leaves 600 - 280 = 320 between them
            // in the example.
            views.get("spnindex").vw.setWidth((int)((width)*(35.0/100)));
            views.get("spnindex").vw.setHeight((int)(views.get("btnreturn").vw.getHeight()));
            views.get("spnindex").vw.setLeft((int)((width)*(95.0/100) - views.get("spnindex").vw.getWidth()));
            views.get("spnindex").vw.setTop((int)(views.get("btnreturn").vw.getTop()));


            // panel1 is 90% by 72% with a 5% left margin. Its top is 2% below btnreturn's bottom
            // edge: 200 + 140 + 40 = 380, so it is 900 by 1440 at (50, 380) and ends at 1820. Its
            // width and height drive every grid cell, and panel2 to panel4 copy its frame.
            views.get("panel1").vw.setWidth((int)((width)*(90.0/100)));
            views.get("panel1").vw.setHeight((int)((height)*(72.0/100)));
            views.get("panel1").vw.setLeft((int)((width)*(5.0/100)));
            views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + (height)*(2.0/100)));

            // four title rows, spaced evenly inside panel1
            views.get("lbltiltle0").vw.setWidth((int)((views.get("panel1").vw.getWidth())*(0.2)));
            // Title cells are 20% of panel1's width and 15% of its height: 180 by 216. The grid's
            // sizes and offsets come only from panel1's width and height, never from its left or
            // top, and lbltiltle0's left is 0. So the grid numbers include no offset for where
            // panel1 sits on the screen.
            views.get("lbltiltle0").vw.setHeight((int)((views.get("panel1").vw.getHeight())*(0.15)));
            views.get("lbltiltle0").vw.setLeft((int)(0));
            // Four rows of 216 leave 1440 - 864 = 576, which is split into five equal gaps: above
            // row 0, between each pair of rows, and below row 3. 576 / 5 truncates to 115, which
            // becomes this top. If four times 15% ever exceeded 100%, the gap would go negative
            // and the rows would overlap.
            views.get("lbltiltle0").vw.setTop((int)((views.get("panel1").vw.getHeight() - views.get("lbltiltle0").vw.getHeight()*(4))/(5)));

            views.get("lbltiltle1").vw.setWidth((int)(views.get("lbltiltle0").vw.getWidth()));
            views.get("lbltiltle1").vw.setHeight((int)(views.get("lbltiltle0").vw.getHeight()));
            views.get("lbltiltle1").vw.setLeft((int)(views.get("lbltiltle0").vw.getLeft()));
            // lbltiltle0's top is added twice here. The first time it is part of row 0's bottom
            // edge, and the second time it is reused as the gap. The example gives 216 + 115 + 115
            // = 446. Each later row reads lbltiltle0's top as its gap, so lbltiltle0 must stay
            // first.
            views.get("lbltiltle1").vw.setTop((int)(views.get("lbltiltle0").vw.getHeight() + views.get("lbltiltle0").vw.getTop() + views.get("lbltiltle0").vw.getTop()));

            views.get("lbltiltle2").vw.setWidth((int)(views.get("lbltiltle1").vw.getWidth()));
            views.get("lbltiltle2").vw.setHeight((int)(views.get("lbltiltle1").vw.getHeight()));
            views.get("lbltiltle2").vw.setLeft((int)(views.get("lbltiltle1").vw.getLeft()));
            // Row 2 starts one gap below row 1's bottom edge: 216 + 446 + 115 = 777. The gap is
            // still lbltiltle0's top, not lbltiltle1's; using lbltiltle1's top would add 446
            // instead of 115.
            views.get("lbltiltle2").vw.setTop((int)(views.get("lbltiltle1").vw.getHeight() + views.get("lbltiltle1").vw.getTop() + views.get("lbltiltle0").vw.getTop()));

            views.get("lbltiltle3").vw.setWidth((int)(views.get("lbltiltle2").vw.getWidth()));
            views.get("lbltiltle3").vw.setHeight((int)(views.get("lbltiltle2").vw.getHeight()));
            views.get("lbltiltle3").vw.setLeft((int)(views.get("lbltiltle2").vw.getLeft()));
            // Row 3 starts at 216 + 777 + 115 = 1108 and ends at 1324, leaving 116 below it inside
            // panel1. The extra unit is the remainder that was dropped when 576 was divided by 5,
            // so the bottom gap absorbs the rounding.
            views.get("lbltiltle3").vw.setTop((int)(views.get("lbltiltle2").vw.getHeight() + views.get("lbltiltle2").vw.getTop() + views.get("lbltiltle0").vw.getTop()));

            // The first input cell is 10% of panel1's width (90) and matches lbltiltle0's height
            // and top. Its left is lbltiltle0's right edge: 0 + 180 = 180. One 20% title plus
            // eight 10% cells fill exactly 100% of panel1's width.
            views.get("lblinput_00").vw.setWidth((int)((views.get("panel1").vw.getWidth())*(0.1)));
            views.get("lblinput_00").vw.setHeight((int)(views.get("lbltiltle0").vw.getHeight()));
            views.get("lblinput_00").vw.setLeft((int)(views.get("lbltiltle0").vw.getWidth() + views.get("lbltiltle0").vw.getLeft()));
            views.get("lblinput_00").vw.setTop((int)(views.get("lbltiltle0").vw.getTop()));

            // From here each cell copies width, height and top from its left neighbour and starts
            // at that neighbour's right edge, so lblinput_01 sits at 180 + 90 = 270. Because the
            // row is a chain, changing one cell's width or left moves every cell after it in the
            // same row.
            views.get("lblinput_01").vw.setWidth((int)(views.get("lblinput_00").vw.getWidth()));
            views.get("lblinput_01").vw.setHeight((int)(views.get("lblinput_00").vw.getHeight()));
            views.get("lblinput_01").vw.setLeft((int)(views.get("lblinput_00").vw.getWidth() + views.get("lblinput_00").vw.getLeft()));
            views.get("lblinput_01").vw.setTop((int)(views.get("lblinput_00").vw.getTop()));

            // Continues the chain: lblinput_02 starts at 270 + 90 = 360. Each cell's left is the
            // row start 180 plus its column number times 90.
            views.get("lblinput_02").vw.setWidth((int)(views.get("lblinput_01").vw.getWidth()));
            views.get("lblinput_02").vw.setHeight((int)(views.get("lblinput_01").vw.getHeight()));
            views.get("lblinput_02").vw.setLeft((int)(views.get("lblinput_01").vw.getWidth() + views.get("lblinput_01").vw.getLeft()));
            views.get("lblinput_02").vw.setTop((int)(views.get("lblinput_01").vw.getTop()));

            views.get("lblinput_03").vw.setWidth((int)(views.get("lblinput_02").vw.getWidth()));
            views.get("lblinput_03").vw.setHeight((int)(views.get("lblinput_02").vw.getHeight()));
            views.get("lblinput_03").vw.setLeft((int)(views.get("lblinput_02").vw.getWidth() + views.get("lblinput_02").vw.getLeft()));
            views.get("lblinput_03").vw.setTop((int)(views.get("lblinput_02").vw.getTop()));

            // lblinput_04 starts at 180 + 4 × 90 = 540, still reading only lblinput_03, never
            // lbltiltle0 or panel1.
            views.get("lblinput_04").vw.setWidth((int)(views.get("lblinput_03").vw.getWidth()));
            views.get("lblinput_04").vw.setHeight((int)(views.get("lblinput_03").vw.getHeight()));
            views.get("lblinput_04").vw.setLeft((int)(views.get("lblinput_03").vw.getWidth() + views.get("lblinput_03").vw.getLeft()));
            views.get("lblinput_04").vw.setTop((int)(views.get("lblinput_03").vw.getTop()));

            views.get("lblinput_05").vw.setWidth((int)(views.get("lblinput_04").vw.getWidth()));
            views.get("lblinput_05").vw.setHeight((int)(views.get("lblinput_04").vw.getHeight()));
            views.get("lblinput_05").vw.setLeft((int)(views.get("lblinput_04").vw.getWidth() + views.get("lblinput_04").vw.getLeft()));
            views.get("lblinput_05").vw.setTop((int)(views.get("lblinput_04").vw.getTop()));

            views.get("lblinput_06").vw.setWidth((int)(views.get("lblinput_05").vw.getWidth()));
            views.get("lblinput_06").vw.setHeight((int)(views.get("lblinput_05").vw.getHeight()));
            views.get("lblinput_06").vw.setLeft((int)(views.get("lblinput_05").vw.getWidth() + views.get("lblinput_05").vw.getLeft()));
            views.get("lblinput_06").vw.setTop((int)(views.get("lblinput_05").vw.getTop()));

            // lblinput_07 is the eighth and last cell of row 0. It starts at 180 + 7 × 90 = 810
            // and ends at 900, which equals panel1's width, so the row ends flush with the panel's
            // right side.
            views.get("lblinput_07").vw.setWidth((int)(views.get("lblinput_06").vw.getWidth()));
            views.get("lblinput_07").vw.setHeight((int)(views.get("lblinput_06").vw.getHeight()));
            views.get("lblinput_07").vw.setLeft((int)(views.get("lblinput_06").vw.getWidth() + views.get("lblinput_06").vw.getLeft()));
            views.get("lblinput_07").vw.setTop((int)(views.get("lblinput_06").vw.getTop()));

            // Row 1 restarts the chain. The width comes from lblinput_00, not from lblinput_07,
            // while height, left and top come from lbltiltle1. lblinput_08 therefore sits at (180,
            // 446). If lbltiltle1 were sized differently from lbltiltle0, only this row's height
            // and position would follow it.
            views.get("lblinput_08").vw.setWidth((int)(views.get("lblinput_00").vw.getWidth()));
            views.get("lblinput_08").vw.setHeight((int)(views.get("lbltiltle1").vw.getHeight()));
            views.get("lblinput_08").vw.setLeft((int)(views.get("lbltiltle1").vw.getWidth() + views.get("lbltiltle1").vw.getLeft()));
            views.get("lblinput_08").vw.setTop((int)(views.get("lbltiltle1").vw.getTop()));

            // Same neighbour chain as row 0: lblinput_09 starts at 180 + 90 = 270, at row 1's top
            // of 446.
            views.get("lblinput_09").vw.setWidth((int)(views.get("lblinput_08").vw.getWidth()));
            views.get("lblinput_09").vw.setHeight((int)(views.get("lblinput_08").vw.getHeight()));
            views.get("lblinput_09").vw.setLeft((int)(views.get("lblinput_08").vw.getWidth() + views.get("lblinput_08").vw.getLeft()));
            views.get("lblinput_09").vw.setTop((int)(views.get("lblinput_08").vw.getTop()));

            views.get("lblinput_10").vw.setWidth((int)(views.get("lblinput_09").vw.getWidth()));
            views.get("lblinput_10").vw.setHeight((int)(views.get("lblinput_09").vw.getHeight()));
            views.get("lblinput_10").vw.setLeft((int)(views.get("lblinput_09").vw.getWidth() + views.get("lblinput_09").vw.getLeft()));
            views.get("lblinput_10").vw.setTop((int)(views.get("lblinput_09").vw.getTop()));

            views.get("lblinput_11").vw.setWidth((int)(views.get("lblinput_10").vw.getWidth()));
            views.get("lblinput_11").vw.setHeight((int)(views.get("lblinput_10").vw.getHeight()));
            views.get("lblinput_11").vw.setLeft((int)(views.get("lblinput_10").vw.getWidth() + views.get("lblinput_10").vw.getLeft()));
            views.get("lblinput_11").vw.setTop((int)(views.get("lblinput_10").vw.getTop()));

            // lblinput_12 is column 4 of row 1, starting at 180 + 4 × 90 = 540.
            views.get("lblinput_12").vw.setWidth((int)(views.get("lblinput_11").vw.getWidth()));
            views.get("lblinput_12").vw.setHeight((int)(views.get("lblinput_11").vw.getHeight()));
            views.get("lblinput_12").vw.setLeft((int)(views.get("lblinput_11").vw.getWidth() + views.get("lblinput_11").vw.getLeft()));
            views.get("lblinput_12").vw.setTop((int)(views.get("lblinput_11").vw.getTop()));

            views.get("lblinput_13").vw.setWidth((int)(views.get("lblinput_12").vw.getWidth()));
            views.get("lblinput_13").vw.setHeight((int)(views.get("lblinput_12").vw.getHeight()));
            views.get("lblinput_13").vw.setLeft((int)(views.get("lblinput_12").vw.getWidth() + views.get("lblinput_12").vw.getLeft()));
            views.get("lblinput_13").vw.setTop((int)(views.get("lblinput_12").vw.getTop()));

            views.get("lblinput_14").vw.setWidth((int)(views.get("lblinput_13").vw.getWidth()));
            views.get("lblinput_14").vw.setHeight((int)(views.get("lblinput_13").vw.getHeight()));
            views.get("lblinput_14").vw.setLeft((int)(views.get("lblinput_13").vw.getWidth() + views.get("lblinput_13").vw.getLeft()));
            views.get("lblinput_14").vw.setTop((int)(views.get("lblinput_13").vw.getTop()));

            // lblinput_15 closes row 1 at left 810, ending at 900 like lblinput_07.
            views.get("lblinput_15").vw.setWidth((int)(views.get("lblinput_14").vw.getWidth()));
            views.get("lblinput_15").vw.setHeight((int)(views.get("lblinput_14").vw.getHeight()));
            views.get("lblinput_15").vw.setLeft((int)(views.get("lblinput_14").vw.getWidth() + views.get("lblinput_14").vw.getLeft()));
            views.get("lblinput_15").vw.setTop((int)(views.get("lblinput_14").vw.getTop()));

            // Row 2 restarts from lblinput_00's width and lbltiltle2's height, left and top, so
            // lblinput_16 sits at (180, 777). Cell numbers follow row × 8 + column; for example,
            // lblinput_19 is row 2, column 3, at left 450.
            views.get("lblinput_16").vw.setWidth((int)(views.get("lblinput_00").vw.getWidth()));
            views.get("lblinput_16").vw.setHeight((int)(views.get("lbltiltle2").vw.getHeight()));
            views.get("lblinput_16").vw.setLeft((int)(views.get("lbltiltle2").vw.getWidth() + views.get("lbltiltle2").vw.getLeft()));
            views.get("lblinput_16").vw.setTop((int)(views.get("lbltiltle2").vw.getTop()));

            views.get("lblinput_17").vw.setWidth((int)(views.get("lblinput_16").vw.getWidth()));
            views.get("lblinput_17").vw.setHeight((int)(views.get("lblinput_16").vw.getHeight()));
            views.get("lblinput_17").vw.setLeft((int)(views.get("lblinput_16").vw.getWidth() + views.get("lblinput_16").vw.getLeft()));
            views.get("lblinput_17").vw.setTop((int)(views.get("lblinput_16").vw.getTop()));

            views.get("lblinput_18").vw.setWidth((int)(views.get("lblinput_17").vw.getWidth()));
            views.get("lblinput_18").vw.setHeight((int)(views.get("lblinput_17").vw.getHeight()));
            views.get("lblinput_18").vw.setLeft((int)(views.get("lblinput_17").vw.getWidth() + views.get("lblinput_17").vw.getLeft()));
            views.get("lblinput_18").vw.setTop((int)(views.get("lblinput_17").vw.getTop()));

            // lblinput_19 starts at 180 + 3 × 90 = 450.
            views.get("lblinput_19").vw.setWidth((int)(views.get("lblinput_18").vw.getWidth()));
            views.get("lblinput_19").vw.setHeight((int)(views.get("lblinput_18").vw.getHeight()));
            views.get("lblinput_19").vw.setLeft((int)(views.get("lblinput_18").vw.getWidth() + views.get("lblinput_18").vw.getLeft()));
            views.get("lblinput_19").vw.setTop((int)(views.get("lblinput_18").vw.getTop()));

            views.get("lblinput_20").vw.setWidth((int)(views.get("lblinput_19").vw.getWidth()));
            views.get("lblinput_20").vw.setHeight((int)(views.get("lblinput_19").vw.getHeight()));
            views.get("lblinput_20").vw.setLeft((int)(views.get("lblinput_19").vw.getWidth() + views.get("lblinput_19").vw.getLeft()));
            views.get("lblinput_20").vw.setTop((int)(views.get("lblinput_19").vw.getTop()));

            views.get("lblinput_21").vw.setWidth((int)(views.get("lblinput_20").vw.getWidth()));
            views.get("lblinput_21").vw.setHeight((int)(views.get("lblinput_20").vw.getHeight()));
            views.get("lblinput_21").vw.setLeft((int)(views.get("lblinput_20").vw.getWidth() + views.get("lblinput_20").vw.getLeft()));
            views.get("lblinput_21").vw.setTop((int)(views.get("lblinput_20").vw.getTop()));

            views.get("lblinput_22").vw.setWidth((int)(views.get("lblinput_21").vw.getWidth()));
            views.get("lblinput_22").vw.setHeight((int)(views.get("lblinput_21").vw.getHeight()));
            views.get("lblinput_22").vw.setLeft((int)(views.get("lblinput_21").vw.getWidth() + views.get("lblinput_21").vw.getLeft()));
            views.get("lblinput_22").vw.setTop((int)(views.get("lblinput_21").vw.getTop()));

            // lblinput_23 ends row 2 at left 810.
            views.get("lblinput_23").vw.setWidth((int)(views.get("lblinput_22").vw.getWidth()));
            views.get("lblinput_23").vw.setHeight((int)(views.get("lblinput_22").vw.getHeight()));
            views.get("lblinput_23").vw.setLeft((int)(views.get("lblinput_22").vw.getWidth() + views.get("lblinput_22").vw.getLeft()));
            views.get("lblinput_23").vw.setTop((int)(views.get("lblinput_22").vw.getTop()));

            // Row 3 restarts from lblinput_00's width and lbltiltle3's height, left and top,
            // placing lblinput_24 at (180, 1108). Its cells end at 1324, the same bottom edge as
            // lbltiltle3.
            views.get("lblinput_24").vw.setWidth((int)(views.get("lblinput_00").vw.getWidth()));
            views.get("lblinput_24").vw.setHeight((int)(views.get("lbltiltle3").vw.getHeight()));
            views.get("lblinput_24").vw.setLeft((int)(views.get("lbltiltle3").vw.getWidth() + views.get("lbltiltle3").vw.getLeft()));
            views.get("lblinput_24").vw.setTop((int)(views.get("lbltiltle3").vw.getTop()));

            views.get("lblinput_25").vw.setWidth((int)(views.get("lblinput_24").vw.getWidth()));
            views.get("lblinput_25").vw.setHeight((int)(views.get("lblinput_24").vw.getHeight()));
            views.get("lblinput_25").vw.setLeft((int)(views.get("lblinput_24").vw.getWidth() + views.get("lblinput_24").vw.getLeft()));
            views.get("lblinput_25").vw.setTop((int)(views.get("lblinput_24").vw.getTop()));

            views.get("lblinput_26").vw.setWidth((int)(views.get("lblinput_25").vw.getWidth()));
            views.get("lblinput_26").vw.setHeight((int)(views.get("lblinput_25").vw.getHeight()));
            views.get("lblinput_26").vw.setLeft((int)(views.get("lblinput_25").vw.getWidth() + views.get("lblinput_25").vw.getLeft()));
            views.get("lblinput_26").vw.setTop((int)(views.get("lblinput_25").vw.getTop()));

            views.get("lblinput_27").vw.setWidth((int)(views.get("lblinput_26").vw.getWidth()));
            views.get("lblinput_27").vw.setHeight((int)(views.get("lblinput_26").vw.getHeight()));
            views.get("lblinput_27").vw.setLeft((int)(views.get("lblinput_26").vw.getWidth() + views.get("lblinput_26").vw.getLeft()));
            views.get("lblinput_27").vw.setTop((int)(views.get("lblinput_26").vw.getTop()));

            // lblinput_28 is row 3, column 4, starting at 540.
            views.get("lblinput_28").vw.setWidth((int)(views.get("lblinput_27").vw.getWidth()));
            views.get("lblinput_28").vw.setHeight((int)(views.get("lblinput_27").vw.getHeight()));
            views.get("lblinput_28").vw.setLeft((int)(views.get("lblinput_27").vw.getWidth() + views.get("lblinput_27").vw.getLeft()));
            views.get("lblinput_28").vw.setTop((int)(views.get("lblinput_27").vw.getTop()));

            views.get("lblinput_29").vw.setWidth((int)(views.get("lblinput_28").vw.getWidth()));
            views.get("lblinput_29").vw.setHeight((int)(views.get("lblinput_28").vw.getHeight()));
            views.get("lblinput_29").vw.setLeft((int)(views.get("lblinput_28").vw.getWidth() + views.get("lblinput_28").vw.getLeft()));
            views.get("lblinput_29").vw.setTop((int)(views.get("lblinput_28").vw.getTop()));

            views.get("lblinput_30").vw.setWidth((int)(views.get("lblinput_29").vw.getWidth()));
            views.get("lblinput_30").vw.setHeight((int)(views.get("lblinput_29").vw.getHeight()));
            views.get("lblinput_30").vw.setLeft((int)(views.get("lblinput_29").vw.getWidth() + views.get("lblinput_29").vw.getLeft()));
            views.get("lblinput_30").vw.setTop((int)(views.get("lblinput_29").vw.getTop()));

            // lblinput_31 is the last of panel1's 32 input cells, at (810, 1108) with size 90 by
            // 216. The later panels' cells all copy cells 00 to 31, so any change to this grid
            // carries over to them.
            views.get("lblinput_31").vw.setWidth((int)(views.get("lblinput_30").vw.getWidth()));
            views.get("lblinput_31").vw.setHeight((int)(views.get("lblinput_30").vw.getHeight()));
            views.get("lblinput_31").vw.setLeft((int)(views.get("lblinput_30").vw.getWidth() + views.get("lblinput_30").vw.getLeft()));
            views.get("lblinput_31").vw.setTop((int)(views.get("lblinput_30").vw.getTop()));

            // panel2 to panel4 repeat the panel1 grid at the same place
            views.get("panel2").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
            // The frame copies panel1's values after truncation, not its fractions, so panel2
            // matches panel1 exactly: 900 by 1440 at (50, 380). A change to panel1's formulas
            // therefore carries over automatically.
            views.get("panel2").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
            views.get("panel2").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
            views.get("panel2").vw.setTop((int)(views.get("panel1").vw.getTop()));

            // lbltiltle4 to lbltiltle7 copy lbltiltle0 to lbltiltle3 one to one, so lbltiltleK
            // takes its numbers from lbltiltle(K - 4). lbltiltle4 gets 180 by 216 at (0, 115).
            views.get("lbltiltle4").vw.setWidth((int)(views.get("lbltiltle0").vw.getWidth()));
            views.get("lbltiltle4").vw.setHeight((int)(views.get("lbltiltle0").vw.getHeight()));
            views.get("lbltiltle4").vw.setLeft((int)(views.get("lbltiltle0").vw.getLeft()));
            views.get("lbltiltle4").vw.setTop((int)(views.get("lbltiltle0").vw.getTop()));

            // lbltiltle5 copies row 1's title: top 446.
            views.get("lbltiltle5").vw.setWidth((int)(views.get("lbltiltle1").vw.getWidth()));
            views.get("lbltiltle5").vw.setHeight((int)(views.get("lbltiltle1").vw.getHeight()));
            views.get("lbltiltle5").vw.setLeft((int)(views.get("lbltiltle1").vw.getLeft()));
            views.get("lbltiltle5").vw.setTop((int)(views.get("lbltiltle1").vw.getTop()));

            // lbltiltle6 copies row 2's title: top 777.
            views.get("lbltiltle6").vw.setWidth((int)(views.get("lbltiltle2").vw.getWidth()));
            views.get("lbltiltle6").vw.setHeight((int)(views.get("lbltiltle2").vw.getHeight()));
            views.get("lbltiltle6").vw.setLeft((int)(views.get("lbltiltle2").vw.getLeft()));
            views.get("lbltiltle6").vw.setTop((int)(views.get("lbltiltle2").vw.getTop()));

            // lbltiltle7 copies row 3's title: top 1108.
            views.get("lbltiltle7").vw.setWidth((int)(views.get("lbltiltle3").vw.getWidth()));
            views.get("lbltiltle7").vw.setHeight((int)(views.get("lbltiltle3").vw.getHeight()));
            views.get("lbltiltle7").vw.setLeft((int)(views.get("lbltiltle3").vw.getLeft()));
            views.get("lbltiltle7").vw.setTop((int)(views.get("lbltiltle3").vw.getTop()));

            // lblinput_32 to lblinput_63 copy lblinput_(n - 32) field for field. Unlike panel1's
            // cells, they are not a chain: each copies its matching panel1 cell, not its left
            // neighbour, so the copies cannot drift apart. lblinput_32 gets 90 by 216 at (180,
            // 115).
            views.get("lblinput_32").vw.setWidth((int)(views.get("lblinput_00").vw.getWidth()));
            views.get("lblinput_32").vw.setHeight((int)(views.get("lblinput_00").vw.getHeight()));
            views.get("lblinput_32").vw.setLeft((int)(views.get("lblinput_00").vw.getLeft()));
            views.get("lblinput_32").vw.setTop((int)(views.get("lblinput_00").vw.getTop()));

            views.get("lblinput_33").vw.setWidth((int)(views.get("lblinput_01").vw.getWidth()));
            views.get("lblinput_33").vw.setHeight((int)(views.get("lblinput_01").vw.getHeight()));
            views.get("lblinput_33").vw.setLeft((int)(views.get("lblinput_01").vw.getLeft()));
            views.get("lblinput_33").vw.setTop((int)(views.get("lblinput_01").vw.getTop()));

            views.get("lblinput_34").vw.setWidth((int)(views.get("lblinput_02").vw.getWidth()));
            views.get("lblinput_34").vw.setHeight((int)(views.get("lblinput_02").vw.getHeight()));
            views.get("lblinput_34").vw.setLeft((int)(views.get("lblinput_02").vw.getLeft()));
            views.get("lblinput_34").vw.setTop((int)(views.get("lblinput_02").vw.getTop()));

            // lblinput_35 copies lblinput_03, landing at (450, 115).
            views.get("lblinput_35").vw.setWidth((int)(views.get("lblinput_03").vw.getWidth()));
            views.get("lblinput_35").vw.setHeight((int)(views.get("lblinput_03").vw.getHeight()));
            views.get("lblinput_35").vw.setLeft((int)(views.get("lblinput_03").vw.getLeft()));
            views.get("lblinput_35").vw.setTop((int)(views.get("lblinput_03").vw.getTop()));

            views.get("lblinput_36").vw.setWidth((int)(views.get("lblinput_04").vw.getWidth()));
            views.get("lblinput_36").vw.setHeight((int)(views.get("lblinput_04").vw.getHeight()));
            views.get("lblinput_36").vw.setLeft((int)(views.get("lblinput_04").vw.getLeft()));
            views.get("lblinput_36").vw.setTop((int)(views.get("lblinput_04").vw.getTop()));

            views.get("lblinput_37").vw.setWidth((int)(views.get("lblinput_05").vw.getWidth()));
            views.get("lblinput_37").vw.setHeight((int)(views.get("lblinput_05").vw.getHeight()));
            views.get("lblinput_37").vw.setLeft((int)(views.get("lblinput_05").vw.getLeft()));
            views.get("lblinput_37").vw.setTop((int)(views.get("lblinput_05").vw.getTop()));

            views.get("lblinput_38").vw.setWidth((int)(views.get("lblinput_06").vw.getWidth()));
            views.get("lblinput_38").vw.setHeight((int)(views.get("lblinput_06").vw.getHeight()));
            views.get("lblinput_38").vw.setLeft((int)(views.get("lblinput_06").vw.getLeft()));
            views.get("lblinput_38").vw.setTop((int)(views.get("lblinput_06").vw.getTop()));

            views.get("lblinput_39").vw.setWidth((int)(views.get("lblinput_07").vw.getWidth()));
            views.get("lblinput_39").vw.setHeight((int)(views.get("lblinput_07").vw.getHeight()));
            views.get("lblinput_39").vw.setLeft((int)(views.get("lblinput_07").vw.getLeft()));
            views.get("lblinput_39").vw.setTop((int)(views.get("lblinput_07").vw.getTop()));

            // lblinput_40 copies lblinput_08, the start of row 1, at (180, 446).
            views.get("lblinput_40").vw.setWidth((int)(views.get("lblinput_08").vw.getWidth()));
            views.get("lblinput_40").vw.setHeight((int)(views.get("lblinput_08").vw.getHeight()));
            views.get("lblinput_40").vw.setLeft((int)(views.get("lblinput_08").vw.getLeft()));
            views.get("lblinput_40").vw.setTop((int)(views.get("lblinput_08").vw.getTop()));

            views.get("lblinput_41").vw.setWidth((int)(views.get("lblinput_09").vw.getWidth()));
            views.get("lblinput_41").vw.setHeight((int)(views.get("lblinput_09").vw.getHeight()));
            views.get("lblinput_41").vw.setLeft((int)(views.get("lblinput_09").vw.getLeft()));
            views.get("lblinput_41").vw.setTop((int)(views.get("lblinput_09").vw.getTop()));

            views.get("lblinput_42").vw.setWidth((int)(views.get("lblinput_10").vw.getWidth()));
            views.get("lblinput_42").vw.setHeight((int)(views.get("lblinput_10").vw.getHeight()));
            views.get("lblinput_42").vw.setLeft((int)(views.get("lblinput_10").vw.getLeft()));
            views.get("lblinput_42").vw.setTop((int)(views.get("lblinput_10").vw.getTop()));

            views.get("lblinput_43").vw.setWidth((int)(views.get("lblinput_11").vw.getWidth()));
            views.get("lblinput_43").vw.setHeight((int)(views.get("lblinput_11").vw.getHeight()));
            views.get("lblinput_43").vw.setLeft((int)(views.get("lblinput_11").vw.getLeft()));
            views.get("lblinput_43").vw.setTop((int)(views.get("lblinput_11").vw.getTop()));

            views.get("lblinput_44").vw.setWidth((int)(views.get("lblinput_12").vw.getWidth()));
            views.get("lblinput_44").vw.setHeight((int)(views.get("lblinput_12").vw.getHeight()));
            views.get("lblinput_44").vw.setLeft((int)(views.get("lblinput_12").vw.getLeft()));
            views.get("lblinput_44").vw.setTop((int)(views.get("lblinput_12").vw.getTop()));

            views.get("lblinput_45").vw.setWidth((int)(views.get("lblinput_13").vw.getWidth()));
            views.get("lblinput_45").vw.setHeight((int)(views.get("lblinput_13").vw.getHeight()));
            views.get("lblinput_45").vw.setLeft((int)(views.get("lblinput_13").vw.getLeft()));
            views.get("lblinput_45").vw.setTop((int)(views.get("lblinput_13").vw.getTop()));

            views.get("lblinput_46").vw.setWidth((int)(views.get("lblinput_14").vw.getWidth()));
            views.get("lblinput_46").vw.setHeight((int)(views.get("lblinput_14").vw.getHeight()));
            views.get("lblinput_46").vw.setLeft((int)(views.get("lblinput_14").vw.getLeft()));
            views.get("lblinput_46").vw.setTop((int)(views.get("lblinput_14").vw.getTop()));

            views.get("lblinput_47").vw.setWidth((int)(views.get("lblinput_15").vw.getWidth()));
            views.get("lblinput_47").vw.setHeight((int)(views.get("lblinput_15").vw.getHeight()));
            views.get("lblinput_47").vw.setLeft((int)(views.get("lblinput_15").vw.getLeft()));
            views.get("lblinput_47").vw.setTop((int)(views.get("lblinput_15").vw.getTop()));

            // lblinput_48 copies lblinput_16, the start of row 2, at (180, 777).
            views.get("lblinput_48").vw.setWidth((int)(views.get("lblinput_16").vw.getWidth()));
            views.get("lblinput_48").vw.setHeight((int)(views.get("lblinput_16").vw.getHeight()));
            views.get("lblinput_48").vw.setLeft((int)(views.get("lblinput_16").vw.getLeft()));
            views.get("lblinput_48").vw.setTop((int)(views.get("lblinput_16").vw.getTop()));

            views.get("lblinput_49").vw.setWidth((int)(views.get("lblinput_17").vw.getWidth()));
            views.get("lblinput_49").vw.setHeight((int)(views.get("lblinput_17").vw.getHeight()));
            views.get("lblinput_49").vw.setLeft((int)(views.get("lblinput_17").vw.getLeft()));
            views.get("lblinput_49").vw.setTop((int)(views.get("lblinput_17").vw.getTop()));

            views.get("lblinput_50").vw.setWidth((int)(views.get("lblinput_18").vw.getWidth()));
            views.get("lblinput_50").vw.setHeight((int)(views.get("lblinput_18").vw.getHeight()));
            views.get("lblinput_50").vw.setLeft((int)(views.get("lblinput_18").vw.getLeft()));
            views.get("lblinput_50").vw.setTop((int)(views.get("lblinput_18").vw.getTop()));

            views.get("lblinput_51").vw.setWidth((int)(views.get("lblinput_19").vw.getWidth()));
            views.get("lblinput_51").vw.setHeight((int)(views.get("lblinput_19").vw.getHeight()));
            views.get("lblinput_51").vw.setLeft((int)(views.get("lblinput_19").vw.getLeft()));
            views.get("lblinput_51").vw.setTop((int)(views.get("lblinput_19").vw.getTop()));

            views.get("lblinput_52").vw.setWidth((int)(views.get("lblinput_20").vw.getWidth()));
            views.get("lblinput_52").vw.setHeight((int)(views.get("lblinput_20").vw.getHeight()));
            views.get("lblinput_52").vw.setLeft((int)(views.get("lblinput_20").vw.getLeft()));
            views.get("lblinput_52").vw.setTop((int)(views.get("lblinput_20").vw.getTop()));

            views.get("lblinput_53").vw.setWidth((int)(views.get("lblinput_21").vw.getWidth()));
            views.get("lblinput_53").vw.setHeight((int)(views.get("lblinput_21").vw.getHeight()));
            views.get("lblinput_53").vw.setLeft((int)(views.get("lblinput_21").vw.getLeft()));
            views.get("lblinput_53").vw.setTop((int)(views.get("lblinput_21").vw.getTop()));

            views.get("lblinput_54").vw.setWidth((int)(views.get("lblinput_22").vw.getWidth()));
            views.get("lblinput_54").vw.setHeight((int)(views.get("lblinput_22").vw.getHeight()));
            views.get("lblinput_54").vw.setLeft((int)(views.get("lblinput_22").vw.getLeft()));
            views.get("lblinput_54").vw.setTop((int)(views.get("lblinput_22").vw.getTop()));

            views.get("lblinput_55").vw.setWidth((int)(views.get("lblinput_23").vw.getWidth()));
            views.get("lblinput_55").vw.setHeight((int)(views.get("lblinput_23").vw.getHeight()));
            views.get("lblinput_55").vw.setLeft((int)(views.get("lblinput_23").vw.getLeft()));
            views.get("lblinput_55").vw.setTop((int)(views.get("lblinput_23").vw.getTop()));

            // lblinput_56 copies lblinput_24, the start of row 3, at (180, 1108).
            views.get("lblinput_56").vw.setWidth((int)(views.get("lblinput_24").vw.getWidth()));
            views.get("lblinput_56").vw.setHeight((int)(views.get("lblinput_24").vw.getHeight()));
            views.get("lblinput_56").vw.setLeft((int)(views.get("lblinput_24").vw.getLeft()));
            views.get("lblinput_56").vw.setTop((int)(views.get("lblinput_24").vw.getTop()));

            views.get("lblinput_57").vw.setWidth((int)(views.get("lblinput_25").vw.getWidth()));
            views.get("lblinput_57").vw.setHeight((int)(views.get("lblinput_25").vw.getHeight()));
            views.get("lblinput_57").vw.setLeft((int)(views.get("lblinput_25").vw.getLeft()));
            views.get("lblinput_57").vw.setTop((int)(views.get("lblinput_25").vw.getTop()));

            views.get("lblinput_58").vw.setWidth((int)(views.get("lblinput_26").vw.getWidth()));
            views.get("lblinput_58").vw.setHeight((int)(views.get("lblinput_26").vw.getHeight()));
            views.get("lblinput_58").vw.setLeft((int)(views.get("lblinput_26").vw.getLeft()));
            views.get("lblinput_58").vw.setTop((int)(views.get("lblinput_26").vw.getTop()));

            views.get("lblinput_59").vw.setWidth((int)(views.get("lblinput_27").vw.getWidth()));
            views.get("lblinput_59").vw.setHeight((int)(views.get("lblinput_27").vw.getHeight()));
            views.get("lblinput_59").vw.setLeft((int)(views.get("lblinput_27").vw.getLeft()));
            views.get("lblinput_59").vw.setTop((int)(views.get("lblinput_27").vw.getTop()));

            views.get("lblinput_60").vw.setWidth((int)(views.get("lblinput_28").vw.getWidth()));
            views.get("lblinput_60").vw.setHeight((int)(views.get("lblinput_28").vw.getHeight()));
            views.get("lblinput_60").vw.setLeft((int)(views.get("lblinput_28").vw.getLeft()));
            views.get("lblinput_60").vw.setTop((int)(views.get("lblinput_28").vw.getTop()));

            views.get("lblinput_61").vw.setWidth((int)(views.get("lblinput_29").vw.getWidth()));
            views.get("lblinput_61").vw.setHeight((int)(views.get("lblinput_29").vw.getHeight()));
            views.get("lblinput_61").vw.setLeft((int)(views.get("lblinput_29").vw.getLeft()));
            views.get("lblinput_61").vw.setTop((int)(views.get("lblinput_29").vw.getTop()));

            views.get("lblinput_62").vw.setWidth((int)(views.get("lblinput_30").vw.getWidth()));
            views.get("lblinput_62").vw.setHeight((int)(views.get("lblinput_30").vw.getHeight()));
            views.get("lblinput_62").vw.setLeft((int)(views.get("lblinput_30").vw.getLeft()));
            views.get("lblinput_62").vw.setTop((int)(views.get("lblinput_30").vw.getTop()));

            // lblinput_63 copies lblinput_31 and completes panel2's 32 cells at (810, 1108).
            views.get("lblinput_63").vw.setWidth((int)(views.get("lblinput_31").vw.getWidth()));
            views.get("lblinput_63").vw.setHeight((int)(views.get("lblinput_31").vw.getHeight()));
            views.get("lblinput_63").vw.setLeft((int)(views.get("lblinput_31").vw.getLeft()));
            views.get("lblinput_63").vw.setTop((int)(views.get("lblinput_31").vw.getTop()));

            // panel3 copies panel1's frame in the same way, so panel1 to panel3 share one
            // rectangle: 900 by 1440 at (50, 380).
            views.get("panel3").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
            views.get("panel3").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
            views.get("panel3").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
            views.get("panel3").vw.setTop((int)(views.get("panel1").vw.getTop()));

            // lbltiltle8 to lbltiltle11 copy lbltiltle(K - 8), the same four rows used for panel2.
            views.get("lbltiltle8").vw.setWidth((int)(views.get("lbltiltle0").vw.getWidth()));
            views.get("lbltiltle8").vw.setHeight((int)(views.get("lbltiltle0").vw.getHeight()));
            views.get("lbltiltle8").vw.setLeft((int)(views.get("lbltiltle0").vw.getLeft()));
            views.get("lbltiltle8").vw.setTop((int)(views.get("lbltiltle0").vw.getTop()));

            views.get("lbltiltle9").vw.setWidth((int)(views.get("lbltiltle1").vw.getWidth()));
            views.get("lbltiltle9").vw.setHeight((int)(views.get("lbltiltle1").vw.getHeight()));
            views.get("lbltiltle9").vw.setLeft((int)(views.get("lbltiltle1").vw.getLeft()));
            views.get("lbltiltle9").vw.setTop((int)(views.get("lbltiltle1").vw.getTop()));

            views.get("lbltiltle10").vw.setWidth((int)(views.get("lbltiltle2").vw.getWidth()));
            views.get("lbltiltle10").vw.setHeight((int)(views.get("lbltiltle2").vw.getHeight()));
            views.get("lbltiltle10").vw.setLeft((int)(views.get("lbltiltle2").vw.getLeft()));
            views.get("lbltiltle10").vw.setTop((int)(views.get("lbltiltle2").vw.getTop()));

            views.get("lbltiltle11").vw.setWidth((int)(views.get("lbltiltle3").vw.getWidth()));
            views.get("lbltiltle11").vw.setHeight((int)(views.get("lbltiltle3").vw.getHeight()));
            views.get("lbltiltle11").vw.setLeft((int)(views.get("lbltiltle3").vw.getLeft()));
            views.get("lbltiltle11").vw.setTop((int)(views.get("lbltiltle3").vw.getTop()));

            // lblinput_64 to lblinput_95 copy lblinput_(n - 64) directly, each from panel1's
            // matching cell rather than from panel2's copy. lblinput_64 gets (180, 115).
            views.get("lblinput_64").vw.setWidth((int)(views.get("lblinput_00").vw.getWidth()));
            views.get("lblinput_64").vw.setHeight((int)(views.get("lblinput_00").vw.getHeight()));
            views.get("lblinput_64").vw.setLeft((int)(views.get("lblinput_00").vw.getLeft()));
            views.get("lblinput_64").vw.setTop((int)(views.get("lblinput_00").vw.getTop()));

            views.get("lblinput_65").vw.setWidth((int)(views.get("lblinput_01").vw.getWidth()));
            views.get("lblinput_65").vw.setHeight((int)(views.get("lblinput_01").vw.getHeight()));
            views.get("lblinput_65").vw.setLeft((int)(views.get("lblinput_01").vw.getLeft()));
            views.get("lblinput_65").vw.setTop((int)(views.get("lblinput_01").vw.getTop()));

            views.get("lblinput_66").vw.setWidth((int)(views.get("lblinput_02").vw.getWidth()));
            views.get("lblinput_66").vw.setHeight((int)(views.get("lblinput_02").vw.getHeight()));
            views.get("lblinput_66").vw.setLeft((int)(views.get("lblinput_02").vw.getLeft()));
            views.get("lblinput_66").vw.setTop((int)(views.get("lblinput_02").vw.getTop()));

            views.get("lblinput_67").vw.setWidth((int)(views.get("lblinput_03").vw.getWidth()));
            views.get("lblinput_67").vw.setHeight((int)(views.get("lblinput_03").vw.getHeight()));
            views.get("lblinput_67").vw.setLeft((int)(views.get("lblinput_03").vw.getLeft()));
            views.get("lblinput_67").vw.setTop((int)(views.get("lblinput_03").vw.getTop()));

            views.get("lblinput_68").vw.setWidth((int)(views.get("lblinput_04").vw.getWidth()));
            views.get("lblinput_68").vw.setHeight((int)(views.get("lblinput_04").vw.getHeight()));
            views.get("lblinput_68").vw.setLeft((int)(views.get("lblinput_04").vw.getLeft()));
            views.get("lblinput_68").vw.setTop((int)(views.get("lblinput_04").vw.getTop()));

            views.get("lblinput_69").vw.setWidth((int)(views.get("lblinput_05").vw.getWidth()));
            views.get("lblinput_69").vw.setHeight((int)(views.get("lblinput_05").vw.getHeight()));
            views.get("lblinput_69").vw.setLeft((int)(views.get("lblinput_05").vw.getLeft()));
            views.get("lblinput_69").vw.setTop((int)(views.get("lblinput_05").vw.getTop()));

            views.get("lblinput_70").vw.setWidth((int)(views.get("lblinput_06").vw.getWidth()));
            views.get("lblinput_70").vw.setHeight((int)(views.get("lblinput_06").vw.getHeight()));
            views.get("lblinput_70").vw.setLeft((int)(views.get("lblinput_06").vw.getLeft()));
            views.get("lblinput_70").vw.setTop((int)(views.get("lblinput_06").vw.getTop()));

            views.get("lblinput_71").vw.setWidth((int)(views.get("lblinput_07").vw.getWidth()));
            views.get("lblinput_71").vw.setHeight((int)(views.get("lblinput_07").vw.getHeight()));
            views.get("lblinput_71").vw.setLeft((int)(views.get("lblinput_07").vw.getLeft()));
            views.get("lblinput_71").vw.setTop((int)(views.get("lblinput_07").vw.getTop()));

            // lblinput_72 copies lblinput_08, starting row 1 at top 446.
            views.get("lblinput_72").vw.setWidth((int)(views.get("lblinput_08").vw.getWidth()));
            views.get("lblinput_72").vw.setHeight((int)(views.get("lblinput_08").vw.getHeight()));
            views.get("lblinput_72").vw.setLeft((int)(views.get("lblinput_08").vw.getLeft()));
            views.get("lblinput_72").vw.setTop((int)(views.get("lblinput_08").vw.getTop()));

            views.get("lblinput_73").vw.setWidth((int)(views.get("lblinput_09").vw.getWidth()));
            views.get("lblinput_73").vw.setHeight((int)(views.get("lblinput_09").vw.getHeight()));
            views.get("lblinput_73").vw.setLeft((int)(views.get("lblinput_09").vw.getLeft()));
            views.get("lblinput_73").vw.setTop((int)(views.get("lblinput_09").vw.getTop()));

            views.get("lblinput_74").vw.setWidth((int)(views.get("lblinput_10").vw.getWidth()));
            views.get("lblinput_74").vw.setHeight((int)(views.get("lblinput_10").vw.getHeight()));
            views.get("lblinput_74").vw.setLeft((int)(views.get("lblinput_10").vw.getLeft()));
            views.get("lblinput_74").vw.setTop((int)(views.get("lblinput_10").vw.getTop()));

            views.get("lblinput_75").vw.setWidth((int)(views.get("lblinput_11").vw.getWidth()));
            views.get("lblinput_75").vw.setHeight((int)(views.get("lblinput_11").vw.getHeight()));
            views.get("lblinput_75").vw.setLeft((int)(views.get("lblinput_11").vw.getLeft()));
            views.get("lblinput_75").vw.setTop((int)(views.get("lblinput_11").vw.getTop()));

            views.get("lblinput_76").vw.setWidth((int)(views.get("lblinput_12").vw.getWidth()));
            views.get("lblinput_76").vw.setHeight((int)(views.get("lblinput_12").vw.getHeight()));
            views.get("lblinput_76").vw.setLeft((int)(views.get("lblinput_12").vw.getLeft()));
            views.get("lblinput_76").vw.setTop((int)(views.get("lblinput_12").vw.getTop()));

            views.get("lblinput_77").vw.setWidth((int)(views.get("lblinput_13").vw.getWidth()));
            views.get("lblinput_77").vw.setHeight((int)(views.get("lblinput_13").vw.getHeight()));
            views.get("lblinput_77").vw.setLeft((int)(views.get("lblinput_13").vw.getLeft()));
            views.get("lblinput_77").vw.setTop((int)(views.get("lblinput_13").vw.getTop()));

            views.get("lblinput_78").vw.setWidth((int)(views.get("lblinput_14").vw.getWidth()));
            views.get("lblinput_78").vw.setHeight((int)(views.get("lblinput_14").vw.getHeight()));
            views.get("lblinput_78").vw.setLeft((int)(views.get("lblinput_14").vw.getLeft()));
            views.get("lblinput_78").vw.setTop((int)(views.get("lblinput_14").vw.getTop()));

            views.get("lblinput_79").vw.setWidth((int)(views.get("lblinput_15").vw.getWidth()));
            views.get("lblinput_79").vw.setHeight((int)(views.get("lblinput_15").vw.getHeight()));
            views.get("lblinput_79").vw.setLeft((int)(views.get("lblinput_15").vw.getLeft()));
            views.get("lblinput_79").vw.setTop((int)(views.get("lblinput_15").vw.getTop()));

            // lblinput_80 copies lblinput_16, starting row 2 at top 777.
            views.get("lblinput_80").vw.setWidth((int)(views.get("lblinput_16").vw.getWidth()));
            views.get("lblinput_80").vw.setHeight((int)(views.get("lblinput_16").vw.getHeight()));
            views.get("lblinput_80").vw.setLeft((int)(views.get("lblinput_16").vw.getLeft()));
            views.get("lblinput_80").vw.setTop((int)(views.get("lblinput_16").vw.getTop()));

            views.get("lblinput_81").vw.setWidth((int)(views.get("lblinput_17").vw.getWidth()));
            views.get("lblinput_81").vw.setHeight((int)(views.get("lblinput_17").vw.getHeight()));
            views.get("lblinput_81").vw.setLeft((int)(views.get("lblinput_17").vw.getLeft()));
            views.get("lblinput_81").vw.setTop((int)(views.get("lblinput_17").vw.getTop()));

            views.get("lblinput_82").vw.setWidth((int)(views.get("lblinput_18").vw.getWidth()));
            views.get("lblinput_82").vw.setHeight((int)(views.get("lblinput_18").vw.getHeight()));
            views.get("lblinput_82").vw.setLeft((int)(views.get("lblinput_18").vw.getLeft()));
            views.get("lblinput_82").vw.setTop((int)(views.get("lblinput_18").vw.getTop()));

            views.get("lblinput_83").vw.setWidth((int)(views.get("lblinput_19").vw.getWidth()));
            views.get("lblinput_83").vw.setHeight((int)(views.get("lblinput_19").vw.getHeight()));
            views.get("lblinput_83").vw.setLeft((int)(views.get("lblinput_19").vw.getLeft()));
            views.get("lblinput_83").vw.setTop((int)(views.get("lblinput_19").vw.getTop()));

            views.get("lblinput_84").vw.setWidth((int)(views.get("lblinput_20").vw.getWidth()));
            views.get("lblinput_84").vw.setHeight((int)(views.get("lblinput_20").vw.getHeight()));
            views.get("lblinput_84").vw.setLeft((int)(views.get("lblinput_20").vw.getLeft()));
            views.get("lblinput_84").vw.setTop((int)(views.get("lblinput_20").vw.getTop()));

            views.get("lblinput_85").vw.setWidth((int)(views.get("lblinput_21").vw.getWidth()));
            views.get("lblinput_85").vw.setHeight((int)(views.get("lblinput_21").vw.getHeight()));
            views.get("lblinput_85").vw.setLeft((int)(views.get("lblinput_21").vw.getLeft()));
            views.get("lblinput_85").vw.setTop((int)(views.get("lblinput_21").vw.getTop()));

            views.get("lblinput_86").vw.setWidth((int)(views.get("lblinput_22").vw.getWidth()));
            views.get("lblinput_86").vw.setHeight((int)(views.get("lblinput_22").vw.getHeight()));
            views.get("lblinput_86").vw.setLeft((int)(views.get("lblinput_22").vw.getLeft()));
            views.get("lblinput_86").vw.setTop((int)(views.get("lblinput_22").vw.getTop()));

            views.get("lblinput_87").vw.setWidth((int)(views.get("lblinput_23").vw.getWidth()));
            views.get("lblinput_87").vw.setHeight((int)(views.get("lblinput_23").vw.getHeight()));
            views.get("lblinput_87").vw.setLeft((int)(views.get("lblinput_23").vw.getLeft()));
            views.get("lblinput_87").vw.setTop((int)(views.get("lblinput_23").vw.getTop()));

            // lblinput_88 copies lblinput_24, starting row 3 at top 1108.
            views.get("lblinput_88").vw.setWidth((int)(views.get("lblinput_24").vw.getWidth()));
            views.get("lblinput_88").vw.setHeight((int)(views.get("lblinput_24").vw.getHeight()));
            views.get("lblinput_88").vw.setLeft((int)(views.get("lblinput_24").vw.getLeft()));
            views.get("lblinput_88").vw.setTop((int)(views.get("lblinput_24").vw.getTop()));

            views.get("lblinput_89").vw.setWidth((int)(views.get("lblinput_25").vw.getWidth()));
            views.get("lblinput_89").vw.setHeight((int)(views.get("lblinput_25").vw.getHeight()));
            views.get("lblinput_89").vw.setLeft((int)(views.get("lblinput_25").vw.getLeft()));
            views.get("lblinput_89").vw.setTop((int)(views.get("lblinput_25").vw.getTop()));

            views.get("lblinput_90").vw.setWidth((int)(views.get("lblinput_26").vw.getWidth()));
            views.get("lblinput_90").vw.setHeight((int)(views.get("lblinput_26").vw.getHeight()));
            views.get("lblinput_90").vw.setLeft((int)(views.get("lblinput_26").vw.getLeft()));
            views.get("lblinput_90").vw.setTop((int)(views.get("lblinput_26").vw.getTop()));

            views.get("lblinput_91").vw.setWidth((int)(views.get("lblinput_27").vw.getWidth()));
            views.get("lblinput_91").vw.setHeight((int)(views.get("lblinput_27").vw.getHeight()));
            views.get("lblinput_91").vw.setLeft((int)(views.get("lblinput_27").vw.getLeft()));
            views.get("lblinput_91").vw.setTop((int)(views.get("lblinput_27").vw.getTop()));

            views.get("lblinput_92").vw.setWidth((int)(views.get("lblinput_28").vw.getWidth()));
            views.get("lblinput_92").vw.setHeight((int)(views.get("lblinput_28").vw.getHeight()));
            views.get("lblinput_92").vw.setLeft((int)(views.get("lblinput_28").vw.getLeft()));
            views.get("lblinput_92").vw.setTop((int)(views.get("lblinput_28").vw.getTop()));

            views.get("lblinput_93").vw.setWidth((int)(views.get("lblinput_29").vw.getWidth()));
            views.get("lblinput_93").vw.setHeight((int)(views.get("lblinput_29").vw.getHeight()));
            views.get("lblinput_93").vw.setLeft((int)(views.get("lblinput_29").vw.getLeft()));
            views.get("lblinput_93").vw.setTop((int)(views.get("lblinput_29").vw.getTop()));

            views.get("lblinput_94").vw.setWidth((int)(views.get("lblinput_30").vw.getWidth()));
            views.get("lblinput_94").vw.setHeight((int)(views.get("lblinput_30").vw.getHeight()));
            views.get("lblinput_94").vw.setLeft((int)(views.get("lblinput_30").vw.getLeft()));
            views.get("lblinput_94").vw.setTop((int)(views.get("lblinput_30").vw.getTop()));

            // lblinput_95 copies lblinput_31 and completes panel3's cells at (810, 1108).
            views.get("lblinput_95").vw.setWidth((int)(views.get("lblinput_31").vw.getWidth()));
            views.get("lblinput_95").vw.setHeight((int)(views.get("lblinput_31").vw.getHeight()));
            views.get("lblinput_95").vw.setLeft((int)(views.get("lblinput_31").vw.getLeft()));
            views.get("lblinput_95").vw.setTop((int)(views.get("lblinput_31").vw.getTop()));

            // panel4 copies panel1's frame as well, giving four panels with the same size and
            // position.
            views.get("panel4").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
            views.get("panel4").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
            views.get("panel4").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
            views.get("panel4").vw.setTop((int)(views.get("panel1").vw.getTop()));

            // lbltiltle12 to lbltiltle15 copy lbltiltle(K - 12).
            views.get("lbltiltle12").vw.setWidth((int)(views.get("lbltiltle0").vw.getWidth()));
            views.get("lbltiltle12").vw.setHeight((int)(views.get("lbltiltle0").vw.getHeight()));
            views.get("lbltiltle12").vw.setLeft((int)(views.get("lbltiltle0").vw.getLeft()));
            views.get("lbltiltle12").vw.setTop((int)(views.get("lbltiltle0").vw.getTop()));

            views.get("lbltiltle13").vw.setWidth((int)(views.get("lbltiltle1").vw.getWidth()));
            views.get("lbltiltle13").vw.setHeight((int)(views.get("lbltiltle1").vw.getHeight()));
            views.get("lbltiltle13").vw.setLeft((int)(views.get("lbltiltle1").vw.getLeft()));
            views.get("lbltiltle13").vw.setTop((int)(views.get("lbltiltle1").vw.getTop()));

            views.get("lbltiltle14").vw.setWidth((int)(views.get("lbltiltle2").vw.getWidth()));
            views.get("lbltiltle14").vw.setHeight((int)(views.get("lbltiltle2").vw.getHeight()));
            views.get("lbltiltle14").vw.setLeft((int)(views.get("lbltiltle2").vw.getLeft()));
            views.get("lbltiltle14").vw.setTop((int)(views.get("lbltiltle2").vw.getTop()));

            views.get("lbltiltle15").vw.setWidth((int)(views.get("lbltiltle3").vw.getWidth()));
            views.get("lbltiltle15").vw.setHeight((int)(views.get("lbltiltle3").vw.getHeight()));
            views.get("lbltiltle15").vw.setLeft((int)(views.get("lbltiltle3").vw.getLeft()));
            views.get("lbltiltle15").vw.setTop((int)(views.get("lbltiltle3").vw.getTop()));

            // lblinput_96 to lblinput_127 copy lblinput_(n - 96). Two-digit and three-digit names
            // follow the same rule.
            views.get("lblinput_96").vw.setWidth((int)(views.get("lblinput_00").vw.getWidth()));
            views.get("lblinput_96").vw.setHeight((int)(views.get("lblinput_00").vw.getHeight()));
            views.get("lblinput_96").vw.setLeft((int)(views.get("lblinput_00").vw.getLeft()));
            views.get("lblinput_96").vw.setTop((int)(views.get("lblinput_00").vw.getTop()));

            views.get("lblinput_97").vw.setWidth((int)(views.get("lblinput_01").vw.getWidth()));
            views.get("lblinput_97").vw.setHeight((int)(views.get("lblinput_01").vw.getHeight()));
            views.get("lblinput_97").vw.setLeft((int)(views.get("lblinput_01").vw.getLeft()));
            views.get("lblinput_97").vw.setTop((int)(views.get("lblinput_01").vw.getTop()));

            views.get("lblinput_98").vw.setWidth((int)(views.get("lblinput_02").vw.getWidth()));
            views.get("lblinput_98").vw.setHeight((int)(views.get("lblinput_02").vw.getHeight()));
            views.get("lblinput_98").vw.setLeft((int)(views.get("lblinput_02").vw.getLeft()));
            views.get("lblinput_98").vw.setTop((int)(views.get("lblinput_02").vw.getTop()));

            views.get("lblinput_99").vw.setWidth((int)(views.get("lblinput_03").vw.getWidth()));
            views.get("lblinput_99").vw.setHeight((int)(views.get("lblinput_03").vw.getHeight()));
            views.get("lblinput_99").vw.setLeft((int)(views.get("lblinput_03").vw.getLeft()));
            views.get("lblinput_99").vw.setTop((int)(views.get("lblinput_03").vw.getTop()));

            // lblinput_100 copies lblinput_04 (100 - 96 = 4), placing it at (540, 115).
            views.get("lblinput_100").vw.setWidth((int)(views.get("lblinput_04").vw.getWidth()));
            views.get("lblinput_100").vw.setHeight((int)(views.get("lblinput_04").vw.getHeight()));
            views.get("lblinput_100").vw.setLeft((int)(views.get("lblinput_04").vw.getLeft()));
            views.get("lblinput_100").vw.setTop((int)(views.get("lblinput_04").vw.getTop()));

            views.get("lblinput_101").vw.setWidth((int)(views.get("lblinput_05").vw.getWidth()));
            views.get("lblinput_101").vw.setHeight((int)(views.get("lblinput_05").vw.getHeight()));
            views.get("lblinput_101").vw.setLeft((int)(views.get("lblinput_05").vw.getLeft()));
            views.get("lblinput_101").vw.setTop((int)(views.get("lblinput_05").vw.getTop()));

            views.get("lblinput_102").vw.setWidth((int)(views.get("lblinput_06").vw.getWidth()));
            views.get("lblinput_102").vw.setHeight((int)(views.get("lblinput_06").vw.getHeight()));
            views.get("lblinput_102").vw.setLeft((int)(views.get("lblinput_06").vw.getLeft()));
            views.get("lblinput_102").vw.setTop((int)(views.get("lblinput_06").vw.getTop()));

            views.get("lblinput_103").vw.setWidth((int)(views.get("lblinput_07").vw.getWidth()));
            views.get("lblinput_103").vw.setHeight((int)(views.get("lblinput_07").vw.getHeight()));
            views.get("lblinput_103").vw.setLeft((int)(views.get("lblinput_07").vw.getLeft()));
            views.get("lblinput_103").vw.setTop((int)(views.get("lblinput_07").vw.getTop()));

            // lblinput_104 copies lblinput_08, starting row 1 at top 446.
            views.get("lblinput_104").vw.setWidth((int)(views.get("lblinput_08").vw.getWidth()));
            views.get("lblinput_104").vw.setHeight((int)(views.get("lblinput_08").vw.getHeight()));
            views.get("lblinput_104").vw.setLeft((int)(views.get("lblinput_08").vw.getLeft()));
            views.get("lblinput_104").vw.setTop((int)(views.get("lblinput_08").vw.getTop()));

            views.get("lblinput_105").vw.setWidth((int)(views.get("lblinput_09").vw.getWidth()));
            views.get("lblinput_105").vw.setHeight((int)(views.get("lblinput_09").vw.getHeight()));
            views.get("lblinput_105").vw.setLeft((int)(views.get("lblinput_09").vw.getLeft()));
            views.get("lblinput_105").vw.setTop((int)(views.get("lblinput_09").vw.getTop()));

            views.get("lblinput_106").vw.setWidth((int)(views.get("lblinput_10").vw.getWidth()));
            views.get("lblinput_106").vw.setHeight((int)(views.get("lblinput_10").vw.getHeight()));
            views.get("lblinput_106").vw.setLeft((int)(views.get("lblinput_10").vw.getLeft()));
            views.get("lblinput_106").vw.setTop((int)(views.get("lblinput_10").vw.getTop()));

            views.get("lblinput_107").vw.setWidth((int)(views.get("lblinput_11").vw.getWidth()));
            views.get("lblinput_107").vw.setHeight((int)(views.get("lblinput_11").vw.getHeight()));
            views.get("lblinput_107").vw.setLeft((int)(views.get("lblinput_11").vw.getLeft()));
            views.get("lblinput_107").vw.setTop((int)(views.get("lblinput_11").vw.getTop()));

            views.get("lblinput_108").vw.setWidth((int)(views.get("lblinput_12").vw.getWidth()));
            views.get("lblinput_108").vw.setHeight((int)(views.get("lblinput_12").vw.getHeight()));
            views.get("lblinput_108").vw.setLeft((int)(views.get("lblinput_12").vw.getLeft()));
            views.get("lblinput_108").vw.setTop((int)(views.get("lblinput_12").vw.getTop()));

            views.get("lblinput_109").vw.setWidth((int)(views.get("lblinput_13").vw.getWidth()));
            views.get("lblinput_109").vw.setHeight((int)(views.get("lblinput_13").vw.getHeight()));
            views.get("lblinput_109").vw.setLeft((int)(views.get("lblinput_13").vw.getLeft()));
            views.get("lblinput_109").vw.setTop((int)(views.get("lblinput_13").vw.getTop()));

            views.get("lblinput_110").vw.setWidth((int)(views.get("lblinput_14").vw.getWidth()));
            views.get("lblinput_110").vw.setHeight((int)(views.get("lblinput_14").vw.getHeight()));
            views.get("lblinput_110").vw.setLeft((int)(views.get("lblinput_14").vw.getLeft()));
            views.get("lblinput_110").vw.setTop((int)(views.get("lblinput_14").vw.getTop()));

            views.get("lblinput_111").vw.setWidth((int)(views.get("lblinput_15").vw.getWidth()));
            views.get("lblinput_111").vw.setHeight((int)(views.get("lblinput_15").vw.getHeight()));
            views.get("lblinput_111").vw.setLeft((int)(views.get("lblinput_15").vw.getLeft()));
            views.get("lblinput_111").vw.setTop((int)(views.get("lblinput_15").vw.getTop()));

            // lblinput_112 copies lblinput_16, starting row 2 at top 777.
            views.get("lblinput_112").vw.setWidth((int)(views.get("lblinput_16").vw.getWidth()));
            views.get("lblinput_112").vw.setHeight((int)(views.get("lblinput_16").vw.getHeight()));
            views.get("lblinput_112").vw.setLeft((int)(views.get("lblinput_16").vw.getLeft()));
            views.get("lblinput_112").vw.setTop((int)(views.get("lblinput_16").vw.getTop()));

            views.get("lblinput_113").vw.setWidth((int)(views.get("lblinput_17").vw.getWidth()));
            views.get("lblinput_113").vw.setHeight((int)(views.get("lblinput_17").vw.getHeight()));
            views.get("lblinput_113").vw.setLeft((int)(views.get("lblinput_17").vw.getLeft()));
            views.get("lblinput_113").vw.setTop((int)(views.get("lblinput_17").vw.getTop()));

            views.get("lblinput_114").vw.setWidth((int)(views.get("lblinput_18").vw.getWidth()));
            views.get("lblinput_114").vw.setHeight((int)(views.get("lblinput_18").vw.getHeight()));
            views.get("lblinput_114").vw.setLeft((int)(views.get("lblinput_18").vw.getLeft()));
            views.get("lblinput_114").vw.setTop((int)(views.get("lblinput_18").vw.getTop()));

            views.get("lblinput_115").vw.setWidth((int)(views.get("lblinput_19").vw.getWidth()));
            views.get("lblinput_115").vw.setHeight((int)(views.get("lblinput_19").vw.getHeight()));
            views.get("lblinput_115").vw.setLeft((int)(views.get("lblinput_19").vw.getLeft()));
            views.get("lblinput_115").vw.setTop((int)(views.get("lblinput_19").vw.getTop()));

            views.get("lblinput_116").vw.setWidth((int)(views.get("lblinput_20").vw.getWidth()));
            views.get("lblinput_116").vw.setHeight((int)(views.get("lblinput_20").vw.getHeight()));
            views.get("lblinput_116").vw.setLeft((int)(views.get("lblinput_20").vw.getLeft()));
            views.get("lblinput_116").vw.setTop((int)(views.get("lblinput_20").vw.getTop()));

            views.get("lblinput_117").vw.setWidth((int)(views.get("lblinput_21").vw.getWidth()));
            views.get("lblinput_117").vw.setHeight((int)(views.get("lblinput_21").vw.getHeight()));
            views.get("lblinput_117").vw.setLeft((int)(views.get("lblinput_21").vw.getLeft()));
            views.get("lblinput_117").vw.setTop((int)(views.get("lblinput_21").vw.getTop()));

            views.get("lblinput_118").vw.setWidth((int)(views.get("lblinput_22").vw.getWidth()));
            views.get("lblinput_118").vw.setHeight((int)(views.get("lblinput_22").vw.getHeight()));
            views.get("lblinput_118").vw.setLeft((int)(views.get("lblinput_22").vw.getLeft()));
            views.get("lblinput_118").vw.setTop((int)(views.get("lblinput_22").vw.getTop()));

            views.get("lblinput_119").vw.setWidth((int)(views.get("lblinput_23").vw.getWidth()));
            views.get("lblinput_119").vw.setHeight((int)(views.get("lblinput_23").vw.getHeight()));
            views.get("lblinput_119").vw.setLeft((int)(views.get("lblinput_23").vw.getLeft()));
            views.get("lblinput_119").vw.setTop((int)(views.get("lblinput_23").vw.getTop()));

            // lblinput_120 copies lblinput_24, starting row 3 at top 1108.
            views.get("lblinput_120").vw.setWidth((int)(views.get("lblinput_24").vw.getWidth()));
            views.get("lblinput_120").vw.setHeight((int)(views.get("lblinput_24").vw.getHeight()));
            views.get("lblinput_120").vw.setLeft((int)(views.get("lblinput_24").vw.getLeft()));
            views.get("lblinput_120").vw.setTop((int)(views.get("lblinput_24").vw.getTop()));

            views.get("lblinput_121").vw.setWidth((int)(views.get("lblinput_25").vw.getWidth()));
            views.get("lblinput_121").vw.setHeight((int)(views.get("lblinput_25").vw.getHeight()));
            views.get("lblinput_121").vw.setLeft((int)(views.get("lblinput_25").vw.getLeft()));
            views.get("lblinput_121").vw.setTop((int)(views.get("lblinput_25").vw.getTop()));

            views.get("lblinput_122").vw.setWidth((int)(views.get("lblinput_26").vw.getWidth()));
            views.get("lblinput_122").vw.setHeight((int)(views.get("lblinput_26").vw.getHeight()));
            views.get("lblinput_122").vw.setLeft((int)(views.get("lblinput_26").vw.getLeft()));
            views.get("lblinput_122").vw.setTop((int)(views.get("lblinput_26").vw.getTop()));

            views.get("lblinput_123").vw.setWidth((int)(views.get("lblinput_27").vw.getWidth()));
            views.get("lblinput_123").vw.setHeight((int)(views.get("lblinput_27").vw.getHeight()));
            views.get("lblinput_123").vw.setLeft((int)(views.get("lblinput_27").vw.getLeft()));
            views.get("lblinput_123").vw.setTop((int)(views.get("lblinput_27").vw.getTop()));

            views.get("lblinput_124").vw.setWidth((int)(views.get("lblinput_28").vw.getWidth()));
            views.get("lblinput_124").vw.setHeight((int)(views.get("lblinput_28").vw.getHeight()));
            views.get("lblinput_124").vw.setLeft((int)(views.get("lblinput_28").vw.getLeft()));
            views.get("lblinput_124").vw.setTop((int)(views.get("lblinput_28").vw.getTop()));

            views.get("lblinput_125").vw.setWidth((int)(views.get("lblinput_29").vw.getWidth()));
            views.get("lblinput_125").vw.setHeight((int)(views.get("lblinput_29").vw.getHeight()));
            views.get("lblinput_125").vw.setLeft((int)(views.get("lblinput_29").vw.getLeft()));
            views.get("lblinput_125").vw.setTop((int)(views.get("lblinput_29").vw.getTop()));

            views.get("lblinput_126").vw.setWidth((int)(views.get("lblinput_30").vw.getWidth()));
            views.get("lblinput_126").vw.setHeight((int)(views.get("lblinput_30").vw.getHeight()));
            views.get("lblinput_126").vw.setLeft((int)(views.get("lblinput_30").vw.getLeft()));
            views.get("lblinput_126").vw.setTop((int)(views.get("lblinput_30").vw.getTop()));

            // lblinput_127 copies lblinput_31, the bottom-right cell at (810, 1108), and completes
            // the 128 input cells spread over the four panels.
            views.get("lblinput_127").vw.setWidth((int)(views.get("lblinput_31").vw.getWidth()));
            views.get("lblinput_127").vw.setHeight((int)(views.get("lblinput_31").vw.getHeight()));
            views.get("lblinput_127").vw.setLeft((int)(views.get("lblinput_31").vw.getLeft()));
            views.get("lblinput_127").vw.setTop((int)(views.get("lblinput_31").vw.getTop()));






            // lblnetid is 25% of panel1's width (225) and 4% of the screen height (80). Across the
            // screen the vertical fractions add up to 8 + 2 + 7 + 2 + 72 + 2 + 4 = 97% of the
            // height, so in the example the lowest row ends at 1940 of 2000.
            views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth())*(25.0/100)));
            views.get("lblnetid").vw.setHeight((int)((height)*(4.0/100)));
            // Top is 2% below panel1's bottom edge: 380 + 1440 + 40 = 1860. The left matches
            // panel1's at 50. Setting top before left has no effect on the result, because neither
            // setter reads lblnetid's other values.
            views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (height)*(2.0/100)));
            views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));

            // The width is panel1's width minus twice lblnetid's width: 900 - 450 = 450. Starting
            // at 50 + 225 = 275, the view ends at 725, which leaves 225 before panel1's right edge
            // at 950, a space as wide as lblnetid. If lblnetid's fraction passed 50%, this width
            // would go negative.
            views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - views.get("lblnetid").vw.getWidth()*(2)));
            // The height is computed separately as 4% of the screen height rather than copied from
            // lblnetid. The two views stay the same height only while both use 4%.
            views.get("lblstatus").vw.setHeight((int)((height)*(4.0/100)));
            // Copies lblnetid's top so both views share one row at 1860. lblnetid must therefore
            // be placed first.
            views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
            // Starts at lblnetid's right edge with no gap: 225 + 50 = 275.
            views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getWidth() + views.get("lblnetid").vw.getLeft()));
    }
}
