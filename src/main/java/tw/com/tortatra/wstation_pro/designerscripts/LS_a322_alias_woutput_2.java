/*
 * Sizes and positions every view of one screen from the screen's pixel width and height, in a
 * single static pass over a map of views keyed by name. It places a top bar holding a logo, a
 * title and two square icons, then a return button and a selector, then panel1 with a four-column,
 * two-row grid of label/edit/alias triples numbered 0 to 7. It places panel2 at panel1's exact
 * bounds with triples 8 to 15, then a status row along the bottom. Order matters: most views read
 * the getters of views placed earlier, so moving a block above the views it reads would use their
 * old sizes. Every looked-up name must be in the map, or get returns null and the following call
 * throws NullPointerException.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a322_alias_woutput_2 {

/**
 * Each setter gets a double expression cast to int, which truncates toward zero. Every rectangle
 * derives from width, height, or getters of views placed before it. The worked numbers below
 * assume a 1280 by 800 screen.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

// Top bar spans the full width at 8% of the height: 1280 wide, (int)(0.08 * 800) = 64 high, at
// 0,0.
views.get("panel9").vw.setWidth((int)((1d) * width) );
views.get("panel9").vw.setHeight((int)((0.08d) * height) );
views.get("panel9").vw.setLeft((int)((0d) * width) );
views.get("panel9").vw.setTop((int)((0d) * height) );


// The logo is square with a side equal to the bar height, 64 by 64, and sits 0.5% in from the
// left: (int)6.4 = 6.
views.get("imglogo").vw.setWidth((int)(views.get("panel9").vw.getHeight()));
views.get("imglogo").vw.setHeight((int)(views.get("imglogo").vw.getWidth()));
views.get("imglogo").vw.setLeft((int)((0.005d) * width) );
views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));

// Connect icon is a square at 85% of the bar height, (int)54.4 = 54, right-aligned with a 1%
// margin: (int)(1280 - 54 - 12.8) = 1213. Its top is (64 - 54) / 2 = 5. This centres it using only
// the bar's height, so it is centred in the bar only while the bar's top is 0.
views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight()) * (0.85d)));
views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgconnect").vw.setLeft((int)(1d * width - views.get("imgconnect").vw.getWidth() - (0.01d) * width) );
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2d));

// Transfer icon copies the connect icon's size and top and sits one 1% gap to its left: (int)(1213
// - 54 - 12.8) = 1146.
views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - (0.01d) * width) );
views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));

// The title fills what is left of 96% of the width after the three images: (int)(1228.8 - 64 - 54
// - 54) = 1056. Its left is just past the logo plus a 0.5% gap: (int)(6 + 64 + 6.4) = 76. It spans
// the bar's full height.
views.get("lbltitle").vw.setWidth((int)((0.96d) * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + (0.005d) * width) );
views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));

// Return button is 18% by 11%, (int)230.4 = 230 by 88. It sits at 2% from the left: (int)25.6 =
// 25. Its top is 2% of the height below the bar: (int)(64 + 16) = 80.
views.get("btnreturn").vw.setWidth((int)((0.18d) * width) );
views.get("btnreturn").vw.setHeight((int)((0.11d) * height) );
views.get("btnreturn").vw.setLeft((int)((0.02d) * width) );
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + (0.02d) * height) );

// The selector matches the button's height and top and is right-aligned with a 2% margin:
// (int)(1254.4 - 230) = 1024.
views.get("spnindex").vw.setWidth((int)((0.18d) * width) );
views.get("spnindex").vw.setHeight((int)(views.get("btnreturn").vw.getHeight()));
views.get("spnindex").vw.setLeft((int)((0.98d) * width - views.get("spnindex").vw.getWidth()) );
views.get("spnindex").vw.setTop((int)(views.get("btnreturn").vw.getTop()));

// panel1 is 96% by 67%, 1228 by 536. Its left matches the button's 2% margin. Its top is below the
// button plus a 2% gap: 80 + 88 + 16 = 184.
views.get("panel1").vw.setWidth((int)((0.96d) * width) );
views.get("panel1").vw.setHeight((int)((0.67d) * height) );
views.get("panel1").vw.setLeft((int)((0.02d) * width) );
views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + (0.02d) * height) );

// The grid cell is 20% of panel1's width and 18% of its height, (int)245.6 = 245 by (int)96.48 =
// 96. The left offset splits the leftover width into five equal gaps around four columns:
// (int)((1228 - 980) / 5.0) = 49. The top offset splits the leftover height into three gaps around
// two rows, each row a label over an edit, four cells tall in all: (int)((536 - 384) / 3.0) = 50.
// Both offsets come from panel1's size only, not its position.
views.get("lblwq0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.2d) );
views.get("lblwq0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.18d) );
views.get("lblwq0").vw.setLeft((int)((views.get("panel1").vw.getWidth() - views.get("lblwq0").vw.getWidth() * 4d) / 5d));
views.get("lblwq0").vw.setTop((int)((views.get("panel1").vw.getHeight() - views.get("lblwq0").vw.getHeight() * 4d) / 3d));

// Edit sits directly under its label with no gap: top 50 + 96 = 146.
views.get("edtwq0").vw.setWidth((int)(views.get("lblwq0").vw.getWidth()));
views.get("edtwq0").vw.setHeight((int)(views.get("lblwq0").vw.getHeight()));
views.get("edtwq0").vw.setLeft((int)(views.get("lblwq0").vw.getLeft()));
views.get("edtwq0").vw.setTop((int)(views.get("lblwq0").vw.getTop() + views.get("lblwq0").vw.getHeight()));

// The alias label takes exactly the edit's rectangle, so the two overlap. The same holds for every
// aliasN below. Which of the two shows is not decided here.
views.get("lblalias0").vw.setWidth((int)(views.get("edtwq0").vw.getWidth()));
views.get("lblalias0").vw.setHeight((int)(views.get("edtwq0").vw.getHeight()));
views.get("lblalias0").vw.setLeft((int)(views.get("edtwq0").vw.getLeft()));
views.get("lblalias0").vw.setTop((int)(views.get("edtwq0").vw.getTop()));

// Each column step is one cell width plus the gap lblwq0's left holds: 49 + 245 + 49 = 343. The
// chain continues to lblwq4 at 637 and lblwq6 at 931, leaving 1228 - 1176 = 52 at the right edge.
views.get("lblwq2").vw.setWidth((int)(views.get("lblwq0").vw.getWidth()));
views.get("lblwq2").vw.setHeight((int)(views.get("lblwq0").vw.getHeight()));
views.get("lblwq2").vw.setLeft((int)(views.get("lblwq0").vw.getLeft() + views.get("lblwq0").vw.getWidth() + views.get("lblwq0").vw.getLeft() ));
views.get("lblwq2").vw.setTop((int)(views.get("lblwq0").vw.getTop()));

// Each even-numbered edit copies edtwq0's size and takes its column's left from its own label. Its
// top is its label's bottom.
views.get("edtwq2").vw.setWidth((int)(views.get("edtwq0").vw.getWidth()));
views.get("edtwq2").vw.setHeight((int)(views.get("edtwq0").vw.getHeight()));
views.get("edtwq2").vw.setLeft((int)(views.get("lblwq2").vw.getLeft()));
views.get("edtwq2").vw.setTop((int)(views.get("lblwq2").vw.getTop() + views.get("lblwq2").vw.getHeight()));

views.get("lblalias2").vw.setWidth((int)(views.get("edtwq2").vw.getWidth()));
views.get("lblalias2").vw.setHeight((int)(views.get("edtwq2").vw.getHeight()));
views.get("lblalias2").vw.setLeft((int)(views.get("edtwq2").vw.getLeft()));
views.get("lblalias2").vw.setTop((int)(views.get("edtwq2").vw.getTop()));

// Same column step chained from lblwq2, so a change to lblwq0's width or left moves every later
// column.
views.get("lblwq4").vw.setWidth((int)(views.get("lblwq0").vw.getWidth()));
views.get("lblwq4").vw.setHeight((int)(views.get("lblwq0").vw.getHeight()));
views.get("lblwq4").vw.setLeft((int)(views.get("lblwq2").vw.getLeft() + views.get("lblwq2").vw.getWidth() + views.get("lblwq0").vw.getLeft() ));
views.get("lblwq4").vw.setTop((int)(views.get("lblwq2").vw.getTop()));

views.get("edtwq4").vw.setWidth((int)(views.get("edtwq0").vw.getWidth()));
views.get("edtwq4").vw.setHeight((int)(views.get("edtwq0").vw.getHeight()));
views.get("edtwq4").vw.setLeft((int)(views.get("lblwq4").vw.getLeft()));
views.get("edtwq4").vw.setTop((int)(views.get("lblwq4").vw.getTop() + views.get("lblwq4").vw.getHeight()));

views.get("lblalias4").vw.setWidth((int)(views.get("edtwq4").vw.getWidth()));
views.get("lblalias4").vw.setHeight((int)(views.get("edtwq4").vw.getHeight()));
views.get("lblalias4").vw.setLeft((int)(views.get("edtwq4").vw.getLeft()));
views.get("lblalias4").vw.setTop((int)(views.get("edtwq4").vw.getTop()));

// The last column chains from lblwq4 and still adds lblwq0's left as the gap.
views.get("lblwq6").vw.setWidth((int)(views.get("lblwq0").vw.getWidth()));
views.get("lblwq6").vw.setHeight((int)(views.get("lblwq0").vw.getHeight()));
views.get("lblwq6").vw.setLeft((int)(views.get("lblwq4").vw.getLeft() + views.get("lblwq4").vw.getWidth() + views.get("lblwq0").vw.getLeft() ));
views.get("lblwq6").vw.setTop((int)(views.get("lblwq4").vw.getTop()));

views.get("edtwq6").vw.setWidth((int)(views.get("edtwq0").vw.getWidth()));
views.get("edtwq6").vw.setHeight((int)(views.get("edtwq0").vw.getHeight()));
views.get("edtwq6").vw.setLeft((int)(views.get("lblwq6").vw.getLeft()));
views.get("edtwq6").vw.setTop((int)(views.get("lblwq6").vw.getTop() + views.get("lblwq6").vw.getHeight()));

views.get("lblalias6").vw.setWidth((int)(views.get("edtwq6").vw.getWidth()));
views.get("lblalias6").vw.setHeight((int)(views.get("edtwq6").vw.getHeight()));
views.get("lblalias6").vw.setLeft((int)(views.get("edtwq6").vw.getLeft()));
views.get("lblalias6").vw.setTop((int)(views.get("edtwq6").vw.getTop()));

// The second row starts one gap below the first row's edit. The gap is recomputed in double rather
// than read from lblwq0's top, so the sum truncates once: (int)(146 + 96 + 50.67) = 292.
views.get("lblwq1").vw.setWidth((int)(views.get("lblwq0").vw.getWidth()));
views.get("lblwq1").vw.setHeight((int)(views.get("lblwq0").vw.getHeight()));
views.get("lblwq1").vw.setLeft((int)(views.get("lblwq0").vw.getLeft()));
views.get("lblwq1").vw.setTop((int)(views.get("edtwq0").vw.getTop() + views.get("edtwq0").vw.getHeight() + (views.get("panel1").vw.getHeight() - views.get("lblwq0").vw.getHeight() * 4d) / 3d));

views.get("edtwq1").vw.setWidth((int)(views.get("edtwq0").vw.getWidth()));
views.get("edtwq1").vw.setHeight((int)(views.get("edtwq0").vw.getHeight()));
views.get("edtwq1").vw.setLeft((int)(views.get("lblwq1").vw.getLeft()));
views.get("edtwq1").vw.setTop((int)(views.get("lblwq1").vw.getTop() + views.get("lblwq1").vw.getHeight()));

views.get("lblalias1").vw.setWidth((int)(views.get("edtwq1").vw.getWidth()));
views.get("lblalias1").vw.setHeight((int)(views.get("edtwq1").vw.getHeight()));
views.get("lblalias1").vw.setLeft((int)(views.get("edtwq1").vw.getLeft()));
views.get("lblalias1").vw.setTop((int)(views.get("edtwq1").vw.getTop()));

// Second-row columns reuse the first-row labels' lefts instead of repeating the step arithmetic,
// so the two rows stay aligned column by column.
views.get("lblwq3").vw.setWidth((int)(views.get("lblwq1").vw.getWidth()));
views.get("lblwq3").vw.setHeight((int)(views.get("lblwq1").vw.getHeight()));
views.get("lblwq3").vw.setLeft((int)(views.get("lblwq2").vw.getLeft()));
views.get("lblwq3").vw.setTop((int)(views.get("lblwq1").vw.getTop()));

views.get("edtwq3").vw.setWidth((int)(views.get("edtwq1").vw.getWidth()));
views.get("edtwq3").vw.setHeight((int)(views.get("edtwq1").vw.getHeight()));
views.get("edtwq3").vw.setLeft((int)(views.get("lblwq3").vw.getLeft()));
// The top comes from edtwq1 rather than from lblwq3's bottom. It gives the same value because
// lblwq3 shares lblwq1's top and height.
views.get("edtwq3").vw.setTop((int)(views.get("edtwq1").vw.getTop()));

views.get("lblalias3").vw.setWidth((int)(views.get("edtwq3").vw.getWidth()));
views.get("lblalias3").vw.setHeight((int)(views.get("edtwq3").vw.getHeight()));
views.get("lblalias3").vw.setLeft((int)(views.get("edtwq3").vw.getLeft()));
views.get("lblalias3").vw.setTop((int)(views.get("edtwq3").vw.getTop()));

views.get("lblwq5").vw.setWidth((int)(views.get("lblwq1").vw.getWidth()));
views.get("lblwq5").vw.setHeight((int)(views.get("lblwq1").vw.getHeight()));
views.get("lblwq5").vw.setLeft((int)(views.get("lblwq4").vw.getLeft()));
// The row top chains through lblwq3 back to lblwq1, so all four second-row labels share 292.
views.get("lblwq5").vw.setTop((int)(views.get("lblwq3").vw.getTop()));

views.get("edtwq5").vw.setWidth((int)(views.get("edtwq1").vw.getWidth()));
views.get("edtwq5").vw.setHeight((int)(views.get("edtwq1").vw.getHeight()));
views.get("edtwq5").vw.setLeft((int)(views.get("lblwq5").vw.getLeft()));
// Edit top chains through edtwq3 to edtwq1, giving 292 + 96 = 388 for the whole row.
views.get("edtwq5").vw.setTop((int)(views.get("edtwq3").vw.getTop()));

views.get("lblalias5").vw.setWidth((int)(views.get("edtwq5").vw.getWidth()));
views.get("lblalias5").vw.setHeight((int)(views.get("edtwq5").vw.getHeight()));
views.get("lblalias5").vw.setLeft((int)(views.get("edtwq5").vw.getLeft()));
views.get("lblalias5").vw.setTop((int)(views.get("edtwq5").vw.getTop()));

views.get("lblwq7").vw.setWidth((int)(views.get("lblwq1").vw.getWidth()));
views.get("lblwq7").vw.setHeight((int)(views.get("lblwq1").vw.getHeight()));
views.get("lblwq7").vw.setLeft((int)(views.get("lblwq6").vw.getLeft()));
// The last column of row two takes lblwq6's left, 931.
views.get("lblwq7").vw.setTop((int)(views.get("lblwq5").vw.getTop()));

views.get("edtwq7").vw.setWidth((int)(views.get("edtwq1").vw.getWidth()));
views.get("edtwq7").vw.setHeight((int)(views.get("edtwq1").vw.getHeight()));
views.get("edtwq7").vw.setLeft((int)(views.get("lblwq7").vw.getLeft()));
// As with the other second-row edits, the top follows the previous column's edit rather than its
// own label.
views.get("edtwq7").vw.setTop((int)(views.get("edtwq5").vw.getTop()));

views.get("lblalias7").vw.setWidth((int)(views.get("edtwq7").vw.getWidth()));
views.get("lblalias7").vw.setHeight((int)(views.get("edtwq7").vw.getHeight()));
views.get("lblalias7").vw.setLeft((int)(views.get("edtwq7").vw.getLeft()));
views.get("lblalias7").vw.setTop((int)(views.get("edtwq7").vw.getTop()));

// panel2 copies panel1's rectangle exactly, so the two panels occupy the same spot, 25,184 at 1228
// by 536.
views.get("panel2").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
views.get("panel2").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
views.get("panel2").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
views.get("panel2").vw.setTop((int)(views.get("panel1").vw.getTop()));

// Each view numbered 8 to 15 copies the full bounds of the view numbered eight less. panel2
// therefore shows the same grid geometry as panel1, and any change to the first grid carries over
// automatically. These copies must stay after the views they read.
views.get("lblwq8").vw.setWidth((int)(views.get("lblwq0").vw.getWidth()));
views.get("lblwq8").vw.setHeight((int)(views.get("lblwq0").vw.getHeight()));
views.get("lblwq8").vw.setLeft((int)(views.get("lblwq0").vw.getLeft()));
views.get("lblwq8").vw.setTop((int)(views.get("lblwq0").vw.getTop()));

views.get("edtwq8").vw.setWidth((int)(views.get("edtwq0").vw.getWidth()));
views.get("edtwq8").vw.setHeight((int)(views.get("edtwq0").vw.getHeight()));
views.get("edtwq8").vw.setLeft((int)(views.get("edtwq0").vw.getLeft()));
views.get("edtwq8").vw.setTop((int)(views.get("edtwq0").vw.getTop()));

views.get("lblalias8").vw.setWidth((int)(views.get("edtwq8").vw.getWidth()));
views.get("lblalias8").vw.setHeight((int)(views.get("edtwq8").vw.getHeight()));
views.get("lblalias8").vw.setLeft((int)(views.get("edtwq8").vw.getLeft()));
views.get("lblalias8").vw.setTop((int)(views.get("edtwq8").vw.getTop()));

// lblwq10 mirrors lblwq2, so the second column of panel2 starts at 343.
views.get("lblwq10").vw.setWidth((int)(views.get("lblwq2").vw.getWidth()));
views.get("lblwq10").vw.setHeight((int)(views.get("lblwq2").vw.getHeight()));
views.get("lblwq10").vw.setLeft((int)(views.get("lblwq2").vw.getLeft()));
views.get("lblwq10").vw.setTop((int)(views.get("lblwq2").vw.getTop()));

views.get("edtwq10").vw.setWidth((int)(views.get("edtwq2").vw.getWidth()));
views.get("edtwq10").vw.setHeight((int)(views.get("edtwq2").vw.getHeight()));
views.get("edtwq10").vw.setLeft((int)(views.get("edtwq2").vw.getLeft()));
views.get("edtwq10").vw.setTop((int)(views.get("edtwq2").vw.getTop()));

views.get("lblalias10").vw.setWidth((int)(views.get("edtwq10").vw.getWidth()));
views.get("lblalias10").vw.setHeight((int)(views.get("edtwq10").vw.getHeight()));
views.get("lblalias10").vw.setLeft((int)(views.get("edtwq10").vw.getLeft()));
views.get("lblalias10").vw.setTop((int)(views.get("edtwq10").vw.getTop()));

views.get("lblwq12").vw.setWidth((int)(views.get("lblwq4").vw.getWidth()));
views.get("lblwq12").vw.setHeight((int)(views.get("lblwq4").vw.getHeight()));
views.get("lblwq12").vw.setLeft((int)(views.get("lblwq4").vw.getLeft()));
views.get("lblwq12").vw.setTop((int)(views.get("lblwq4").vw.getTop()));

views.get("edtwq12").vw.setWidth((int)(views.get("edtwq4").vw.getWidth()));
views.get("edtwq12").vw.setHeight((int)(views.get("edtwq4").vw.getHeight()));
views.get("edtwq12").vw.setLeft((int)(views.get("edtwq4").vw.getLeft()));
views.get("edtwq12").vw.setTop((int)(views.get("edtwq4").vw.getTop()));

views.get("lblalias12").vw.setWidth((int)(views.get("edtwq12").vw.getWidth()));
views.get("lblalias12").vw.setHeight((int)(views.get("edtwq12").vw.getHeight()));
views.get("lblalias12").vw.setLeft((int)(views.get("edtwq12").vw.getLeft()));
views.get("lblalias12").vw.setTop((int)(views.get("edtwq12").vw.getTop()));

views.get("lblwq14").vw.setWidth((int)(views.get("lblwq6").vw.getWidth()));
views.get("lblwq14").vw.setHeight((int)(views.get("lblwq6").vw.getHeight()));
views.get("lblwq14").vw.setLeft((int)(views.get("lblwq6").vw.getLeft()));
views.get("lblwq14").vw.setTop((int)(views.get("lblwq6").vw.getTop()));

views.get("edtwq14").vw.setWidth((int)(views.get("edtwq6").vw.getWidth()));
views.get("edtwq14").vw.setHeight((int)(views.get("edtwq6").vw.getHeight()));
views.get("edtwq14").vw.setLeft((int)(views.get("edtwq6").vw.getLeft()));
views.get("edtwq14").vw.setTop((int)(views.get("edtwq6").vw.getTop()));

views.get("lblalias14").vw.setWidth((int)(views.get("edtwq14").vw.getWidth()));
views.get("lblalias14").vw.setHeight((int)(views.get("edtwq14").vw.getHeight()));
views.get("lblalias14").vw.setLeft((int)(views.get("edtwq14").vw.getLeft()));
views.get("lblalias14").vw.setTop((int)(views.get("edtwq14").vw.getTop()));

// Views 9, 11, 13 and 15 copy the second-row views 1, 3, 5 and 7, so panel2's second row also
// starts at 292.
views.get("lblwq9").vw.setWidth((int)(views.get("lblwq1").vw.getWidth()));
views.get("lblwq9").vw.setHeight((int)(views.get("lblwq1").vw.getHeight()));
views.get("lblwq9").vw.setLeft((int)(views.get("lblwq1").vw.getLeft()));
views.get("lblwq9").vw.setTop((int)(views.get("lblwq1").vw.getTop()));

views.get("edtwq9").vw.setWidth((int)(views.get("edtwq1").vw.getWidth()));
views.get("edtwq9").vw.setHeight((int)(views.get("edtwq1").vw.getHeight()));
views.get("edtwq9").vw.setLeft((int)(views.get("edtwq1").vw.getLeft()));
views.get("edtwq9").vw.setTop((int)(views.get("edtwq1").vw.getTop()));

views.get("lblalias9").vw.setWidth((int)(views.get("edtwq9").vw.getWidth()));
views.get("lblalias9").vw.setHeight((int)(views.get("edtwq9").vw.getHeight()));
views.get("lblalias9").vw.setLeft((int)(views.get("edtwq9").vw.getLeft()));
views.get("lblalias9").vw.setTop((int)(views.get("edtwq9").vw.getTop()));

views.get("lblwq11").vw.setWidth((int)(views.get("lblwq3").vw.getWidth()));
views.get("lblwq11").vw.setHeight((int)(views.get("lblwq3").vw.getHeight()));
views.get("lblwq11").vw.setLeft((int)(views.get("lblwq3").vw.getLeft()));
views.get("lblwq11").vw.setTop((int)(views.get("lblwq3").vw.getTop()));

views.get("edtwq11").vw.setWidth((int)(views.get("edtwq3").vw.getWidth()));
views.get("edtwq11").vw.setHeight((int)(views.get("edtwq3").vw.getHeight()));
views.get("edtwq11").vw.setLeft((int)(views.get("edtwq3").vw.getLeft()));
views.get("edtwq11").vw.setTop((int)(views.get("edtwq3").vw.getTop()));

views.get("lblalias11").vw.setWidth((int)(views.get("edtwq11").vw.getWidth()));
views.get("lblalias11").vw.setHeight((int)(views.get("edtwq11").vw.getHeight()));
views.get("lblalias11").vw.setLeft((int)(views.get("edtwq11").vw.getLeft()));
views.get("lblalias11").vw.setTop((int)(views.get("edtwq11").vw.getTop()));

views.get("lblwq13").vw.setWidth((int)(views.get("lblwq5").vw.getWidth()));
views.get("lblwq13").vw.setHeight((int)(views.get("lblwq5").vw.getHeight()));
views.get("lblwq13").vw.setLeft((int)(views.get("lblwq5").vw.getLeft()));
views.get("lblwq13").vw.setTop((int)(views.get("lblwq5").vw.getTop()));

views.get("edtwq13").vw.setWidth((int)(views.get("edtwq5").vw.getWidth()));
views.get("edtwq13").vw.setHeight((int)(views.get("edtwq5").vw.getHeight()));
views.get("edtwq13").vw.setLeft((int)(views.get("edtwq5").vw.getLeft()));
views.get("edtwq13").vw.setTop((int)(views.get("edtwq5").vw.getTop()));

views.get("lblalias13").vw.setWidth((int)(views.get("edtwq13").vw.getWidth()));
views.get("lblalias13").vw.setHeight((int)(views.get("edtwq13").vw.getHeight()));
views.get("lblalias13").vw.setLeft((int)(views.get("edtwq13").vw.getLeft()));
views.get("lblalias13").vw.setTop((int)(views.get("edtwq13").vw.getTop()));

// lblwq15 mirrors lblwq7, the last cell of the second row, at 931,292.
views.get("lblwq15").vw.setWidth((int)(views.get("lblwq7").vw.getWidth()));
views.get("lblwq15").vw.setHeight((int)(views.get("lblwq7").vw.getHeight()));
views.get("lblwq15").vw.setLeft((int)(views.get("lblwq7").vw.getLeft()));
views.get("lblwq15").vw.setTop((int)(views.get("lblwq7").vw.getTop()));

views.get("edtwq15").vw.setWidth((int)(views.get("edtwq7").vw.getWidth()));
views.get("edtwq15").vw.setHeight((int)(views.get("edtwq7").vw.getHeight()));
views.get("edtwq15").vw.setLeft((int)(views.get("edtwq7").vw.getLeft()));
views.get("edtwq15").vw.setTop((int)(views.get("edtwq7").vw.getTop()));

views.get("lblalias15").vw.setWidth((int)(views.get("edtwq15").vw.getWidth()));
views.get("lblalias15").vw.setHeight((int)(views.get("edtwq15").vw.getHeight()));
views.get("lblalias15").vw.setLeft((int)(views.get("edtwq15").vw.getLeft()));
views.get("lblalias15").vw.setTop((int)(views.get("edtwq15").vw.getTop()));

// The network-id label is a quarter of panel1's width, (int)307.0 = 307, and 5% of the height, 40.
// Its top is fixed at 93% of the height, (int)744.0 = 744, which is below panel1's bottom at 184 +
// 536 = 720. Its left aligns with panel1 at 25. Top is set before left here, but neither depends
// on the other.
views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.25d) );
views.get("lblnetid").vw.setHeight((int)((0.05d) * height) );
views.get("lblnetid").vw.setTop((int)((0.93d) * height) );
views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));

// The status label is panel1's width minus two network-id widths: 1228 - 614 = 614. It shares the
// row's height and top and starts right after the network-id label at 25 + 307 = 332. It ends at
// 946, leaving a space one network-id width wide before panel1's right edge at 1253.
views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2d) );
views.get("lblstatus").vw.setHeight((int)(views.get("lblnetid").vw.getHeight()));
views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));

}
}
