/*
 * Sizes and places the named views of one layout from the screen width and height. Each value is a
 * fraction of the screen or is read back from a view set earlier in the call, so the order of the
 * lines carries the dependencies. A header strip (panel9) holds a square imglogo at the left,
 * square imgconnect and imgtransfer at the right, and lbltitle between them. btnreturn and panel1
 * come below the header, and lblnetid and lblstatus are fixed near the bottom of the screen.
 * Inside panel1, lblwaqN labels above edtwaqN fields form a two-by-two grid, and each lblaliasN
 * covers its field's exact rectangle.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a324_alias_wanalog_output_2 {

    /**
     * A name missing from views gives null, and the .vw access then throws. (int) casts truncate.
     * The examples below use width 1280 and height 800.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((double) (0.3));
views.get("panel9").vw.setWidth((int) ((1.00*width)));
views.get("panel9").vw.setHeight((int) ((0.08*height)));
views.get("panel9").vw.setLeft((int) ((0.00*width)));
views.get("panel9").vw.setTop((int) ((0.00*height)));
// imglogo is a square as tall as panel9: 64 for a height of 800.
views.get("imglogo").vw.setWidth(views.get("panel9").vw.getHeight());
views.get("imglogo").vw.setHeight(views.get("imglogo").vw.getWidth());
views.get("imglogo").vw.setLeft((int) ((0.005*width)));
views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
// imgconnect is a square at 85% of the header height (64*0.85 = 54.4 → 54). It sits 1% of the
// width from the right edge (1280-54-12.8 → 1213) and is centred vertically: (64-54)/2 = 5.
views.get("imgconnect").vw.setWidth((int) ((views.get("panel9").vw.getHeight()*0.85)));
views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
views.get("imgconnect").vw.setLeft((int) ((1.00*width-views.get("imgconnect").vw.getWidth()-0.01*width)));
views.get("imgconnect").vw.setTop((int) ((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight())/(double)2));
views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
views.get("imgtransfer").vw.setLeft((int) ((views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()-0.01*width)));
views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());
// lbltitle fills 96% of the width minus the three images: 1228.8-64-54-54 → 1056. It runs from
// 6+64+6.4 → 76 to 1132, short of imgtransfer at 1146.
views.get("lbltitle").vw.setWidth((int) ((0.96*width-views.get("imglogo").vw.getWidth()-views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
views.get("lbltitle").vw.setLeft((int) ((views.get("imglogo").vw.getLeft()+views.get("imglogo").vw.getWidth()+0.005*width)));
views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());
views.get("btnreturn").vw.setWidth((int) ((0.18*width)));
views.get("btnreturn").vw.setHeight((int) ((0.11*height)));
views.get("btnreturn").vw.setLeft((int) ((0.02*width)));
// btnreturn and then panel1 each start 2% of the height below the view above them: 80, then
// 80+88+16 = 184.
views.get("btnreturn").vw.setTop((int) ((views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+0.02*height)));
views.get("panel1").vw.setWidth((int) ((0.96*width)));
views.get("panel1").vw.setHeight((int) ((0.67*height)));
views.get("panel1").vw.setLeft((int) ((0.02*width)));
views.get("panel1").vw.setTop((int) ((views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+0.02*height)));
// Each cell is 20% by 18% of panel1: 245 by 96 for a panel1 of 1228 by 536. Positions are measured
// from panel1's size only.
views.get("lblwaq0").vw.setWidth((int) ((views.get("panel1").vw.getWidth()*0.20)));
views.get("lblwaq0").vw.setHeight((int) ((views.get("panel1").vw.getHeight()*0.18)));
// The horizontal gap is panel1's width minus four cell widths, divided by 5, as if four columns
// shared five equal gaps: (1228-980)/5 → 49.
views.get("lblwaq0").vw.setLeft((int) (((views.get("panel1").vw.getWidth()-views.get("lblwaq0").vw.getWidth()*4.00)/(double)5)));
// The vertical gap is panel1's height minus four cell heights, divided by 3, for the four stacked
// rows (label, field, label, field): (536-384)/3 → 50. It is used here as the top margin.
views.get("lblwaq0").vw.setTop((int) (((views.get("panel1").vw.getHeight()-views.get("lblwaq0").vw.getHeight()*4.00)/(double)3)));
views.get("edtwaq0").vw.setWidth(views.get("lblwaq0").vw.getWidth());
views.get("edtwaq0").vw.setHeight(views.get("lblwaq0").vw.getHeight());
views.get("edtwaq0").vw.setLeft(views.get("lblwaq0").vw.getLeft());
views.get("edtwaq0").vw.setTop((int) ((views.get("lblwaq0").vw.getTop()+views.get("lblwaq0").vw.getHeight()+0)));
views.get("lblalias0").vw.setWidth(views.get("edtwaq0").vw.getWidth());
views.get("lblalias0").vw.setHeight(views.get("edtwaq0").vw.getHeight());
views.get("lblalias0").vw.setLeft(views.get("edtwaq0").vw.getLeft());
views.get("lblalias0").vw.setTop(views.get("edtwaq0").vw.getTop());
views.get("lblwaq2").vw.setWidth(views.get("lblwaq0").vw.getWidth());
views.get("lblwaq2").vw.setHeight(views.get("lblwaq0").vw.getHeight());
// lblwaq2 is on the same row and one gap to the right, with lblwaq0's left reused as the gap:
// 49+245+49 = 343.
views.get("lblwaq2").vw.setLeft((int) ((views.get("lblwaq0").vw.getLeft()+views.get("lblwaq0").vw.getWidth()+views.get("lblwaq0").vw.getLeft())));
views.get("lblwaq2").vw.setTop(views.get("lblwaq0").vw.getTop());
views.get("edtwaq2").vw.setWidth(views.get("edtwaq0").vw.getWidth());
views.get("edtwaq2").vw.setHeight(views.get("edtwaq0").vw.getHeight());
views.get("edtwaq2").vw.setLeft(views.get("lblwaq2").vw.getLeft());
views.get("edtwaq2").vw.setTop((int) ((views.get("lblwaq2").vw.getTop()+views.get("lblwaq2").vw.getHeight()+0)));
views.get("lblalias2").vw.setWidth(views.get("edtwaq2").vw.getWidth());
views.get("lblalias2").vw.setHeight(views.get("edtwaq2").vw.getHeight());
views.get("lblalias2").vw.setLeft(views.get("edtwaq2").vw.getLeft());
views.get("lblalias2").vw.setTop(views.get("edtwaq2").vw.getTop());
views.get("lblwaq1").vw.setWidth(views.get("lblwaq0").vw.getWidth());
views.get("lblwaq1").vw.setHeight(views.get("lblwaq0").vw.getHeight());
views.get("lblwaq1").vw.setLeft(views.get("lblwaq0").vw.getLeft());
// The lower pair starts one recomputed vertical gap below edtwaq0: 146+96+50.67 → 292. Its field
// ends at 484, leaving 52 at the bottom of panel1.
views.get("lblwaq1").vw.setTop((int) ((views.get("edtwaq0").vw.getTop()+views.get("edtwaq0").vw.getHeight()+(views.get("panel1").vw.getHeight()-views.get("lblwaq0").vw.getHeight()*4.00)/(double)3)));
views.get("edtwaq1").vw.setWidth(views.get("edtwaq0").vw.getWidth());
views.get("edtwaq1").vw.setHeight(views.get("edtwaq0").vw.getHeight());
views.get("edtwaq1").vw.setLeft(views.get("lblwaq1").vw.getLeft());
views.get("edtwaq1").vw.setTop((int) ((views.get("lblwaq1").vw.getTop()+views.get("lblwaq1").vw.getHeight()+0)));
views.get("lblalias1").vw.setWidth(views.get("edtwaq1").vw.getWidth());
views.get("lblalias1").vw.setHeight(views.get("edtwaq1").vw.getHeight());
views.get("lblalias1").vw.setLeft(views.get("edtwaq1").vw.getLeft());
views.get("lblalias1").vw.setTop(views.get("edtwaq1").vw.getTop());
views.get("lblwaq3").vw.setWidth(views.get("lblwaq1").vw.getWidth());
views.get("lblwaq3").vw.setHeight(views.get("lblwaq1").vw.getHeight());
// lblwaq3 takes lblwaq2's column and lblwaq1's row, which fills the fourth cell of the grid.
views.get("lblwaq3").vw.setLeft(views.get("lblwaq2").vw.getLeft());
views.get("lblwaq3").vw.setTop(views.get("lblwaq1").vw.getTop());
views.get("edtwaq3").vw.setWidth(views.get("edtwaq1").vw.getWidth());
views.get("edtwaq3").vw.setHeight(views.get("edtwaq1").vw.getHeight());
views.get("edtwaq3").vw.setLeft(views.get("lblwaq3").vw.getLeft());
views.get("edtwaq3").vw.setTop(views.get("edtwaq1").vw.getTop());
views.get("lblalias3").vw.setWidth(views.get("edtwaq3").vw.getWidth());
views.get("lblalias3").vw.setHeight(views.get("edtwaq3").vw.getHeight());
views.get("lblalias3").vw.setLeft(views.get("edtwaq3").vw.getLeft());
views.get("lblalias3").vw.setTop(views.get("edtwaq3").vw.getTop());
views.get("lblnetid").vw.setWidth((int) ((views.get("panel1").vw.getWidth()*0.25)));
views.get("lblnetid").vw.setHeight((int) ((0.05*height)));
// lblnetid is anchored at 93% of the screen height (744) instead of being chained to panel1, which
// ends at 184+536 = 720.
views.get("lblnetid").vw.setTop((int) ((0.93*height)));
views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());
// lblstatus is panel1's width minus two lblnetid widths (1228-614 = 614). It starts right after
// lblnetid, at 25+307 = 332.
views.get("lblstatus").vw.setWidth((int) ((views.get("panel1").vw.getWidth()-views.get("lblnetid").vw.getWidth()*2.00)));
views.get("lblstatus").vw.setHeight(views.get("lblnetid").vw.getHeight());
views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
views.get("lblstatus").vw.setLeft((int) ((views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth())));
return;
}
}
