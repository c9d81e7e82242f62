/*
 * Sizes and places every view of one screen layout from the screen's width and height, looking
 * each view up by name in the views map and setting its width, height, left and top in turn. Many
 * views copy or offset the geometry of views placed earlier in this method, so the blocks must
 * keep their order: each getter reads a value a preceding setter stored. Moving a block above a
 * view it reads would read whatever geometry that view had before this method ran. The result is a
 * header bar, a return button, a panel holding eight lbltleai/lblai label pairs in two columns,
 * and a status row beneath.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

public class LS_a216_analog_input {

    /**
     * Every name used here must be a key in views: get returns null for a missing key and the .vw
     * access then throws NullPointerException. Each result goes through (int), which truncates
     * toward zero, so fractional pixels are dropped at every step and later views inherit the
     * truncated values.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        //automatically generated
        views.get("panel9").vw.setWidth((int)((1.00 * width)));
        // The header bar spans the full width and 8% of the height at the origin; on an 800x1280
        // screen that is 800x102, since 0.08*1280 = 102.4 truncates to 102.
        views.get("panel9").vw.setHeight((int)((0.08 * height)));
        views.get("panel9").vw.setLeft((int)((0.00 * width)));
        views.get("panel9").vw.setTop((int)((0.00 * height)));
        //automatically generated
        views.get("imglogo").vw.setWidth((int)((0.08 * height)));
        // The logo's width uses the same 8% of height as the bar, and its height copies the bar,
        // so it is square (102x102 in the example) and flush with the bar's top.
        views.get("imglogo").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
        views.get("imglogo").vw.setLeft((int)((0.005 * width)));
        views.get("imglogo").vw.setTop((int)((views.get("panel9").vw.getTop())));
        //automatically generated
        views.get("imgconnect").vw.setWidth((int)((0.06 * width)));
        // The connect icon is a square at 6% of width (48x48 at width 800), its height copying the
        // width just set.
        views.get("imgconnect").vw.setHeight((int)((views.get("imgconnect").vw.getWidth())));
        // Right-aligned with a 1% margin: 800 - 48 - 8 = 744.
        views.get("imgconnect").vw.setLeft((int)((1.00 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width)));
        // Centred in the bar by halving the leftover height, (102 - 48) / 2 = 27; only the bar
        // height is used, which matches the bar top of 0 set above.
        views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2d)));
        //automatically generated
        views.get("imgtransfer").vw.setWidth((int)((views.get("imgconnect").vw.getWidth())));
        views.get("imgtransfer").vw.setHeight((int)((views.get("imgtransfer").vw.getWidth())));
        // The transfer icon copies the connect icon's size and sits to its left with the same 1%
        // gap: 744 - 48 - 8 = 688.
        views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width)));
        views.get("imgtransfer").vw.setTop((int)((views.get("imgconnect").vw.getTop())));
        //automatically generated
        views.get("lbltitle").vw.setWidth((int)((0.96 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth())));
        views.get("lbltitle").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
        // The title width is 96% of width minus the three icon widths (768 - 102 - 48 - 48 = 570),
        // and it starts 0.5% after the logo (4 + 102 + 4 = 110), so it ends at 680, before the
        // transfer icon at 688.
        views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + 0.005 * width)));
        views.get("lbltitle").vw.setTop((int)((views.get("panel9").vw.getTop())));
        //automatically generated
        views.get("btnreturn").vw.setWidth((int)((0.23 * width)));
        views.get("btnreturn").vw.setHeight((int)((0.07 * height)));
        views.get("btnreturn").vw.setLeft((int)((0.05 * width)));
        // Below the header with a 2% gap. Panel1 follows with another 2% gap, so the stack reaches
        // 8 + 2 + 7 + 2 + 72 = 91% of height, and the status row adds 2 + 4 to reach 97%.
        views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + 0.02 * height)));
        //automatically generated
        views.get("panel1").vw.setWidth((int)((0.90 * width)));
        views.get("panel1").vw.setHeight((int)((0.72 * height)));
        views.get("panel1").vw.setLeft((int)((0.05 * width)));
        views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + 0.02 * height)));
        //automatically generated
        views.get("lbltleai0").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.35)));
        // Sizes inside panel1 are fractions of panel1's own width and height, and none add
        // panel1's left or top, so these are positions within panel1. The left column starts at
        // 10% of panel width and each column is 35% wide.
        views.get("lbltleai0").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.08)));
        views.get("lbltleai0").vw.setLeft((int)((views.get("panel1").vw.getWidth() * 0.1)));
        // Vertical budget in panel1: a 4% top margin, then four rows of an 8% label over a 12%
        // label with 4% gaps between rows, 4 + 4*(8+12) + 3*4 = 96%, leaving 4% below.
        views.get("lbltleai0").vw.setTop((int)((views.get("panel1").vw.getHeight() * 0.04)));
        //automatically generated
        views.get("lblai0").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.35)));
        views.get("lblai0").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.12)));
        views.get("lblai0").vw.setLeft((int)((views.get("lbltleai0").vw.getLeft())));
        // Each lblai label sits directly under its lbltleai label with no gap.
        views.get("lblai0").vw.setTop((int)((views.get("lbltleai0").vw.getTop() + views.get("lbltleai0").vw.getHeight())));
        //automatically generated
        views.get("lbltleai2").vw.setWidth((int)((views.get("lbltleai0").vw.getWidth())));
        views.get("lbltleai2").vw.setHeight((int)((views.get("lbltleai0").vw.getHeight())));
        views.get("lbltleai2").vw.setLeft((int)((views.get("lbltleai0").vw.getLeft())));
        // The even pairs 0, 2, 4 and 6 stack down the left column, each title placed 4% of panel
        // height below the previous lblai label.
        views.get("lbltleai2").vw.setTop((int)((views.get("lblai0").vw.getTop() + views.get("lblai0").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04)));
        //automatically generated
        views.get("lblai2").vw.setWidth((int)((views.get("lblai0").vw.getWidth())));
        views.get("lblai2").vw.setHeight((int)((views.get("lblai0").vw.getHeight())));
        views.get("lblai2").vw.setLeft((int)((views.get("lblai0").vw.getLeft())));
        views.get("lblai2").vw.setTop((int)((views.get("lbltleai2").vw.getTop() + views.get("lbltleai2").vw.getHeight())));
        //automatically generated
        views.get("lbltleai4").vw.setWidth((int)((views.get("lbltleai0").vw.getWidth())));
        views.get("lbltleai4").vw.setHeight((int)((views.get("lbltleai0").vw.getHeight())));
        views.get("lbltleai4").vw.setLeft((int)((views.get("lbltleai0").vw.getLeft())));
        views.get("lbltleai4").vw.setTop((int)((views.get("lblai2").vw.getTop() + views.get("lblai2").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04)));
        //automatically generated
        views.get("lblai4").vw.setWidth((int)((views.get("lblai0").vw.getWidth())));
        views.get("lblai4").vw.setHeight((int)((views.get("lblai0").vw.getHeight())));
        views.get("lblai4").vw.setLeft((int)((views.get("lblai0").vw.getLeft())));
        views.get("lblai4").vw.setTop((int)((views.get("lbltleai4").vw.getTop() + views.get("lbltleai4").vw.getHeight())));
        //automatically generated
        views.get("lbltleai6").vw.setWidth((int)((views.get("lbltleai0").vw.getWidth())));
        views.get("lbltleai6").vw.setHeight((int)((views.get("lbltleai0").vw.getHeight())));
        views.get("lbltleai6").vw.setLeft((int)((views.get("lbltleai0").vw.getLeft())));
        views.get("lbltleai6").vw.setTop((int)((views.get("lblai4").vw.getTop() + views.get("lblai4").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.04)));
        //automatically generated
        views.get("lblai6").vw.setWidth((int)((views.get("lblai0").vw.getWidth())));
        views.get("lblai6").vw.setHeight((int)((views.get("lblai0").vw.getHeight())));
        views.get("lblai6").vw.setLeft((int)((views.get("lblai0").vw.getLeft())));
        views.get("lblai6").vw.setTop((int)((views.get("lbltleai6").vw.getTop() + views.get("lbltleai6").vw.getHeight())));
        //automatically generated
        views.get("lbltleai1").vw.setWidth((int)((views.get("lbltleai0").vw.getWidth())));
        views.get("lbltleai1").vw.setHeight((int)((views.get("lbltleai0").vw.getHeight())));
        // The right column starts after the left column plus another 10% gap, at 10 + 35 + 10 =
        // 55% of panel width, leaving a 10% right margin that mirrors the left.
        views.get("lbltleai1").vw.setLeft((int)((views.get("lbltleai0").vw.getLeft() + views.get("lbltleai0").vw.getWidth() + views.get("panel1").vw.getWidth() * 0.1)));
        // The odd pairs 1, 3, 5 and 7 copy the top of the even pair in the same row rather than
        // computing their own, so they must come after the left column and stay level with it.
        views.get("lbltleai1").vw.setTop((int)((views.get("lbltleai0").vw.getTop())));
        //automatically generated
        views.get("lblai1").vw.setWidth((int)((views.get("lblai0").vw.getWidth())));
        views.get("lblai1").vw.setHeight((int)((views.get("lblai0").vw.getHeight())));
        views.get("lblai1").vw.setLeft((int)((views.get("lbltleai1").vw.getLeft())));
        views.get("lblai1").vw.setTop((int)((views.get("lblai0").vw.getTop())));
        //automatically generated
        views.get("lbltleai3").vw.setWidth((int)((views.get("lbltleai1").vw.getWidth())));
        views.get("lbltleai3").vw.setHeight((int)((views.get("lbltleai1").vw.getHeight())));
        views.get("lbltleai3").vw.setLeft((int)((views.get("lbltleai1").vw.getLeft())));
        views.get("lbltleai3").vw.setTop((int)((views.get("lbltleai2").vw.getTop())));
        //automatically generated
        views.get("lblai3").vw.setWidth((int)((views.get("lblai1").vw.getWidth())));
        views.get("lblai3").vw.setHeight((int)((views.get("lblai1").vw.getHeight())));
        views.get("lblai3").vw.setLeft((int)((views.get("lblai1").vw.getLeft())));
        views.get("lblai3").vw.setTop((int)((views.get("lblai2").vw.getTop())));
        //automatically generated
        views.get("lbltleai5").vw.setWidth((int)((views.get("lbltleai1").vw.getWidth())));
        views.get("lbltleai5").vw.setHeight((int)((views.get("lbltleai1").vw.getHeight())));
        views.get("lbltleai5").vw.setLeft((int)((views.get("lbltleai1").vw.getLeft())));
        views.get("lbltleai5").vw.setTop((int)((views.get("lbltleai4").vw.getTop())));
        //automatically generated
        views.get("lblai5").vw.setWidth((int)((views.get("lblai1").vw.getWidth())));
        views.get("lblai5").vw.setHeight((int)((views.get("lblai1").vw.getHeight())));
        views.get("lblai5").vw.setLeft((int)((views.get("lblai1").vw.getLeft())));
        views.get("lblai5").vw.setTop((int)((views.get("lblai4").vw.getTop())));
        //automatically generated
        views.get("lbltleai7").vw.setWidth((int)((views.get("lbltleai1").vw.getWidth())));
        views.get("lbltleai7").vw.setHeight((int)((views.get("lbltleai1").vw.getHeight())));
        views.get("lbltleai7").vw.setLeft((int)((views.get("lbltleai1").vw.getLeft())));
        views.get("lbltleai7").vw.setTop((int)((views.get("lbltleai6").vw.getTop())));
        //automatically generated
        views.get("lblai7").vw.setWidth((int)((views.get("lblai1").vw.getWidth())));
        views.get("lblai7").vw.setHeight((int)((views.get("lblai1").vw.getHeight())));
        views.get("lblai7").vw.setLeft((int)((views.get("lblai1").vw.getLeft())));
        views.get("lblai7").vw.setTop((int)((views.get("lblai6").vw.getTop())));
        //automatically generated
        views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.25)));
        views.get("lblnetid").vw.setHeight((int)((0.04 * height)));
        views.get("lblnetid").vw.setLeft((int)((views.get("panel1").vw.getLeft())));
        // The status row sits 2% of height below panel1 and is aligned with panel1's left edge;
        // lblnetid is 25% of panel1's width.
        views.get("lblnetid").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + 0.02 * height)));
        //automatically generated
        views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2d)));
        views.get("lblstatus").vw.setHeight((int)((0.04 * height)));
        // lblstatus starts where lblnetid ends and is panel width minus twice lblnetid's width,
        // half the panel. With panel1 at 720 wide and left 40: lblnetid is 180, lblstatus is 360
        // from 220 to 580, leaving 180 before the panel's right edge at 760.
        views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth())));
        views.get("lblstatus").vw.setTop((int)((views.get("lblnetid").vw.getTop())));
    }
}
