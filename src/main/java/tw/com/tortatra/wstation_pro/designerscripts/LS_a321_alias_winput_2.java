/*
 * Sets the position and size of every view on one screen, scaling each from the screen width and
 * height passed in. A single static method works down the screen in order. It places a top bar
 * with a logo, a title and two icons, then a row holding a button and a selector. Below that comes
 * a large panel holding a grid of four columns by two rows, where each cell has a label, an edit
 * field and a second label laid over the field. Three more panels then take the first panel's
 * exact bounds, and cells 8 to 31 copy the bounds of cells 0 to 7, followed by two footer labels.
 * Each getter reads a view that an earlier statement in the same method has already set, so moving
 * a block above the views it reads from breaks the layout.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

/**
 * Holds only the static layout routine; there is no state, and every call recomputes all bounds
 * from the map it is given.
 */
public class LS_a321_alias_winput_2 {

/**
 * Looks up every view by its name in the map and writes its width, height, left and top as ints
 * truncated from double arithmetic. Every name used here must be a key in the map:
 * LinkedHashMap.get returns null for a missing key, and reading vw from that null throws a
 * NullPointerException before the remaining views are placed. The width and height arguments drive
 * every derived size; the examples below assume width 1280 and height 800.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set on the layout builder before any view is sized, so everything computed
// below runs with this rate in effect.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The top bar spans the full width and 8% of the height at the origin. With 1280 by 800 it is 1280
// by 64, and the icons and title below take their sizes from this 64.
views.get("panel9").vw.setWidth((int)((1d)*(width)));
views.get("panel9").vw.setHeight((int)((0.08d)*(height)));
views.get("panel9").vw.setLeft((int)((0d)*(width)));
views.get("panel9").vw.setTop((int)((0d)*(height)));
// The logo is a square whose side equals the bar height, 64 in the example. Its height is copied
// from the width just set, so the width must be written first.
views.get("imglogo").vw.setWidth((int)((views.get("panel9").vw.getHeight())));
views.get("imglogo").vw.setHeight((int)((views.get("imglogo").vw.getWidth())));
// A 0.5% left margin, (int)6.4 = 6 in the example; the title's left edge below is derived from
// this value.
views.get("imglogo").vw.setLeft((int)((0.005d)*(width)));
views.get("imglogo").vw.setTop((int)((views.get("panel9").vw.getTop())));
// The connect icon is a square of 85% of the bar height, (int)(64 * 0.85) = (int)54.4 = 54, which
// leaves vertical room to centre it in the bar.
views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight())*(0.85d)));
views.get("imgconnect").vw.setHeight((int)((views.get("imgconnect").vw.getWidth())));
// Right-aligned with a 1% margin: (int)(1280 - 54 - 12.8) = (int)1213.2 = 1213. The width must
// already be set because it is subtracted here.
views.get("imgconnect").vw.setLeft((int)((1d)*(width)-(views.get("imgconnect").vw.getWidth())-(0.01d)*(width)));
// Centred vertically in the bar: (64 - 54) / 2 = 5. The bar's top is not added, which matches the
// bar only while the bar sits at top 0.
views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight())-(views.get("imgconnect").vw.getHeight()))/2d));
// The transfer icon takes the connect icon's size, so changing the 0.85 factor above resizes both
// icons.
views.get("imgtransfer").vw.setWidth((int)((views.get("imgconnect").vw.getWidth())));
views.get("imgtransfer").vw.setHeight((int)((views.get("imgtransfer").vw.getWidth())));
// Placed to the left of the connect icon with the same 1% gap: (int)(1213 - 54 - 12.8) =
// (int)1146.2 = 1146. This depends on the connect icon's left having been set first.
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft())-(views.get("imgtransfer").vw.getWidth())-(0.01d)*(width)));
views.get("imgtransfer").vw.setTop((int)((views.get("imgconnect").vw.getTop())));
// The title gets what is left of 96% of the width after the logo and both icons: (int)(1228.8 - 64
// - 54 - 54) = 1056. This reads imgtransfer and imgconnect, so they must be sized before this
// line.
views.get("lbltitle").vw.setWidth((int)((0.96d)*(width)-(views.get("imglogo").vw.getWidth())-(views.get("imgtransfer").vw.getWidth())-(views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
// Starts just right of the logo plus a 0.5% gap: (int)(6 + 64 + 6.4) = 76. With width 1056 its
// right edge is 1132, which leaves 14 px before the transfer icon at 1146.
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft())+(views.get("imglogo").vw.getWidth())+(0.005d)*(width)));
// Shares the bar's top and height so that the text area covers the full bar height.
views.get("lbltitle").vw.setTop((int)((views.get("panel9").vw.getTop())));
// The return button is 18% of the width by 11% of the height, 230 by 88 in the example, and the
// selector below copies its height.
views.get("btnreturn").vw.setWidth((int)((0.18d)*(width)));
views.get("btnreturn").vw.setHeight((int)((0.11d)*(height)));
views.get("btnreturn").vw.setLeft((int)((0.02d)*(width)));
// Placed under the bar with a 2% vertical gap: (int)(0 + 64 + 16) = 80. Unlike the icons, this
// does add the bar's top.
views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getTop())+(views.get("panel9").vw.getHeight())+(0.02d)*(height)));
// The selector has the same 18% width as the button and copies the button's height, so both items
// in the row stay the same size.
views.get("spnindex").vw.setWidth((int)((0.18d)*(width)));
views.get("spnindex").vw.setHeight((int)((views.get("btnreturn").vw.getHeight())));
// Right-aligned at 98% of the width: (int)(1254.4 - 230) = 1024. Its right edge lands at 1254,
// roughly mirroring the button's 25 px left margin.
views.get("spnindex").vw.setLeft((int)((0.98d)*(width)-(views.get("spnindex").vw.getWidth())));
views.get("spnindex").vw.setTop((int)((views.get("btnreturn").vw.getTop())));
// The main panel is 96% of the width by 67% of the height, 1228 by 536. Every grid cell below is
// derived from these two numbers.
views.get("panel1").vw.setWidth((int)((0.96d)*(width)));
views.get("panel1").vw.setHeight((int)((0.67d)*(height)));
views.get("panel1").vw.setLeft((int)((0.02d)*(width)));
// Placed under the button row with another 2% gap: (int)(80 + 88 + 16) = 184, so the panel ends at
// 720.
views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getTop())+(views.get("btnreturn").vw.getHeight())+(0.02d)*(height)));
views.get("lblwi0").vw.setWidth((int)((views.get("panel1").vw.getWidth())*(0.2d)));
views.get("lblwi0").vw.setHeight((int)((views.get("panel1").vw.getHeight())*(0.18d)));
// Four cells of width w leave panel width minus 4w to split into five equal gaps: one at each side
// and three between cells. That gives (1228 - 980) / 5 = 49.6, truncated to 49. Only the panel's
// width is used, not its left, so this is an offset within the panel's span.
views.get("lblwi0").vw.setLeft((int)(((views.get("panel1").vw.getWidth())-(views.get("lblwi0").vw.getWidth())*4d)/5d));
// The four stacked heights in a column (label and field in each of two rows) leave three equal
// vertical gaps: (536 - 384) / 3 = 50.67, truncated to 50. The same expression is recomputed for
// the row-two offset further down.
views.get("lblwi0").vw.setTop((int)(((views.get("panel1").vw.getHeight())-(views.get("lblwi0").vw.getHeight())*4d)/3d));
// The edit field is the same size as its label and sits directly beneath it, at 50 + 96 = 146 in
// the example.
views.get("edtwi0").vw.setWidth((int)((views.get("lblwi0").vw.getWidth())));
views.get("edtwi0").vw.setHeight((int)((views.get("lblwi0").vw.getHeight())));
views.get("edtwi0").vw.setLeft((int)((views.get("lblwi0").vw.getLeft())));
views.get("edtwi0").vw.setTop((int)((views.get("lblwi0").vw.getTop())+(views.get("lblwi0").vw.getHeight())));
// The alias label copies the edit field's exact rectangle, so the two occupy the same space. Which
// one shows is not decided here, but any change to the field's bounds must be mirrored here; the
// line reads the field's values, so it already follows them.
views.get("lblalias0").vw.setWidth((int)((views.get("edtwi0").vw.getWidth())));
views.get("lblalias0").vw.setHeight((int)((views.get("edtwi0").vw.getHeight())));
views.get("lblalias0").vw.setLeft((int)((views.get("edtwi0").vw.getLeft())));
views.get("lblalias0").vw.setTop((int)((views.get("edtwi0").vw.getTop())));
// Column two takes its size from cell 0, so there is only one source for the cell size.
views.get("lblwi2").vw.setWidth((int)((views.get("lblwi0").vw.getWidth())));
views.get("lblwi2").vw.setHeight((int)((views.get("lblwi0").vw.getHeight())));
// The next left edge is the previous left plus one cell width plus one gap, where the gap is cell
// 0's left: 49 + 245 + 49 = 343. This relies on lblwi0's left being exactly one gap.
views.get("lblwi2").vw.setLeft((int)((views.get("lblwi0").vw.getLeft())+(views.get("lblwi0").vw.getWidth())+(views.get("lblwi0").vw.getLeft())));
views.get("lblwi2").vw.setTop((int)((views.get("lblwi0").vw.getTop())));
views.get("edtwi2").vw.setWidth((int)((views.get("edtwi0").vw.getWidth())));
views.get("edtwi2").vw.setHeight((int)((views.get("edtwi0").vw.getHeight())));
// The field aligns with its own label's left and stacks under it, so it follows whenever the
// column position changes.
views.get("edtwi2").vw.setLeft((int)((views.get("lblwi2").vw.getLeft())));
views.get("edtwi2").vw.setTop((int)((views.get("lblwi2").vw.getTop())+(views.get("lblwi2").vw.getHeight())));
// The overlay label matches field 2 exactly, as in the first column.
views.get("lblalias2").vw.setWidth((int)((views.get("edtwi2").vw.getWidth())));
views.get("lblalias2").vw.setHeight((int)((views.get("edtwi2").vw.getHeight())));
views.get("lblalias2").vw.setLeft((int)((views.get("edtwi2").vw.getLeft())));
views.get("lblalias2").vw.setTop((int)((views.get("edtwi2").vw.getTop())));
views.get("lblwi4").vw.setWidth((int)((views.get("lblwi0").vw.getWidth())));
views.get("lblwi4").vw.setHeight((int)((views.get("lblwi0").vw.getHeight())));
// Column three is the same step again: 343 + 245 + 49 = 637.
views.get("lblwi4").vw.setLeft((int)((views.get("lblwi2").vw.getLeft())+(views.get("lblwi2").vw.getWidth())+(views.get("lblwi0").vw.getLeft())));
views.get("lblwi4").vw.setTop((int)((views.get("lblwi2").vw.getTop())));
views.get("edtwi4").vw.setWidth((int)((views.get("edtwi0").vw.getWidth())));
views.get("edtwi4").vw.setHeight((int)((views.get("edtwi0").vw.getHeight())));
views.get("edtwi4").vw.setLeft((int)((views.get("lblwi4").vw.getLeft())));
views.get("edtwi4").vw.setTop((int)((views.get("lblwi4").vw.getTop())+(views.get("lblwi4").vw.getHeight())));
views.get("lblalias4").vw.setWidth((int)((views.get("edtwi4").vw.getWidth())));
views.get("lblalias4").vw.setHeight((int)((views.get("edtwi4").vw.getHeight())));
views.get("lblalias4").vw.setLeft((int)((views.get("edtwi4").vw.getLeft())));
views.get("lblalias4").vw.setTop((int)((views.get("edtwi4").vw.getTop())));
views.get("lblwi6").vw.setWidth((int)((views.get("lblwi0").vw.getWidth())));
views.get("lblwi6").vw.setHeight((int)((views.get("lblwi0").vw.getHeight())));
// Column four: 637 + 245 + 49 = 931. Its right edge is 1176, leaving 52 px to the panel width of
// 1228, because each truncation moved the cells left slightly.
views.get("lblwi6").vw.setLeft((int)((views.get("lblwi4").vw.getLeft())+(views.get("lblwi4").vw.getWidth())+(views.get("lblwi0").vw.getLeft())));
views.get("lblwi6").vw.setTop((int)((views.get("lblwi4").vw.getTop())));
views.get("edtwi6").vw.setWidth((int)((views.get("edtwi0").vw.getWidth())));
views.get("edtwi6").vw.setHeight((int)((views.get("edtwi0").vw.getHeight())));
views.get("edtwi6").vw.setLeft((int)((views.get("lblwi6").vw.getLeft())));
views.get("edtwi6").vw.setTop((int)((views.get("lblwi6").vw.getTop())+(views.get("lblwi6").vw.getHeight())));
views.get("lblalias6").vw.setWidth((int)((views.get("edtwi6").vw.getWidth())));
views.get("lblalias6").vw.setHeight((int)((views.get("edtwi6").vw.getHeight())));
views.get("lblalias6").vw.setLeft((int)((views.get("edtwi6").vw.getLeft())));
views.get("lblalias6").vw.setTop((int)((views.get("edtwi6").vw.getTop())));
// Cells with odd numbers form the second row. Cell i sits in column i / 2 and row i % 2 on this
// panel, so cell 1 sits under cell 0.
views.get("lblwi1").vw.setWidth((int)((views.get("lblwi0").vw.getWidth())));
views.get("lblwi1").vw.setHeight((int)((views.get("lblwi0").vw.getHeight())));
views.get("lblwi1").vw.setLeft((int)((views.get("lblwi0").vw.getLeft())));
// Below the first field, plus one vertical gap. The gap is recomputed in double and not reused
// from the truncated top of 50: (int)(146 + 96 + 50.67) = 292. The row-two field then ends at 484,
// leaving 52 px below it in the panel.
views.get("lblwi1").vw.setTop((int)((views.get("edtwi0").vw.getTop())+(views.get("edtwi0").vw.getHeight())+((views.get("panel1").vw.getHeight())-(views.get("lblwi0").vw.getHeight())*4d)/3d));
views.get("edtwi1").vw.setWidth((int)((views.get("edtwi0").vw.getWidth())));
views.get("edtwi1").vw.setHeight((int)((views.get("edtwi0").vw.getHeight())));
views.get("edtwi1").vw.setLeft((int)((views.get("lblwi1").vw.getLeft())));
// The row-two field stacks directly under its label at 292 + 96 = 388.
views.get("edtwi1").vw.setTop((int)((views.get("lblwi1").vw.getTop())+(views.get("lblwi1").vw.getHeight())));
views.get("lblalias1").vw.setWidth((int)((views.get("edtwi1").vw.getWidth())));
views.get("lblalias1").vw.setHeight((int)((views.get("edtwi1").vw.getHeight())));
views.get("lblalias1").vw.setLeft((int)((views.get("edtwi1").vw.getLeft())));
views.get("lblalias1").vw.setTop((int)((views.get("edtwi1").vw.getTop())));
views.get("lblwi3").vw.setWidth((int)((views.get("lblwi1").vw.getWidth())));
views.get("lblwi3").vw.setHeight((int)((views.get("lblwi1").vw.getHeight())));
// Row-two column two reuses lblwi2's left, so the columns stay aligned and changes to the column
// step need only be made in the first row.
views.get("lblwi3").vw.setLeft((int)((views.get("lblwi2").vw.getLeft())));
views.get("lblwi3").vw.setTop((int)((views.get("lblwi1").vw.getTop())));
views.get("edtwi3").vw.setWidth((int)((views.get("edtwi1").vw.getWidth())));
views.get("edtwi3").vw.setHeight((int)((views.get("edtwi1").vw.getHeight())));
views.get("edtwi3").vw.setLeft((int)((views.get("lblwi3").vw.getLeft())));
// The top is taken from edtwi1 and not from this cell's own label. It gives the same value only
// while all row-two labels share lblwi1's top and height.
views.get("edtwi3").vw.setTop((int)((views.get("edtwi1").vw.getTop())));
views.get("lblalias3").vw.setWidth((int)((views.get("edtwi3").vw.getWidth())));
views.get("lblalias3").vw.setHeight((int)((views.get("edtwi3").vw.getHeight())));
views.get("lblalias3").vw.setLeft((int)((views.get("edtwi3").vw.getLeft())));
views.get("lblalias3").vw.setTop((int)((views.get("edtwi3").vw.getTop())));
views.get("lblwi5").vw.setWidth((int)((views.get("lblwi1").vw.getWidth())));
views.get("lblwi5").vw.setHeight((int)((views.get("lblwi1").vw.getHeight())));
// Column three of row two uses lblwi4's left. Its top chains through lblwi3, which in turn came
// from lblwi1.
views.get("lblwi5").vw.setLeft((int)((views.get("lblwi4").vw.getLeft())));
views.get("lblwi5").vw.setTop((int)((views.get("lblwi3").vw.getTop())));
views.get("edtwi5").vw.setWidth((int)((views.get("edtwi1").vw.getWidth())));
views.get("edtwi5").vw.setHeight((int)((views.get("edtwi1").vw.getHeight())));
views.get("edtwi5").vw.setLeft((int)((views.get("lblwi5").vw.getLeft())));
// Chained from edtwi3's top, so every row-two field ultimately depends on edtwi1.
views.get("edtwi5").vw.setTop((int)((views.get("edtwi3").vw.getTop())));
views.get("lblalias5").vw.setWidth((int)((views.get("edtwi5").vw.getWidth())));
views.get("lblalias5").vw.setHeight((int)((views.get("edtwi5").vw.getHeight())));
views.get("lblalias5").vw.setLeft((int)((views.get("edtwi5").vw.getLeft())));
views.get("lblalias5").vw.setTop((int)((views.get("edtwi5").vw.getTop())));
views.get("lblwi7").vw.setWidth((int)((views.get("lblwi1").vw.getWidth())));
views.get("lblwi7").vw.setHeight((int)((views.get("lblwi1").vw.getHeight())));
// The last row-two cell borrows lblwi6's left; each link in this chain must be set before the next
// reads it.
views.get("lblwi7").vw.setLeft((int)((views.get("lblwi6").vw.getLeft())));
views.get("lblwi7").vw.setTop((int)((views.get("lblwi5").vw.getTop())));
views.get("edtwi7").vw.setWidth((int)((views.get("edtwi1").vw.getWidth())));
views.get("edtwi7").vw.setHeight((int)((views.get("edtwi1").vw.getHeight())));
views.get("edtwi7").vw.setLeft((int)((views.get("lblwi7").vw.getLeft())));
// Same top chain as the other row-two fields, running through edtwi5.
views.get("edtwi7").vw.setTop((int)((views.get("edtwi5").vw.getTop())));
views.get("lblalias7").vw.setWidth((int)((views.get("edtwi7").vw.getWidth())));
views.get("lblalias7").vw.setHeight((int)((views.get("edtwi7").vw.getHeight())));
views.get("lblalias7").vw.setLeft((int)((views.get("edtwi7").vw.getLeft())));
views.get("lblalias7").vw.setTop((int)((views.get("edtwi7").vw.getTop())));
// The second panel takes the first panel's bounds exactly, so all four panels occupy one
// rectangle. Which panel is visible is not controlled by this method.
views.get("panel2").vw.setWidth((int)((views.get("panel1").vw.getWidth())));
views.get("panel2").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("panel2").vw.setLeft((int)((views.get("panel1").vw.getLeft())));
views.get("panel2").vw.setTop((int)((views.get("panel1").vw.getTop())));
// Cells 8 to 15 copy cells 0 to 7 one to one, with cell i taking cell i - 8's rectangle. This
// keeps the same four-by-two arrangement without recomputing any arithmetic.
views.get("lblwi8").vw.setWidth((int)((views.get("lblwi0").vw.getWidth())));
views.get("lblwi8").vw.setHeight((int)((views.get("lblwi0").vw.getHeight())));
views.get("lblwi8").vw.setLeft((int)((views.get("lblwi0").vw.getLeft())));
views.get("lblwi8").vw.setTop((int)((views.get("lblwi0").vw.getTop())));
views.get("edtwi8").vw.setWidth((int)((views.get("edtwi0").vw.getWidth())));
views.get("edtwi8").vw.setHeight((int)((views.get("edtwi0").vw.getHeight())));
views.get("edtwi8").vw.setLeft((int)((views.get("edtwi0").vw.getLeft())));
views.get("edtwi8").vw.setTop((int)((views.get("edtwi0").vw.getTop())));
// Each overlay label on this panel copies its own field, as on the first panel, not the overlay
// label of the matching first-panel cell.
views.get("lblalias8").vw.setWidth((int)((views.get("edtwi8").vw.getWidth())));
views.get("lblalias8").vw.setHeight((int)((views.get("edtwi8").vw.getHeight())));
views.get("lblalias8").vw.setLeft((int)((views.get("edtwi8").vw.getLeft())));
views.get("lblalias8").vw.setTop((int)((views.get("edtwi8").vw.getTop())));
// Cell 10 copies cell 2's rectangle, so it uses the same second column and first row.
views.get("lblwi10").vw.setWidth((int)((views.get("lblwi2").vw.getWidth())));
views.get("lblwi10").vw.setHeight((int)((views.get("lblwi2").vw.getHeight())));
views.get("lblwi10").vw.setLeft((int)((views.get("lblwi2").vw.getLeft())));
views.get("lblwi10").vw.setTop((int)((views.get("lblwi2").vw.getTop())));
views.get("edtwi10").vw.setWidth((int)((views.get("edtwi2").vw.getWidth())));
views.get("edtwi10").vw.setHeight((int)((views.get("edtwi2").vw.getHeight())));
views.get("edtwi10").vw.setLeft((int)((views.get("edtwi2").vw.getLeft())));
views.get("edtwi10").vw.setTop((int)((views.get("edtwi2").vw.getTop())));
views.get("lblalias10").vw.setWidth((int)((views.get("edtwi10").vw.getWidth())));
views.get("lblalias10").vw.setHeight((int)((views.get("edtwi10").vw.getHeight())));
views.get("lblalias10").vw.setLeft((int)((views.get("edtwi10").vw.getLeft())));
views.get("lblalias10").vw.setTop((int)((views.get("edtwi10").vw.getTop())));
// Cell 12 mirrors cell 4 in the third column.
views.get("lblwi12").vw.setWidth((int)((views.get("lblwi4").vw.getWidth())));
views.get("lblwi12").vw.setHeight((int)((views.get("lblwi4").vw.getHeight())));
views.get("lblwi12").vw.setLeft((int)((views.get("lblwi4").vw.getLeft())));
views.get("lblwi12").vw.setTop((int)((views.get("lblwi4").vw.getTop())));
views.get("edtwi12").vw.setWidth((int)((views.get("edtwi4").vw.getWidth())));
views.get("edtwi12").vw.setHeight((int)((views.get("edtwi4").vw.getHeight())));
views.get("edtwi12").vw.setLeft((int)((views.get("edtwi4").vw.getLeft())));
views.get("edtwi12").vw.setTop((int)((views.get("edtwi4").vw.getTop())));
views.get("lblalias12").vw.setWidth((int)((views.get("edtwi12").vw.getWidth())));
views.get("lblalias12").vw.setHeight((int)((views.get("edtwi12").vw.getHeight())));
views.get("lblalias12").vw.setLeft((int)((views.get("edtwi12").vw.getLeft())));
views.get("lblalias12").vw.setTop((int)((views.get("edtwi12").vw.getTop())));
// Cell 14 mirrors cell 6 in the fourth column.
views.get("lblwi14").vw.setWidth((int)((views.get("lblwi6").vw.getWidth())));
views.get("lblwi14").vw.setHeight((int)((views.get("lblwi6").vw.getHeight())));
views.get("lblwi14").vw.setLeft((int)((views.get("lblwi6").vw.getLeft())));
views.get("lblwi14").vw.setTop((int)((views.get("lblwi6").vw.getTop())));
views.get("edtwi14").vw.setWidth((int)((views.get("edtwi6").vw.getWidth())));
views.get("edtwi14").vw.setHeight((int)((views.get("edtwi6").vw.getHeight())));
views.get("edtwi14").vw.setLeft((int)((views.get("edtwi6").vw.getLeft())));
views.get("edtwi14").vw.setTop((int)((views.get("edtwi6").vw.getTop())));
views.get("lblalias14").vw.setWidth((int)((views.get("edtwi14").vw.getWidth())));
views.get("lblalias14").vw.setHeight((int)((views.get("edtwi14").vw.getHeight())));
views.get("lblalias14").vw.setLeft((int)((views.get("edtwi14").vw.getLeft())));
views.get("lblalias14").vw.setTop((int)((views.get("edtwi14").vw.getTop())));
// The odd cells on this panel copy the first panel's odd cells, so cell 9 lands in the second row
// under cell 8.
views.get("lblwi9").vw.setWidth((int)((views.get("lblwi1").vw.getWidth())));
views.get("lblwi9").vw.setHeight((int)((views.get("lblwi1").vw.getHeight())));
views.get("lblwi9").vw.setLeft((int)((views.get("lblwi1").vw.getLeft())));
views.get("lblwi9").vw.setTop((int)((views.get("lblwi1").vw.getTop())));
views.get("edtwi9").vw.setWidth((int)((views.get("edtwi1").vw.getWidth())));
views.get("edtwi9").vw.setHeight((int)((views.get("edtwi1").vw.getHeight())));
views.get("edtwi9").vw.setLeft((int)((views.get("edtwi1").vw.getLeft())));
views.get("edtwi9").vw.setTop((int)((views.get("edtwi1").vw.getTop())));
views.get("lblalias9").vw.setWidth((int)((views.get("edtwi9").vw.getWidth())));
views.get("lblalias9").vw.setHeight((int)((views.get("edtwi9").vw.getHeight())));
views.get("lblalias9").vw.setLeft((int)((views.get("edtwi9").vw.getLeft())));
views.get("lblalias9").vw.setTop((int)((views.get("edtwi9").vw.getTop())));
// Cell 11 copies cell 3, in the second column and second row.
views.get("lblwi11").vw.setWidth((int)((views.get("lblwi3").vw.getWidth())));
views.get("lblwi11").vw.setHeight((int)((views.get("lblwi3").vw.getHeight())));
views.get("lblwi11").vw.setLeft((int)((views.get("lblwi3").vw.getLeft())));
views.get("lblwi11").vw.setTop((int)((views.get("lblwi3").vw.getTop())));
views.get("edtwi11").vw.setWidth((int)((views.get("edtwi3").vw.getWidth())));
views.get("edtwi11").vw.setHeight((int)((views.get("edtwi3").vw.getHeight())));
views.get("edtwi11").vw.setLeft((int)((views.get("edtwi3").vw.getLeft())));
views.get("edtwi11").vw.setTop((int)((views.get("edtwi3").vw.getTop())));
views.get("lblalias11").vw.setWidth((int)((views.get("edtwi11").vw.getWidth())));
views.get("lblalias11").vw.setHeight((int)((views.get("edtwi11").vw.getHeight())));
views.get("lblalias11").vw.setLeft((int)((views.get("edtwi11").vw.getLeft())));
views.get("lblalias11").vw.setTop((int)((views.get("edtwi11").vw.getTop())));
// Cell 13 copies cell 5, in the third column and second row.
views.get("lblwi13").vw.setWidth((int)((views.get("lblwi5").vw.getWidth())));
views.get("lblwi13").vw.setHeight((int)((views.get("lblwi5").vw.getHeight())));
views.get("lblwi13").vw.setLeft((int)((views.get("lblwi5").vw.getLeft())));
views.get("lblwi13").vw.setTop((int)((views.get("lblwi5").vw.getTop())));
views.get("edtwi13").vw.setWidth((int)((views.get("edtwi5").vw.getWidth())));
views.get("edtwi13").vw.setHeight((int)((views.get("edtwi5").vw.getHeight())));
views.get("edtwi13").vw.setLeft((int)((views.get("edtwi5").vw.getLeft())));
views.get("edtwi13").vw.setTop((int)((views.get("edtwi5").vw.getTop())));
views.get("lblalias13").vw.setWidth((int)((views.get("edtwi13").vw.getWidth())));
views.get("lblalias13").vw.setHeight((int)((views.get("edtwi13").vw.getHeight())));
views.get("lblalias13").vw.setLeft((int)((views.get("edtwi13").vw.getLeft())));
views.get("lblalias13").vw.setTop((int)((views.get("edtwi13").vw.getTop())));
// Cell 15 copies cell 7, in the last column and second row.
views.get("lblwi15").vw.setWidth((int)((views.get("lblwi7").vw.getWidth())));
views.get("lblwi15").vw.setHeight((int)((views.get("lblwi7").vw.getHeight())));
views.get("lblwi15").vw.setLeft((int)((views.get("lblwi7").vw.getLeft())));
views.get("lblwi15").vw.setTop((int)((views.get("lblwi7").vw.getTop())));
views.get("edtwi15").vw.setWidth((int)((views.get("edtwi7").vw.getWidth())));
views.get("edtwi15").vw.setHeight((int)((views.get("edtwi7").vw.getHeight())));
views.get("edtwi15").vw.setLeft((int)((views.get("edtwi7").vw.getLeft())));
views.get("edtwi15").vw.setTop((int)((views.get("edtwi7").vw.getTop())));
views.get("lblalias15").vw.setWidth((int)((views.get("edtwi15").vw.getWidth())));
views.get("lblalias15").vw.setHeight((int)((views.get("edtwi15").vw.getHeight())));
views.get("lblalias15").vw.setLeft((int)((views.get("edtwi15").vw.getLeft())));
views.get("lblalias15").vw.setTop((int)((views.get("edtwi15").vw.getTop())));
// The third panel again takes panel1's bounds; it reads panel1 directly and not panel2.
views.get("panel3").vw.setWidth((int)((views.get("panel1").vw.getWidth())));
views.get("panel3").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("panel3").vw.setLeft((int)((views.get("panel1").vw.getLeft())));
views.get("panel3").vw.setTop((int)((views.get("panel1").vw.getTop())));
// Cells 16 to 23 copy cells 0 to 7, with cell i taking cell i - 16's rectangle, so resizing the
// first panel's cells moves every page.
views.get("lblwi16").vw.setWidth((int)((views.get("lblwi0").vw.getWidth())));
views.get("lblwi16").vw.setHeight((int)((views.get("lblwi0").vw.getHeight())));
views.get("lblwi16").vw.setLeft((int)((views.get("lblwi0").vw.getLeft())));
views.get("lblwi16").vw.setTop((int)((views.get("lblwi0").vw.getTop())));
views.get("edtwi16").vw.setWidth((int)((views.get("edtwi0").vw.getWidth())));
views.get("edtwi16").vw.setHeight((int)((views.get("edtwi0").vw.getHeight())));
views.get("edtwi16").vw.setLeft((int)((views.get("edtwi0").vw.getLeft())));
views.get("edtwi16").vw.setTop((int)((views.get("edtwi0").vw.getTop())));
views.get("lblalias16").vw.setWidth((int)((views.get("edtwi16").vw.getWidth())));
views.get("lblalias16").vw.setHeight((int)((views.get("edtwi16").vw.getHeight())));
views.get("lblalias16").vw.setLeft((int)((views.get("edtwi16").vw.getLeft())));
views.get("lblalias16").vw.setTop((int)((views.get("edtwi16").vw.getTop())));
// Cell 18 copies cell 2.
views.get("lblwi18").vw.setWidth((int)((views.get("lblwi2").vw.getWidth())));
views.get("lblwi18").vw.setHeight((int)((views.get("lblwi2").vw.getHeight())));
views.get("lblwi18").vw.setLeft((int)((views.get("lblwi2").vw.getLeft())));
views.get("lblwi18").vw.setTop((int)((views.get("lblwi2").vw.getTop())));
views.get("edtwi18").vw.setWidth((int)((views.get("edtwi2").vw.getWidth())));
views.get("edtwi18").vw.setHeight((int)((views.get("edtwi2").vw.getHeight())));
views.get("edtwi18").vw.setLeft((int)((views.get("edtwi2").vw.getLeft())));
views.get("edtwi18").vw.setTop((int)((views.get("edtwi2").vw.getTop())));
views.get("lblalias18").vw.setWidth((int)((views.get("edtwi18").vw.getWidth())));
views.get("lblalias18").vw.setHeight((int)((views.get("edtwi18").vw.getHeight())));
views.get("lblalias18").vw.setLeft((int)((views.get("edtwi18").vw.getLeft())));
views.get("lblalias18").vw.setTop((int)((views.get("edtwi18").vw.getTop())));
// Cell 20 copies cell 4.
views.get("lblwi20").vw.setWidth((int)((views.get("lblwi4").vw.getWidth())));
views.get("lblwi20").vw.setHeight((int)((views.get("lblwi4").vw.getHeight())));
views.get("lblwi20").vw.setLeft((int)((views.get("lblwi4").vw.getLeft())));
views.get("lblwi20").vw.setTop((int)((views.get("lblwi4").vw.getTop())));
views.get("edtwi20").vw.setWidth((int)((views.get("edtwi4").vw.getWidth())));
views.get("edtwi20").vw.setHeight((int)((views.get("edtwi4").vw.getHeight())));
views.get("edtwi20").vw.setLeft((int)((views.get("edtwi4").vw.getLeft())));
views.get("edtwi20").vw.setTop((int)((views.get("edtwi4").vw.getTop())));
views.get("lblalias20").vw.setWidth((int)((views.get("edtwi20").vw.getWidth())));
views.get("lblalias20").vw.setHeight((int)((views.get("edtwi20").vw.getHeight())));
views.get("lblalias20").vw.setLeft((int)((views.get("edtwi20").vw.getLeft())));
views.get("lblalias20").vw.setTop((int)((views.get("edtwi20").vw.getTop())));
// Cell 22 copies cell 6, the last column of row one.
views.get("lblwi22").vw.setWidth((int)((views.get("lblwi6").vw.getWidth())));
views.get("lblwi22").vw.setHeight((int)((views.get("lblwi6").vw.getHeight())));
views.get("lblwi22").vw.setLeft((int)((views.get("lblwi6").vw.getLeft())));
views.get("lblwi22").vw.setTop((int)((views.get("lblwi6").vw.getTop())));
views.get("edtwi22").vw.setWidth((int)((views.get("edtwi6").vw.getWidth())));
views.get("edtwi22").vw.setHeight((int)((views.get("edtwi6").vw.getHeight())));
views.get("edtwi22").vw.setLeft((int)((views.get("edtwi6").vw.getLeft())));
views.get("edtwi22").vw.setTop((int)((views.get("edtwi6").vw.getTop())));
views.get("lblalias22").vw.setWidth((int)((views.get("edtwi22").vw.getWidth())));
views.get("lblalias22").vw.setHeight((int)((views.get("edtwi22").vw.getHeight())));
views.get("lblalias22").vw.setLeft((int)((views.get("edtwi22").vw.getLeft())));
views.get("lblalias22").vw.setTop((int)((views.get("edtwi22").vw.getTop())));
// Cell 17 copies cell 1, starting the second row of the third panel.
views.get("lblwi17").vw.setWidth((int)((views.get("lblwi1").vw.getWidth())));
views.get("lblwi17").vw.setHeight((int)((views.get("lblwi1").vw.getHeight())));
views.get("lblwi17").vw.setLeft((int)((views.get("lblwi1").vw.getLeft())));
views.get("lblwi17").vw.setTop((int)((views.get("lblwi1").vw.getTop())));
views.get("edtwi17").vw.setWidth((int)((views.get("edtwi1").vw.getWidth())));
views.get("edtwi17").vw.setHeight((int)((views.get("edtwi1").vw.getHeight())));
views.get("edtwi17").vw.setLeft((int)((views.get("edtwi1").vw.getLeft())));
views.get("edtwi17").vw.setTop((int)((views.get("edtwi1").vw.getTop())));
views.get("lblalias17").vw.setWidth((int)((views.get("edtwi17").vw.getWidth())));
views.get("lblalias17").vw.setHeight((int)((views.get("edtwi17").vw.getHeight())));
views.get("lblalias17").vw.setLeft((int)((views.get("edtwi17").vw.getLeft())));
views.get("lblalias17").vw.setTop((int)((views.get("edtwi17").vw.getTop())));
// Cell 19 copies cell 3.
views.get("lblwi19").vw.setWidth((int)((views.get("lblwi3").vw.getWidth())));
views.get("lblwi19").vw.setHeight((int)((views.get("lblwi3").vw.getHeight())));
views.get("lblwi19").vw.setLeft((int)((views.get("lblwi3").vw.getLeft())));
views.get("lblwi19").vw.setTop((int)((views.get("lblwi3").vw.getTop())));
views.get("edtwi19").vw.setWidth((int)((views.get("edtwi3").vw.getWidth())));
views.get("edtwi19").vw.setHeight((int)((views.get("edtwi3").vw.getHeight())));
views.get("edtwi19").vw.setLeft((int)((views.get("edtwi3").vw.getLeft())));
views.get("edtwi19").vw.setTop((int)((views.get("edtwi3").vw.getTop())));
views.get("lblalias19").vw.setWidth((int)((views.get("edtwi19").vw.getWidth())));
views.get("lblalias19").vw.setHeight((int)((views.get("edtwi19").vw.getHeight())));
views.get("lblalias19").vw.setLeft((int)((views.get("edtwi19").vw.getLeft())));
views.get("lblalias19").vw.setTop((int)((views.get("edtwi19").vw.getTop())));
// Cell 21 copies cell 5.
views.get("lblwi21").vw.setWidth((int)((views.get("lblwi5").vw.getWidth())));
views.get("lblwi21").vw.setHeight((int)((views.get("lblwi5").vw.getHeight())));
views.get("lblwi21").vw.setLeft((int)((views.get("lblwi5").vw.getLeft())));
views.get("lblwi21").vw.setTop((int)((views.get("lblwi5").vw.getTop())));
views.get("edtwi21").vw.setWidth((int)((views.get("edtwi5").vw.getWidth())));
views.get("edtwi21").vw.setHeight((int)((views.get("edtwi5").vw.getHeight())));
views.get("edtwi21").vw.setLeft((int)((views.get("edtwi5").vw.getLeft())));
views.get("edtwi21").vw.setTop((int)((views.get("edtwi5").vw.getTop())));
views.get("lblalias21").vw.setWidth((int)((views.get("edtwi21").vw.getWidth())));
views.get("lblalias21").vw.setHeight((int)((views.get("edtwi21").vw.getHeight())));
views.get("lblalias21").vw.setLeft((int)((views.get("edtwi21").vw.getLeft())));
views.get("lblalias21").vw.setTop((int)((views.get("edtwi21").vw.getTop())));
// Cell 23 copies cell 7, completing the third panel.
views.get("lblwi23").vw.setWidth((int)((views.get("lblwi7").vw.getWidth())));
views.get("lblwi23").vw.setHeight((int)((views.get("lblwi7").vw.getHeight())));
views.get("lblwi23").vw.setLeft((int)((views.get("lblwi7").vw.getLeft())));
views.get("lblwi23").vw.setTop((int)((views.get("lblwi7").vw.getTop())));
views.get("edtwi23").vw.setWidth((int)((views.get("edtwi7").vw.getWidth())));
views.get("edtwi23").vw.setHeight((int)((views.get("edtwi7").vw.getHeight())));
views.get("edtwi23").vw.setLeft((int)((views.get("edtwi7").vw.getLeft())));
views.get("edtwi23").vw.setTop((int)((views.get("edtwi7").vw.getTop())));
views.get("lblalias23").vw.setWidth((int)((views.get("edtwi23").vw.getWidth())));
views.get("lblalias23").vw.setHeight((int)((views.get("edtwi23").vw.getHeight())));
views.get("lblalias23").vw.setLeft((int)((views.get("edtwi23").vw.getLeft())));
views.get("lblalias23").vw.setTop((int)((views.get("edtwi23").vw.getTop())));
// The fourth panel has the same rectangle as panel1, giving four overlapping pages in all.
views.get("panel4").vw.setWidth((int)((views.get("panel1").vw.getWidth())));
views.get("panel4").vw.setHeight((int)((views.get("panel1").vw.getHeight())));
views.get("panel4").vw.setLeft((int)((views.get("panel1").vw.getLeft())));
views.get("panel4").vw.setTop((int)((views.get("panel1").vw.getTop())));
// Cells 24 to 31 copy cells 0 to 7, with cell i taking cell i - 24's rectangle.
views.get("lblwi24").vw.setWidth((int)((views.get("lblwi0").vw.getWidth())));
views.get("lblwi24").vw.setHeight((int)((views.get("lblwi0").vw.getHeight())));
views.get("lblwi24").vw.setLeft((int)((views.get("lblwi0").vw.getLeft())));
views.get("lblwi24").vw.setTop((int)((views.get("lblwi0").vw.getTop())));
views.get("edtwi24").vw.setWidth((int)((views.get("edtwi0").vw.getWidth())));
views.get("edtwi24").vw.setHeight((int)((views.get("edtwi0").vw.getHeight())));
views.get("edtwi24").vw.setLeft((int)((views.get("edtwi0").vw.getLeft())));
views.get("edtwi24").vw.setTop((int)((views.get("edtwi0").vw.getTop())));
views.get("lblalias24").vw.setWidth((int)((views.get("edtwi24").vw.getWidth())));
views.get("lblalias24").vw.setHeight((int)((views.get("edtwi24").vw.getHeight())));
views.get("lblalias24").vw.setLeft((int)((views.get("edtwi24").vw.getLeft())));
views.get("lblalias24").vw.setTop((int)((views.get("edtwi24").vw.getTop())));
// Cell 26 copies cell 2.
views.get("lblwi26").vw.setWidth((int)((views.get("lblwi2").vw.getWidth())));
views.get("lblwi26").vw.setHeight((int)((views.get("lblwi2").vw.getHeight())));
views.get("lblwi26").vw.setLeft((int)((views.get("lblwi2").vw.getLeft())));
views.get("lblwi26").vw.setTop((int)((views.get("lblwi2").vw.getTop())));
views.get("edtwi26").vw.setWidth((int)((views.get("edtwi2").vw.getWidth())));
views.get("edtwi26").vw.setHeight((int)((views.get("edtwi2").vw.getHeight())));
views.get("edtwi26").vw.setLeft((int)((views.get("edtwi2").vw.getLeft())));
views.get("edtwi26").vw.setTop((int)((views.get("edtwi2").vw.getTop())));
views.get("lblalias26").vw.setWidth((int)((views.get("edtwi26").vw.getWidth())));
views.get("lblalias26").vw.setHeight((int)((views.get("edtwi26").vw.getHeight())));
views.get("lblalias26").vw.setLeft((int)((views.get("edtwi26").vw.getLeft())));
views.get("lblalias26").vw.setTop((int)((views.get("edtwi26").vw.getTop())));
// Cell 28 copies cell 4.
views.get("lblwi28").vw.setWidth((int)((views.get("lblwi4").vw.getWidth())));
views.get("lblwi28").vw.setHeight((int)((views.get("lblwi4").vw.getHeight())));
views.get("lblwi28").vw.setLeft((int)((views.get("lblwi4").vw.getLeft())));
views.get("lblwi28").vw.setTop((int)((views.get("lblwi4").vw.getTop())));
views.get("edtwi28").vw.setWidth((int)((views.get("edtwi4").vw.getWidth())));
views.get("edtwi28").vw.setHeight((int)((views.get("edtwi4").vw.getHeight())));
views.get("edtwi28").vw.setLeft((int)((views.get("edtwi4").vw.getLeft())));
views.get("edtwi28").vw.setTop((int)((views.get("edtwi4").vw.getTop())));
views.get("lblalias28").vw.setWidth((int)((views.get("edtwi28").vw.getWidth())));
views.get("lblalias28").vw.setHeight((int)((views.get("edtwi28").vw.getHeight())));
views.get("lblalias28").vw.setLeft((int)((views.get("edtwi28").vw.getLeft())));
views.get("lblalias28").vw.setTop((int)((views.get("edtwi28").vw.getTop())));
// Cell 30 copies cell 6.
views.get("lblwi30").vw.setWidth((int)((views.get("lblwi6").vw.getWidth())));
views.get("lblwi30").vw.setHeight((int)((views.get("lblwi6").vw.getHeight())));
views.get("lblwi30").vw.setLeft((int)((views.get("lblwi6").vw.getLeft())));
views.get("lblwi30").vw.setTop((int)((views.get("lblwi6").vw.getTop())));
views.get("edtwi30").vw.setWidth((int)((views.get("edtwi6").vw.getWidth())));
views.get("edtwi30").vw.setHeight((int)((views.get("edtwi6").vw.getHeight())));
views.get("edtwi30").vw.setLeft((int)((views.get("edtwi6").vw.getLeft())));
views.get("edtwi30").vw.setTop((int)((views.get("edtwi6").vw.getTop())));
views.get("lblalias30").vw.setWidth((int)((views.get("edtwi30").vw.getWidth())));
views.get("lblalias30").vw.setHeight((int)((views.get("edtwi30").vw.getHeight())));
views.get("lblalias30").vw.setLeft((int)((views.get("edtwi30").vw.getLeft())));
views.get("lblalias30").vw.setTop((int)((views.get("edtwi30").vw.getTop())));
// Cell 25 copies cell 1, in the second row of the fourth panel.
views.get("lblwi25").vw.setWidth((int)((views.get("lblwi1").vw.getWidth())));
views.get("lblwi25").vw.setHeight((int)((views.get("lblwi1").vw.getHeight())));
views.get("lblwi25").vw.setLeft((int)((views.get("lblwi1").vw.getLeft())));
views.get("lblwi25").vw.setTop((int)((views.get("lblwi1").vw.getTop())));
views.get("edtwi25").vw.setWidth((int)((views.get("edtwi1").vw.getWidth())));
views.get("edtwi25").vw.setHeight((int)((views.get("edtwi1").vw.getHeight())));
views.get("edtwi25").vw.setLeft((int)((views.get("edtwi1").vw.getLeft())));
views.get("edtwi25").vw.setTop((int)((views.get("edtwi1").vw.getTop())));
views.get("lblalias25").vw.setWidth((int)((views.get("edtwi25").vw.getWidth())));
views.get("lblalias25").vw.setHeight((int)((views.get("edtwi25").vw.getHeight())));
views.get("lblalias25").vw.setLeft((int)((views.get("edtwi25").vw.getLeft())));
views.get("lblalias25").vw.setTop((int)((views.get("edtwi25").vw.getTop())));
// Cell 27 copies cell 3.
views.get("lblwi27").vw.setWidth((int)((views.get("lblwi3").vw.getWidth())));
views.get("lblwi27").vw.setHeight((int)((views.get("lblwi3").vw.getHeight())));
views.get("lblwi27").vw.setLeft((int)((views.get("lblwi3").vw.getLeft())));
views.get("lblwi27").vw.setTop((int)((views.get("lblwi3").vw.getTop())));
views.get("edtwi27").vw.setWidth((int)((views.get("edtwi3").vw.getWidth())));
views.get("edtwi27").vw.setHeight((int)((views.get("edtwi3").vw.getHeight())));
views.get("edtwi27").vw.setLeft((int)((views.get("edtwi3").vw.getLeft())));
views.get("edtwi27").vw.setTop((int)((views.get("edtwi3").vw.getTop())));
views.get("lblalias27").vw.setWidth((int)((views.get("edtwi27").vw.getWidth())));
views.get("lblalias27").vw.setHeight((int)((views.get("edtwi27").vw.getHeight())));
views.get("lblalias27").vw.setLeft((int)((views.get("edtwi27").vw.getLeft())));
views.get("lblalias27").vw.setTop((int)((views.get("edtwi27").vw.getTop())));
// Cell 29 copies cell 5.
views.get("lblwi29").vw.setWidth((int)((views.get("lblwi5").vw.getWidth())));
views.get("lblwi29").vw.setHeight((int)((views.get("lblwi5").vw.getHeight())));
views.get("lblwi29").vw.setLeft((int)((views.get("lblwi5").vw.getLeft())));
views.get("lblwi29").vw.setTop((int)((views.get("lblwi5").vw.getTop())));
views.get("edtwi29").vw.setWidth((int)((views.get("edtwi5").vw.getWidth())));
views.get("edtwi29").vw.setHeight((int)((views.get("edtwi5").vw.getHeight())));
views.get("edtwi29").vw.setLeft((int)((views.get("edtwi5").vw.getLeft())));
views.get("edtwi29").vw.setTop((int)((views.get("edtwi5").vw.getTop())));
views.get("lblalias29").vw.setWidth((int)((views.get("edtwi29").vw.getWidth())));
views.get("lblalias29").vw.setHeight((int)((views.get("edtwi29").vw.getHeight())));
views.get("lblalias29").vw.setLeft((int)((views.get("edtwi29").vw.getLeft())));
views.get("lblalias29").vw.setTop((int)((views.get("edtwi29").vw.getTop())));
// Cell 31 copies cell 7; it is the highest cell index placed here, so the four panels hold 32
// cells in total.
views.get("lblwi31").vw.setWidth((int)((views.get("lblwi7").vw.getWidth())));
views.get("lblwi31").vw.setHeight((int)((views.get("lblwi7").vw.getHeight())));
views.get("lblwi31").vw.setLeft((int)((views.get("lblwi7").vw.getLeft())));
views.get("lblwi31").vw.setTop((int)((views.get("lblwi7").vw.getTop())));
views.get("edtwi31").vw.setWidth((int)((views.get("edtwi7").vw.getWidth())));
views.get("edtwi31").vw.setHeight((int)((views.get("edtwi7").vw.getHeight())));
views.get("edtwi31").vw.setLeft((int)((views.get("edtwi7").vw.getLeft())));
views.get("edtwi31").vw.setTop((int)((views.get("edtwi7").vw.getTop())));
// The final overlay label follows field 31, the same pairing used for every cell.
views.get("lblalias31").vw.setWidth((int)((views.get("edtwi31").vw.getWidth())));
views.get("lblalias31").vw.setHeight((int)((views.get("edtwi31").vw.getHeight())));
views.get("lblalias31").vw.setLeft((int)((views.get("edtwi31").vw.getLeft())));
views.get("lblalias31").vw.setTop((int)((views.get("edtwi31").vw.getTop())));
// The footer label is a quarter of the panel width, (int)(1228 * 0.25) = 307, and 5% of the screen
// height, 40.
views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth())*(0.25d)));
views.get("lblnetid").vw.setHeight((int)((0.05d)*(height)));
// The footer is anchored to 93% of the screen height, 744, and not to the panel's bottom at 720,
// so the gap between them changes with the height ratios above.
views.get("lblnetid").vw.setTop((int)((0.93d)*(height)));
// Left-aligned with the main panel at 25, not with the screen edge.
views.get("lblnetid").vw.setLeft((int)((views.get("panel1").vw.getLeft())));
// The status label gets the panel width minus two footer-label widths: 1228 - 614 = 614. This
// leaves one quarter of the panel's span to the right of it with no view placed here.
views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth())-(views.get("lblnetid").vw.getWidth())*2d));
views.get("lblstatus").vw.setHeight((int)((views.get("lblnetid").vw.getHeight())));
// Shares the footer label's top and height so the two read as one row.
views.get("lblstatus").vw.setTop((int)((views.get("lblnetid").vw.getTop())));
// Starts where the footer label ends: 25 + 307 = 332. It therefore ends at 946, and the remaining
// space up to the panel's right edge at 1253 is the unused quarter.
views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getLeft())+(views.get("lblnetid").vw.getWidth())));
}
}
