/*
 * Sizes and places the named views of one layout from the screen width and height. Each value is
 * either a fraction of the screen or is read back from a view set earlier in the same call, so the
 * statement order has to stay as it is. A header strip (panel9) holds imglogo at the left,
 * imgconnect and imgtransfer at the right, and lbltitle between them. btnreturn and panel1 stack
 * below the header, and lblnetid and lblstatus sit under panel1. Inside panel1 there are two
 * columns of lblwaqN labels, each above an edtwaqN field, with each lblaliasN laid over its field.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a324_alias_wanalog_output {

    /**
     * Every name looked up must be in views: a missing key gives null and the .vw access throws.
     * Each (int) cast truncates. The examples below use width 800 and height 1280.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((double) (0.3));
views.get("panel9").vw.setWidth((int) ((1.00*width)));
views.get("panel9").vw.setHeight((int) ((0.08*height)));
views.get("panel9").vw.setLeft((int) ((0.00*width)));
views.get("panel9").vw.setTop((int) ((0.00*height)));
// imglogo's width is taken from the screen height, not the width, so for 800x1280 it is 102 by
// 102, the same height as panel9.
views.get("imglogo").vw.setWidth((int) ((0.08*height)));
views.get("imglogo").vw.setHeight(views.get("panel9").vw.getHeight());
views.get("imglogo").vw.setLeft((int) ((0.005*width)));
views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
// imgconnect is a square 0.06*width on a side (48). It sits 1% of the width in from the right edge
// (800-48-8 = 744) and is centred vertically in panel9: (102-48)/2 = 27.
views.get("imgconnect").vw.setWidth((int) ((0.06*width)));
views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
views.get("imgconnect").vw.setLeft((int) ((1.00*width-views.get("imgconnect").vw.getWidth()-0.01*width)));
views.get("imgconnect").vw.setTop((int) ((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight())/(double)2));
views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
// imgtransfer sits one 1% gap left of imgconnect (744-48-8 = 688), so imgconnect must be placed
// first.
views.get("imgtransfer").vw.setLeft((int) ((views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()-0.01*width)));
views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());
// 96% of the width minus the three images gives 768-102-48-48 = 570. Starting at 4+102+4 = 110,
// lbltitle ends at 680, just short of imgtransfer at 688.
views.get("lbltitle").vw.setWidth((int) ((0.96*width-views.get("imglogo").vw.getWidth()-views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
views.get("lbltitle").vw.setLeft((int) ((views.get("imglogo").vw.getLeft()+views.get("imglogo").vw.getWidth()+0.005*width)));
views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());
views.get("btnreturn").vw.setWidth((int) ((0.23*width)));
views.get("btnreturn").vw.setHeight((int) ((0.07*height)));
views.get("btnreturn").vw.setLeft((int) ((0.05*width)));
// Each block sits a 2%-of-height gap under the previous one: btnreturn top 0+102+25.6 → 127, then
// panel1 top 127+89+25.6 → 241.
views.get("btnreturn").vw.setTop((int) ((views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+0.02*height)));
views.get("panel1").vw.setWidth((int) ((0.9*width)));
views.get("panel1").vw.setHeight((int) ((0.72*height)));
views.get("panel1").vw.setLeft((int) ((0.05*width)));
views.get("panel1").vw.setTop((int) ((views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+0.02*height)));
// The views below are sized and placed as fractions of panel1's own size, with no panel1 offset
// added. The horizontal fractions 0.10 margin, 0.35 column, 0.10 gap, 0.35 column and 0.10 margin
// add up to all of panel1's width (72, 252, 72, 252, 72 for a panel1 720 wide).
views.get("lblwaq0").vw.setWidth((int) ((views.get("panel1").vw.getWidth()*0.35)));
views.get("lblwaq0").vw.setHeight((int) ((views.get("panel1").vw.getHeight()*0.08)));
views.get("lblwaq0").vw.setLeft((int) ((views.get("panel1").vw.getWidth()*0.10)));
views.get("lblwaq0").vw.setTop((int) ((views.get("panel1").vw.getHeight()*0.04)));
views.get("edtwaq0").vw.setWidth((int) ((views.get("panel1").vw.getWidth()*0.35)));
views.get("edtwaq0").vw.setHeight((int) ((views.get("panel1").vw.getHeight()*0.12)));
views.get("edtwaq0").vw.setLeft(views.get("lblwaq0").vw.getLeft());
views.get("edtwaq0").vw.setTop((int) ((views.get("lblwaq0").vw.getTop()+views.get("lblwaq0").vw.getHeight()+0)));
// lblalias0 copies edtwaq0's whole rectangle, so the two occupy the same spot. Each later
// lblaliasN does the same over its field.
views.get("lblalias0").vw.setWidth(views.get("edtwaq0").vw.getWidth());
views.get("lblalias0").vw.setHeight(views.get("edtwaq0").vw.getHeight());
views.get("lblalias0").vw.setLeft(views.get("edtwaq0").vw.getLeft());
views.get("lblalias0").vw.setTop(views.get("edtwaq0").vw.getTop());
views.get("lblwaq2").vw.setWidth(views.get("lblwaq0").vw.getWidth());
views.get("lblwaq2").vw.setHeight(views.get("lblwaq0").vw.getHeight());
views.get("lblwaq2").vw.setLeft(views.get("lblwaq0").vw.getLeft());
// The second row starts 4% of panel1's height below edtwaq0: 109+110+36.84 → 255.
views.get("lblwaq2").vw.setTop((int) ((views.get("edtwaq0").vw.getTop()+views.get("edtwaq0").vw.getHeight()+views.get("panel1").vw.getHeight()*0.04)));
views.get("edtwaq2").vw.setWidth(views.get("edtwaq0").vw.getWidth());
views.get("edtwaq2").vw.setHeight(views.get("edtwaq0").vw.getHeight());
views.get("edtwaq2").vw.setLeft(views.get("edtwaq0").vw.getLeft());
views.get("edtwaq2").vw.setTop((int) ((views.get("lblwaq2").vw.getTop()+views.get("lblwaq2").vw.getHeight()+0)));
views.get("lblalias2").vw.setWidth(views.get("edtwaq2").vw.getWidth());
views.get("lblalias2").vw.setHeight(views.get("edtwaq2").vw.getHeight());
views.get("lblalias2").vw.setLeft(views.get("edtwaq2").vw.getLeft());
views.get("lblalias2").vw.setTop(views.get("edtwaq2").vw.getTop());
views.get("lblwaq1").vw.setWidth(views.get("lblwaq0").vw.getWidth());
views.get("lblwaq1").vw.setHeight(views.get("lblwaq0").vw.getHeight());
// The right column begins one 10% gap after lblwaq0 (72+252+72 = 396) and reuses the left column's
// row tops.
views.get("lblwaq1").vw.setLeft((int) ((views.get("lblwaq0").vw.getLeft()+views.get("lblwaq0").vw.getWidth()+views.get("panel1").vw.getWidth()*0.10)));
views.get("lblwaq1").vw.setTop(views.get("lblwaq0").vw.getTop());
views.get("edtwaq1").vw.setWidth(views.get("edtwaq0").vw.getWidth());
views.get("edtwaq1").vw.setHeight(views.get("edtwaq0").vw.getHeight());
views.get("edtwaq1").vw.setLeft(views.get("lblwaq1").vw.getLeft());
views.get("edtwaq1").vw.setTop(views.get("edtwaq0").vw.getTop());
views.get("lblalias1").vw.setWidth(views.get("edtwaq1").vw.getWidth());
views.get("lblalias1").vw.setHeight(views.get("edtwaq1").vw.getHeight());
views.get("lblalias1").vw.setLeft(views.get("edtwaq1").vw.getLeft());
views.get("lblalias1").vw.setTop(views.get("edtwaq1").vw.getTop());
views.get("lblwaq3").vw.setWidth(views.get("lblwaq1").vw.getWidth());
views.get("lblwaq3").vw.setHeight(views.get("lblwaq1").vw.getHeight());
views.get("lblwaq3").vw.setLeft(views.get("lblwaq1").vw.getLeft());
views.get("lblwaq3").vw.setTop(views.get("lblwaq2").vw.getTop());
views.get("edtwaq3").vw.setWidth(views.get("edtwaq1").vw.getWidth());
views.get("edtwaq3").vw.setHeight(views.get("edtwaq1").vw.getHeight());
views.get("edtwaq3").vw.setLeft(views.get("edtwaq1").vw.getLeft());
views.get("edtwaq3").vw.setTop(views.get("edtwaq2").vw.getTop());
views.get("lblalias3").vw.setWidth(views.get("edtwaq3").vw.getWidth());
views.get("lblalias3").vw.setHeight(views.get("edtwaq3").vw.getHeight());
views.get("lblalias3").vw.setLeft(views.get("edtwaq3").vw.getLeft());
views.get("lblalias3").vw.setTop(views.get("edtwaq3").vw.getTop());
views.get("lblnetid").vw.setWidth((int) ((views.get("panel1").vw.getWidth()*0.25)));
views.get("lblnetid").vw.setHeight((int) ((0.04*height)));
// lblnetid sits 2% of the height under panel1 (241+921+25.6 → 1187) and is left-aligned with it.
views.get("lblnetid").vw.setTop((int) ((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+0.02*height)));
views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());
// lblstatus is panel1's width minus two lblnetid widths (720-360 = 360) and starts at 220, so a
// strip as wide as lblnetid stays empty at panel1's right.
views.get("lblstatus").vw.setWidth((int) ((views.get("panel1").vw.getWidth()-views.get("lblnetid").vw.getWidth()*2.0)));
views.get("lblstatus").vw.setHeight((int) ((0.04*height)));
views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
views.get("lblstatus").vw.setLeft((int) ((views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth())));
return;
}
}
