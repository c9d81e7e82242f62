/*
 * Sizes and places the same set of named views from the screen's width and height as a dependent
 * chain, each getter reading a value set earlier in the method. Here the header icons are sized
 * from the bar height, and the eight lbltleai/lblai pairs form a four-column, two-row grid inside
 * panel1. Grid margins are derived from leftover space so the gaps come out equal. The status row
 * is pinned at a fixed fraction of screen height rather than chained to panel1. Blocks cannot be
 * moved above the views they read from.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

public class LS_a216_analog_input_2 {

    /**
     * A name missing from views makes get return null and the .vw access throw
     * NullPointerException; every (int) cast truncates toward zero.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        //automatically generated
        views.get("panel9").vw.setWidth((int)((1.00 * width)));
        // On a 1280x800 screen the bar is 1280x64.
        views.get("panel9").vw.setHeight((int)((0.08 * height)));
        views.get("panel9").vw.setLeft((int)((0.00 * width)));
        views.get("panel9").vw.setTop((int)((0.00 * height)));
        //automatically generated
        views.get("imglogo").vw.setWidth((int)((views.get("panel9").vw.getHeight())));
        // The logo is a square with side equal to the bar height, 64x64, at left 0.005*1280 = 6.4,
        // truncated to 6.
        views.get("imglogo").vw.setHeight((int)((views.get("imglogo").vw.getWidth())));
        views.get("imglogo").vw.setLeft((int)((0.005 * width)));
        views.get("imglogo").vw.setTop((int)((views.get("panel9").vw.getTop())));
        //automatically generated
        views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight() * 0.85)));
        // The connect icon is a square at 85% of bar height: 64*0.85 = 54.4, truncated to 54.
        views.get("imgconnect").vw.setHeight((int)((views.get("imgconnect").vw.getWidth())));
        // 1280 - 54 - 12.8 = 1213.2, truncated to 1213.
        views.get("imgconnect").vw.setLeft((int)((1.00 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width)));
        // (64 - 54) / 2 = 5, centring it in the bar.
        views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2d)));
        //automatically generated
        views.get("imgtransfer").vw.setWidth((int)((views.get("imgconnect").vw.getWidth())));
        views.get("imgtransfer").vw.setHeight((int)((views.get("imgtransfer").vw.getWidth())));
        // 1213 - 54 - 12.8 = 1146.2, truncated to 1146.
        views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width)));
        views.get("imgtransfer").vw.setTop((int)((views.get("imgconnect").vw.getTop())));
        //automatically generated
        views.get("lbltitle").vw.setWidth((int)((0.96 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth())));
        views.get("lbltitle").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
        // The title is 1228.8 - 64 - 54 - 54 = 1056.8 wide (truncated to 1056) and starts at 6 +
        // 64 + 6.4 = 76.4, truncated to 76, so it ends at 1132, before the transfer icon at 1146.
        views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + 0.005 * width)));
        views.get("lbltitle").vw.setTop((int)((views.get("panel9").vw.getTop())));
        //automatically generated
        views.get("btnreturn").vw.setWidth((int)((0.18 * width)));
        views.get("btnreturn").vw.setHeight((int)((0.11 * height)));
        views.get("btnreturn").vw.setLeft((int)((0.02 * width)));
        // The vertical stack is bar 8%, gap 2%, button 11%, gap 2% and panel1 67%, reaching 90% of
        // height. At 1280x800 panel1 spans 184 to 720.
        views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + 0.02 * height)));
        //automatically generated
        views.get("panel1").vw.setWidth((int)((0.96 * width)));
        views.get("panel1").vw.setHeight((int)((0.67 * height)));
        views.get("panel1").vw.setLeft((int)((0.02 * width)));
        views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + 0.02 * height)));
        //automatically generated
        views.get("lbltleai0").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.20)));
        // Each grid label is 20% of panel width and 18% of panel height, so a pair stacked in one
        // cell is 36% tall.
        views.get("lbltleai0").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.18)));
        // The horizontal gap is the width left after four columns, split five ways (both edges and
        // three between): (W - 0.8W) / 5 = 4% of W. For a panel 1000 wide that is 40, with columns
        // at 40, 280, 520 and 760, the last ending at 960.
        views.get("lbltleai0").vw.setLeft((int)(((views.get("panel1").vw.getWidth() - views.get("lbltleai0").vw.getWidth() * 4d) / 5d)));
        // The vertical gap is the height left after two stacked pairs, split three ways (above,
        // between, below). For panel height 400, h = 72 and the gap is (400 - 288) / 3 = 37.33,
        // truncated to 37 here.
        views.get("lbltleai0").vw.setTop((int)(((views.get("panel1").vw.getHeight() - views.get("lbltleai0").vw.getHeight() * 4d) / 3d)));
        //automatically generated
        views.get("lblai0").vw.setWidth((int)((views.get("lbltleai0").vw.getWidth())));
        views.get("lblai0").vw.setHeight((int)((views.get("lbltleai0").vw.getHeight())));
        views.get("lblai0").vw.setLeft((int)((views.get("lbltleai0").vw.getLeft())));
        // lblai has the title's size and sits directly under it, so a pair fills 2h.
        views.get("lblai0").vw.setTop((int)((views.get("lbltleai0").vw.getTop() + views.get("lbltleai0").vw.getHeight())));
        //automatically generated
        views.get("lbltleai2").vw.setWidth((int)((views.get("lbltleai0").vw.getWidth())));
        views.get("lbltleai2").vw.setHeight((int)((views.get("lbltleai0").vw.getHeight())));
        // Each next column's left is the previous left plus width plus lbltleai0's left, which
        // equals the horizontal gap because lbltleai0 sits exactly one gap from the panel edge.
        views.get("lbltleai2").vw.setLeft((int)((views.get("lbltleai0").vw.getLeft() + views.get("lbltleai0").vw.getWidth() + views.get("lbltleai0").vw.getLeft())));
        views.get("lbltleai2").vw.setTop((int)((views.get("lbltleai0").vw.getTop())));
        //automatically generated
        views.get("lblai2").vw.setWidth((int)((views.get("lblai0").vw.getWidth())));
        views.get("lblai2").vw.setHeight((int)((views.get("lblai0").vw.getHeight())));
        views.get("lblai2").vw.setLeft((int)((views.get("lbltleai2").vw.getLeft())));
        views.get("lblai2").vw.setTop((int)((views.get("lbltleai2").vw.getTop() + views.get("lbltleai2").vw.getHeight())));
        //automatically generated
        views.get("lbltleai4").vw.setWidth((int)((views.get("lbltleai0").vw.getWidth())));
        views.get("lbltleai4").vw.setHeight((int)((views.get("lbltleai0").vw.getHeight())));
        views.get("lbltleai4").vw.setLeft((int)((views.get("lbltleai2").vw.getLeft() + views.get("lbltleai2").vw.getWidth() + views.get("lbltleai0").vw.getLeft())));
        views.get("lbltleai4").vw.setTop((int)((views.get("lbltleai2").vw.getTop())));
        //automatically generated
        views.get("lblai4").vw.setWidth((int)((views.get("lblai0").vw.getWidth())));
        views.get("lblai4").vw.setHeight((int)((views.get("lblai0").vw.getHeight())));
        views.get("lblai4").vw.setLeft((int)((views.get("lbltleai4").vw.getLeft())));
        views.get("lblai4").vw.setTop((int)((views.get("lbltleai4").vw.getTop() + views.get("lbltleai4").vw.getHeight())));
        //automatically generated
        views.get("lbltleai6").vw.setWidth((int)((views.get("lbltleai0").vw.getWidth())));
        views.get("lbltleai6").vw.setHeight((int)((views.get("lbltleai0").vw.getHeight())));
        views.get("lbltleai6").vw.setLeft((int)((views.get("lbltleai4").vw.getLeft() + views.get("lbltleai4").vw.getWidth() + views.get("lbltleai0").vw.getLeft())));
        views.get("lbltleai6").vw.setTop((int)((views.get("lbltleai4").vw.getTop())));
        //automatically generated
        views.get("lblai6").vw.setWidth((int)((views.get("lblai0").vw.getWidth())));
        views.get("lblai6").vw.setHeight((int)((views.get("lblai0").vw.getHeight())));
        views.get("lblai6").vw.setLeft((int)((views.get("lbltleai6").vw.getLeft())));
        views.get("lblai6").vw.setTop((int)((views.get("lbltleai6").vw.getTop() + views.get("lbltleai6").vw.getHeight())));
        //automatically generated
        views.get("lbltleai1").vw.setWidth((int)((views.get("lbltleai0").vw.getWidth())));
        views.get("lbltleai1").vw.setHeight((int)((views.get("lbltleai0").vw.getHeight())));
        views.get("lbltleai1").vw.setLeft((int)((views.get("lbltleai0").vw.getLeft())));
        // The second row recomputes the gap in double instead of reading a stored int: 109 + 72 +
        // 37.33 = 218.33, truncated to 218. Its pair ends at 218 + 144 = 362, leaving 38 below.
        views.get("lbltleai1").vw.setTop((int)((views.get("lblai0").vw.getTop() + views.get("lblai0").vw.getHeight() + (views.get("panel1").vw.getHeight() - views.get("lbltleai0").vw.getHeight() * 4d) / 3d)));
        //automatically generated
        views.get("lblai1").vw.setWidth((int)((views.get("lblai0").vw.getWidth())));
        views.get("lblai1").vw.setHeight((int)((views.get("lblai0").vw.getHeight())));
        views.get("lblai1").vw.setLeft((int)((views.get("lbltleai1").vw.getLeft())));
        views.get("lblai1").vw.setTop((int)((views.get("lbltleai1").vw.getTop() + views.get("lbltleai1").vw.getHeight())));
        //automatically generated
        views.get("lbltleai3").vw.setWidth((int)((views.get("lbltleai1").vw.getWidth())));
        views.get("lbltleai3").vw.setHeight((int)((views.get("lbltleai1").vw.getHeight())));
        // The odd pairs take the left of the even pair above them (1 under 0, 3 under 2, 5 under
        // 4, 7 under 6) and the second row's top, so they must be set after the top row.
        views.get("lbltleai3").vw.setLeft((int)((views.get("lbltleai2").vw.getLeft())));
        views.get("lbltleai3").vw.setTop((int)((views.get("lbltleai1").vw.getTop())));
        //automatically generated
        views.get("lblai3").vw.setWidth((int)((views.get("lblai1").vw.getWidth())));
        views.get("lblai3").vw.setHeight((int)((views.get("lblai1").vw.getHeight())));
        views.get("lblai3").vw.setLeft((int)((views.get("lbltleai3").vw.getLeft())));
        views.get("lblai3").vw.setTop((int)((views.get("lblai1").vw.getTop())));
        //automatically generated
        views.get("lbltleai5").vw.setWidth((int)((views.get("lbltleai1").vw.getWidth())));
        views.get("lbltleai5").vw.setHeight((int)((views.get("lbltleai1").vw.getHeight())));
        views.get("lbltleai5").vw.setLeft((int)((views.get("lbltleai4").vw.getLeft())));
        views.get("lbltleai5").vw.setTop((int)((views.get("lbltleai3").vw.getTop())));
        //automatically generated
        views.get("lblai5").vw.setWidth((int)((views.get("lblai1").vw.getWidth())));
        views.get("lblai5").vw.setHeight((int)((views.get("lblai1").vw.getHeight())));
        views.get("lblai5").vw.setLeft((int)((views.get("lbltleai5").vw.getLeft())));
        views.get("lblai5").vw.setTop((int)((views.get("lblai3").vw.getTop())));
        //automatically generated
        views.get("lbltleai7").vw.setWidth((int)((views.get("lbltleai1").vw.getWidth())));
        views.get("lbltleai7").vw.setHeight((int)((views.get("lbltleai1").vw.getHeight())));
        views.get("lbltleai7").vw.setLeft((int)((views.get("lbltleai6").vw.getLeft())));
        views.get("lbltleai7").vw.setTop((int)((views.get("lbltleai5").vw.getTop())));
        //automatically generated
        views.get("lblai7").vw.setWidth((int)((views.get("lblai1").vw.getWidth())));
        views.get("lblai7").vw.setHeight((int)((views.get("lblai1").vw.getHeight())));
        views.get("lblai7").vw.setLeft((int)((views.get("lbltleai7").vw.getLeft())));
        views.get("lblai7").vw.setTop((int)((views.get("lblai5").vw.getTop())));
        //automatically generated
        views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.25)));
        views.get("lblnetid").vw.setHeight((int)((0.05 * height)));
        // Fixed at 93% of screen height, independent of panel1: at height 800 it is 744, below
        // panel1's bottom at 720, and its 40 height ends at 784. Top and left are independent, so
        // their order here does not matter.
        views.get("lblnetid").vw.setTop((int)((0.93 * height)));
        views.get("lblnetid").vw.setLeft((int)((views.get("panel1").vw.getLeft())));
        //automatically generated
        views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2d)));
        // lblstatus copies lblnetid's height and top and spans half the panel width after it: with
        // panel1 at 1228 wide, lblnetid is 307 and lblstatus is 1228 - 614 = 614.
        views.get("lblstatus").vw.setHeight((int)((views.get("lblnetid").vw.getHeight())));
        views.get("lblstatus").vw.setTop((int)((views.get("lblnetid").vw.getTop())));
        views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth())));
    }
}
