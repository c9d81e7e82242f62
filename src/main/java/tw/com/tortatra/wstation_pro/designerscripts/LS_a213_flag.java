/*
 * Sizes and places each view of one screen layout from the available width and height, all inside
 * one static method that receives a map of named views. It works from the top down: a header bar
 * with a logo, a title and two square icons, then a row with a button and a spinner, then a large
 * panel holding an 8 by 8 grid of flag labels with a title label at the start of each row, and
 * finally two labels below the panel. Each statement reads sizes and positions that earlier
 * statements wrote, through the view getters. Because of this, the order of the statements is part
 * of the layout: a statement moved above the view it reads would use that view's old values. Every
 * key that is looked up must be in the map, because get returns null for a missing key and the
 * call that follows then throws.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method and keeps no state of its own, so each call works only from
 * the width and height it is given and the views in the map.
 */
public class LS_a213_flag {

    /**
     * Writes an integer left, top, width and height for each view. A share of the width or height
     * is cast with (int), which drops the fractional part: a 0.08 share of a height of 1000 gives
     * 80, but a 0.08 share of 1015 gives 81 rather than 81.2. The worked numbers below all assume
     * a width of 600 and a height of 1000.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Set first, before any view is touched, so that the builder's scale rate is in place for
        // the rest of this run; no statement below reads the rate directly.
        LayoutBuilder.setScaleRate(0.3) ;
// The header bar spans the full width and the top 8% of the height, starting at the origin, so it
// is 600 by 80. The rows below it are stacked downward from its bottom edge.
views.get("panel9").vw.setWidth((int)(1.0 * width));
views.get("panel9").vw.setHeight((int)(0.08 * height));
views.get("panel9").vw.setLeft((int)(0.0 * width));
views.get("panel9").vw.setTop((int)(0.0 * height));
// The logo's width is a share of the height, not of the width, so it equals the bar's height and
// the logo becomes an 80 by 80 square. It is inset 3 from the left edge, which is 0.005 of 600.
views.get("imglogo").vw.setWidth((int)(0.08 * height));
// The logo's height and top are copied from the bar, so the bar must already be sized and placed
// when these lines run.
views.get("imglogo").vw.setHeight(views.get("panel9").vw.getHeight());
views.get("imglogo").vw.setLeft((int)(0.005 * width));
views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
// The connect icon is a square whose side is 6% of the width, which is 36. Its height copies its
// width, so the width has to be set first. Its left edge keeps a 1% margin from the right edge of
// the screen: 600 - 36 - 6 = 558.
views.get("imgconnect").vw.setWidth((int)(0.06 * width));
views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
views.get("imgconnect").vw.setLeft((int)(1.0 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width));
// Centres the icon vertically in the bar: (80 - 36) / 2.0 = 22. The offset is measured from zero
// rather than from the bar's top, which matches because the bar sits at top 0.
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight())/2.0));
// The transfer icon copies the connect icon's size and top and sits one 1% gap to its left: 558 -
// 36 - 6 = 516. For this reason it must be placed after the connect icon.
views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width));
views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());
// The title fills what the logo and both icons leave of 96% of the width, which requires all three
// to be sized already: 576 - 80 - 36 - 36 = 424. With its left edge at 86 it ends at 510, which
// leaves a gap of 6 before the transfer icon at 516.
views.get("lbltitle").vw.setWidth((int)(0.96 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
// Starts one 0.5% gap to the right of the logo's right edge: 3 + 80 + 3 = 86. The title's height
// and top match the bar, so it covers the whole height of the bar.
views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() +views.get("imglogo").vw.getWidth() + 0.005 * width));
views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());
// The return button is 138 by 70 with a 5% left margin of 30. Its top lies 2% of the height below
// the bar's bottom: 0 + 80 + 20 = 100.
views.get("btnreturn").vw.setWidth((int)(0.23 * width));
views.get("btnreturn").vw.setHeight((int)(0.07 * height));
views.get("btnreturn").vw.setLeft((int)(0.05 * width));
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() +views.get("panel9").vw.getHeight() + 0.02 * height));
// The spinner shares the button's height and top. It is right-aligned to 95% of the width, which
// mirrors the button's 5% left margin: 570 - 210 = 360.
views.get("spnindex").vw.setWidth((int)(0.35 * width));
views.get("spnindex").vw.setHeight(views.get("btnreturn").vw.getHeight());
views.get("spnindex").vw.setLeft((int)(0.95 * width - views.get("spnindex").vw.getWidth()));
views.get("spnindex").vw.setTop(views.get("btnreturn").vw.getTop());
// The main panel takes 90% of the width and 72% of the height, giving 540 by 720 at a left of 30.
// Its top lies 2% below the button: 100 + 70 + 20 = 190, so the panel ends at 910. The grid and
// the row below both size themselves from this panel.
views.get("panel1").vw.setWidth((int)(0.9 * width));
views.get("panel1").vw.setHeight((int)(0.72 * height));
views.get("panel1").vw.setLeft((int)(0.05 * width));
views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() +views.get("btnreturn").vw.getHeight() + 0.02 * height));
// Each title label is 20% of the panel's width and each flag label is 10%, so one title plus eight
// flags fills the panel's width exactly: 0.2 + 8 × 0.1 = 1.0. For a panel 540 wide that is 108 + 8
// × 54 = 540.
views.get("lbltitle0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.2));
// Eight rows of 8% each take 64% of the panel's height, and the rest is split into nine equal
// gaps: one above each row and one below the last. For a panel height of 720 the row height is
// (int)57.6 = 57, and the gap is (int)((720 - 456) / 9.0) = 29.
views.get("lbltitle0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * 0.08));
// The grid is set at left 0, and its top comes from the panel's height alone, not from the panel's
// top. The grid is therefore laid out from the panel's own corner rather than from the screen's
// corner.
views.get("lbltitle0").vw.setLeft(0);
// the gap above the first title row is reused between all title rows
views.get("lbltitle0").vw.setTop((int)((views.get("panel1").vw.getHeight()-views.get("lbltitle0").vw.getHeight()*8.0)/9.0));
// Titles 1 to 7 copy lbltitle0's size and left edge, so any change to lbltitle0 resizes and moves
// the whole title column.
views.get("lbltitle1").vw.setWidth(views.get("lbltitle0").vw.getWidth());
views.get("lbltitle1").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lbltitle1").vw.setLeft(views.get("lbltitle0").vw.getLeft());
// Each row's top is the gap plus the previous row's bottom, with lbltitle0's top serving as the
// gap. Row 1 starts at 29 + 29 + 57 = 115. Row 7 starts at 8 × 29 + 7 × 57 = 631 and ends at 688,
// which leaves 32 below it, a little more than one gap because both values were rounded down.
views.get("lbltitle1").vw.setTop(views.get("lbltitle0").vw.getTop() +views.get("lbltitle0").vw.getTop() +views.get("lbltitle0").vw.getHeight());
views.get("lbltitle2").vw.setWidth(views.get("lbltitle0").vw.getWidth());
views.get("lbltitle2").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lbltitle2").vw.setLeft(views.get("lbltitle0").vw.getLeft());
// Each row reads the row just above it, so the rows must be set in order. If lbltitle3 were set
// before lbltitle2, it would stack onto lbltitle2's old top.
views.get("lbltitle2").vw.setTop(views.get("lbltitle0").vw.getTop() +views.get("lbltitle1").vw.getTop() +views.get("lbltitle1").vw.getHeight());
views.get("lbltitle3").vw.setWidth(views.get("lbltitle0").vw.getWidth());
views.get("lbltitle3").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lbltitle3").vw.setLeft(views.get("lbltitle0").vw.getLeft());
views.get("lbltitle3").vw.setTop(views.get("lbltitle0").vw.getTop() +views.get("lbltitle2").vw.getTop() +views.get("lbltitle2").vw.getHeight());
views.get("lbltitle4").vw.setWidth(views.get("lbltitle0").vw.getWidth());
views.get("lbltitle4").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lbltitle4").vw.setLeft(views.get("lbltitle0").vw.getLeft());
views.get("lbltitle4").vw.setTop(views.get("lbltitle0").vw.getTop() +views.get("lbltitle3").vw.getTop() +views.get("lbltitle3").vw.getHeight());
views.get("lbltitle5").vw.setWidth(views.get("lbltitle0").vw.getWidth());
views.get("lbltitle5").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lbltitle5").vw.setLeft(views.get("lbltitle0").vw.getLeft());
views.get("lbltitle5").vw.setTop(views.get("lbltitle0").vw.getTop() +views.get("lbltitle4").vw.getTop() +views.get("lbltitle4").vw.getHeight());
views.get("lbltitle6").vw.setWidth(views.get("lbltitle0").vw.getWidth());
views.get("lbltitle6").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lbltitle6").vw.setLeft(views.get("lbltitle0").vw.getLeft());
views.get("lbltitle6").vw.setTop(views.get("lbltitle0").vw.getTop() +views.get("lbltitle5").vw.getTop() +views.get("lbltitle5").vw.getHeight());
views.get("lbltitle7").vw.setWidth(views.get("lbltitle0").vw.getWidth());
views.get("lbltitle7").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lbltitle7").vw.setLeft(views.get("lbltitle0").vw.getLeft());
views.get("lbltitle7").vw.setTop(views.get("lbltitle0").vw.getTop() +views.get("lbltitle6").vw.getTop() +views.get("lbltitle6").vw.getHeight());
// Flag labels are numbered row by row, eight to a row, so label k lies in row k / 8 and column k %
// 8. lblmflag0 takes the title height and 10% of the panel's width, and every other flag copies
// that size. Most copy it from lblmflag0, while the first flag of each row takes its height from
// lbltitle0, which is the same value.
views.get("lblmflag0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * 0.1));
views.get("lblmflag0").vw.setHeight(views.get("lbltitle0").vw.getHeight());
// The first flag starts at its title's right edge, 0 + 108 = 108, and shares the title's top, so
// the row of flags lines up with its title.
views.get("lblmflag0").vw.setLeft(views.get("lbltitle0").vw.getLeft() +views.get("lbltitle0").vw.getWidth());
views.get("lblmflag0").vw.setTop(views.get("lbltitle0").vw.getTop());
views.get("lblmflag1").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag1").vw.setHeight(views.get("lblmflag0").vw.getHeight());
// Each following flag starts at the previous flag's right edge, with no gap between them.
// lblmflag1 starts at 108 + 54 = 162, and lblmflag7 starts at 108 + 7 × 54 = 486, so it ends at
// 540, the panel's right edge.
views.get("lblmflag1").vw.setLeft(views.get("lblmflag0").vw.getLeft() +views.get("lblmflag0").vw.getWidth());
// Each flag in the first row takes its top from lblmflag0, so moving that one label moves the
// whole row.
views.get("lblmflag1").vw.setTop(views.get("lblmflag0").vw.getTop());
views.get("lblmflag2").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag2").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag2").vw.setLeft(views.get("lblmflag1").vw.getLeft() +views.get("lblmflag1").vw.getWidth());
views.get("lblmflag2").vw.setTop(views.get("lblmflag0").vw.getTop());
views.get("lblmflag3").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag3").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag3").vw.setLeft(views.get("lblmflag2").vw.getLeft() +views.get("lblmflag2").vw.getWidth());
views.get("lblmflag3").vw.setTop(views.get("lblmflag0").vw.getTop());
views.get("lblmflag4").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag4").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag4").vw.setLeft(views.get("lblmflag3").vw.getLeft() +views.get("lblmflag3").vw.getWidth());
views.get("lblmflag4").vw.setTop(views.get("lblmflag0").vw.getTop());
views.get("lblmflag5").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag5").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag5").vw.setLeft(views.get("lblmflag4").vw.getLeft() +views.get("lblmflag4").vw.getWidth());
views.get("lblmflag5").vw.setTop(views.get("lblmflag0").vw.getTop());
views.get("lblmflag6").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag6").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag6").vw.setLeft(views.get("lblmflag5").vw.getLeft() +views.get("lblmflag5").vw.getWidth());
views.get("lblmflag6").vw.setTop(views.get("lblmflag0").vw.getTop());
views.get("lblmflag7").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag7").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag7").vw.setLeft(views.get("lblmflag6").vw.getLeft() +views.get("lblmflag6").vw.getWidth());
views.get("lblmflag7").vw.setTop(views.get("lblmflag0").vw.getTop());
views.get("lblmflag8").vw.setWidth(views.get("lblmflag0").vw.getWidth());
// Row two starts again from the title column: lblmflag8 is placed at lbltitle1's right edge and
// top rather than after lblmflag7. This wraps the flags into a new row under the first one.
views.get("lblmflag8").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lblmflag8").vw.setLeft(views.get("lbltitle1").vw.getLeft() +views.get("lbltitle1").vw.getWidth());
views.get("lblmflag8").vw.setTop(views.get("lbltitle1").vw.getTop());
views.get("lblmflag9").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag9").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag9").vw.setLeft(views.get("lblmflag8").vw.getLeft() +views.get("lblmflag8").vw.getWidth());
// The rest of row two takes its top from lblmflag8 and chains rightward from the flag before each
// one.
views.get("lblmflag9").vw.setTop(views.get("lblmflag8").vw.getTop());
views.get("lblmflag10").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag10").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag10").vw.setLeft(views.get("lblmflag9").vw.getLeft() +views.get("lblmflag9").vw.getWidth());
views.get("lblmflag10").vw.setTop(views.get("lblmflag8").vw.getTop());
views.get("lblmflag11").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag11").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag11").vw.setLeft(views.get("lblmflag10").vw.getLeft() +views.get("lblmflag10").vw.getWidth());
views.get("lblmflag11").vw.setTop(views.get("lblmflag8").vw.getTop());
views.get("lblmflag12").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag12").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag12").vw.setLeft(views.get("lblmflag11").vw.getLeft() +views.get("lblmflag11").vw.getWidth());
views.get("lblmflag12").vw.setTop(views.get("lblmflag8").vw.getTop());
views.get("lblmflag13").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag13").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag13").vw.setLeft(views.get("lblmflag12").vw.getLeft() +views.get("lblmflag12").vw.getWidth());
views.get("lblmflag13").vw.setTop(views.get("lblmflag8").vw.getTop());
views.get("lblmflag14").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag14").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag14").vw.setLeft(views.get("lblmflag13").vw.getLeft() +views.get("lblmflag13").vw.getWidth());
views.get("lblmflag14").vw.setTop(views.get("lblmflag8").vw.getTop());
views.get("lblmflag15").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag15").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag15").vw.setLeft(views.get("lblmflag14").vw.getLeft() +views.get("lblmflag14").vw.getWidth());
views.get("lblmflag15").vw.setTop(views.get("lblmflag8").vw.getTop());
views.get("lblmflag16").vw.setWidth(views.get("lblmflag0").vw.getWidth());
// lblmflag16 opens row three in the same way, starting from lbltitle2's right edge and top. The
// seven flags after it share its top.
views.get("lblmflag16").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lblmflag16").vw.setLeft(views.get("lbltitle2").vw.getLeft() +views.get("lbltitle2").vw.getWidth());
views.get("lblmflag16").vw.setTop(views.get("lbltitle2").vw.getTop());
views.get("lblmflag17").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag17").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag17").vw.setLeft(views.get("lblmflag16").vw.getLeft() +views.get("lblmflag16").vw.getWidth());
views.get("lblmflag17").vw.setTop(views.get("lblmflag16").vw.getTop());
views.get("lblmflag18").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag18").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag18").vw.setLeft(views.get("lblmflag17").vw.getLeft() +views.get("lblmflag17").vw.getWidth());
views.get("lblmflag18").vw.setTop(views.get("lblmflag16").vw.getTop());
views.get("lblmflag19").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag19").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag19").vw.setLeft(views.get("lblmflag18").vw.getLeft() +views.get("lblmflag18").vw.getWidth());
views.get("lblmflag19").vw.setTop(views.get("lblmflag16").vw.getTop());
views.get("lblmflag20").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag20").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag20").vw.setLeft(views.get("lblmflag19").vw.getLeft() +views.get("lblmflag19").vw.getWidth());
views.get("lblmflag20").vw.setTop(views.get("lblmflag16").vw.getTop());
views.get("lblmflag21").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag21").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag21").vw.setLeft(views.get("lblmflag20").vw.getLeft() +views.get("lblmflag20").vw.getWidth());
views.get("lblmflag21").vw.setTop(views.get("lblmflag16").vw.getTop());
views.get("lblmflag22").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag22").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag22").vw.setLeft(views.get("lblmflag21").vw.getLeft() +views.get("lblmflag21").vw.getWidth());
views.get("lblmflag22").vw.setTop(views.get("lblmflag16").vw.getTop());
views.get("lblmflag23").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag23").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag23").vw.setLeft(views.get("lblmflag22").vw.getLeft() +views.get("lblmflag22").vw.getWidth());
views.get("lblmflag23").vw.setTop(views.get("lblmflag16").vw.getTop());
views.get("lblmflag24").vw.setWidth(views.get("lblmflag0").vw.getWidth());
// lblmflag24 opens row four at lbltitle3's right edge and top, and the remaining flags of that row
// take their top from it.
views.get("lblmflag24").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lblmflag24").vw.setLeft(views.get("lbltitle3").vw.getLeft() +views.get("lbltitle3").vw.getWidth());
views.get("lblmflag24").vw.setTop(views.get("lbltitle3").vw.getTop());
views.get("lblmflag25").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag25").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag25").vw.setLeft(views.get("lblmflag16").vw.getLeft() +views.get("lblmflag16").vw.getWidth());
views.get("lblmflag25").vw.setTop(views.get("lblmflag24").vw.getTop());
views.get("lblmflag26").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag26").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag26").vw.setLeft(views.get("lblmflag25").vw.getLeft() +views.get("lblmflag25").vw.getWidth());
views.get("lblmflag26").vw.setTop(views.get("lblmflag24").vw.getTop());
views.get("lblmflag27").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag27").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag27").vw.setLeft(views.get("lblmflag26").vw.getLeft() +views.get("lblmflag26").vw.getWidth());
views.get("lblmflag27").vw.setTop(views.get("lblmflag24").vw.getTop());
views.get("lblmflag28").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag28").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag28").vw.setLeft(views.get("lblmflag27").vw.getLeft() +views.get("lblmflag27").vw.getWidth());
views.get("lblmflag28").vw.setTop(views.get("lblmflag24").vw.getTop());
views.get("lblmflag29").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag29").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag29").vw.setLeft(views.get("lblmflag28").vw.getLeft() +views.get("lblmflag28").vw.getWidth());
views.get("lblmflag29").vw.setTop(views.get("lblmflag24").vw.getTop());
views.get("lblmflag30").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag30").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag30").vw.setLeft(views.get("lblmflag29").vw.getLeft() +views.get("lblmflag29").vw.getWidth());
views.get("lblmflag30").vw.setTop(views.get("lblmflag24").vw.getTop());
views.get("lblmflag31").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag31").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag31").vw.setLeft(views.get("lblmflag30").vw.getLeft() +views.get("lblmflag30").vw.getWidth());
views.get("lblmflag31").vw.setTop(views.get("lblmflag24").vw.getTop());
views.get("lblmflag32").vw.setWidth(views.get("lblmflag0").vw.getWidth());
// lblmflag32 opens row five from lbltitle4. Flags 33 to 39 take its top and each follows the right
// edge of the flag before it.
views.get("lblmflag32").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lblmflag32").vw.setLeft(views.get("lbltitle4").vw.getLeft() +views.get("lbltitle4").vw.getWidth());
views.get("lblmflag32").vw.setTop(views.get("lbltitle4").vw.getTop());
views.get("lblmflag33").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag33").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag33").vw.setLeft(views.get("lblmflag32").vw.getLeft() +views.get("lblmflag32").vw.getWidth());
views.get("lblmflag33").vw.setTop(views.get("lblmflag32").vw.getTop());
views.get("lblmflag34").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag34").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag34").vw.setLeft(views.get("lblmflag33").vw.getLeft() +views.get("lblmflag33").vw.getWidth());
views.get("lblmflag34").vw.setTop(views.get("lblmflag32").vw.getTop());
views.get("lblmflag35").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag35").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag35").vw.setLeft(views.get("lblmflag34").vw.getLeft() +views.get("lblmflag34").vw.getWidth());
views.get("lblmflag35").vw.setTop(views.get("lblmflag32").vw.getTop());
views.get("lblmflag36").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag36").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag36").vw.setLeft(views.get("lblmflag35").vw.getLeft() +views.get("lblmflag35").vw.getWidth());
views.get("lblmflag36").vw.setTop(views.get("lblmflag32").vw.getTop());
views.get("lblmflag37").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag37").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag37").vw.setLeft(views.get("lblmflag36").vw.getLeft() +views.get("lblmflag36").vw.getWidth());
views.get("lblmflag37").vw.setTop(views.get("lblmflag32").vw.getTop());
views.get("lblmflag38").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag38").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag38").vw.setLeft(views.get("lblmflag37").vw.getLeft() +views.get("lblmflag37").vw.getWidth());
views.get("lblmflag38").vw.setTop(views.get("lblmflag32").vw.getTop());
views.get("lblmflag39").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag39").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag39").vw.setLeft(views.get("lblmflag38").vw.getLeft() +views.get("lblmflag38").vw.getWidth());
views.get("lblmflag39").vw.setTop(views.get("lblmflag32").vw.getTop());
views.get("lblmflag40").vw.setWidth(views.get("lblmflag0").vw.getWidth());
// lblmflag40 opens row six from lbltitle5. Flags 41 to 47 take its top and chain rightward from
// it.
views.get("lblmflag40").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lblmflag40").vw.setLeft(views.get("lbltitle5").vw.getLeft() +views.get("lbltitle5").vw.getWidth());
views.get("lblmflag40").vw.setTop(views.get("lbltitle5").vw.getTop());
views.get("lblmflag41").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag41").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag41").vw.setLeft(views.get("lblmflag40").vw.getLeft() +views.get("lblmflag40").vw.getWidth());
views.get("lblmflag41").vw.setTop(views.get("lblmflag40").vw.getTop());
views.get("lblmflag42").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag42").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag42").vw.setLeft(views.get("lblmflag41").vw.getLeft() +views.get("lblmflag41").vw.getWidth());
views.get("lblmflag42").vw.setTop(views.get("lblmflag40").vw.getTop());
views.get("lblmflag43").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag43").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag43").vw.setLeft(views.get("lblmflag42").vw.getLeft() +views.get("lblmflag42").vw.getWidth());
views.get("lblmflag43").vw.setTop(views.get("lblmflag40").vw.getTop());
views.get("lblmflag44").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag44").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag44").vw.setLeft(views.get("lblmflag43").vw.getLeft() +views.get("lblmflag43").vw.getWidth());
views.get("lblmflag44").vw.setTop(views.get("lblmflag40").vw.getTop());
views.get("lblmflag45").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag45").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag45").vw.setLeft(views.get("lblmflag44").vw.getLeft() +views.get("lblmflag44").vw.getWidth());
views.get("lblmflag45").vw.setTop(views.get("lblmflag40").vw.getTop());
views.get("lblmflag46").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag46").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag46").vw.setLeft(views.get("lblmflag45").vw.getLeft() +views.get("lblmflag45").vw.getWidth());
views.get("lblmflag46").vw.setTop(views.get("lblmflag40").vw.getTop());
views.get("lblmflag47").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag47").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag47").vw.setLeft(views.get("lblmflag46").vw.getLeft() +views.get("lblmflag46").vw.getWidth());
views.get("lblmflag47").vw.setTop(views.get("lblmflag40").vw.getTop());
views.get("lblmflag48").vw.setWidth(views.get("lblmflag0").vw.getWidth());
// lblmflag48 opens row seven from lbltitle6. Flags 49 to 55 take its top and chain rightward from
// it.
views.get("lblmflag48").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lblmflag48").vw.setLeft(views.get("lbltitle6").vw.getLeft() +views.get("lbltitle6").vw.getWidth());
views.get("lblmflag48").vw.setTop(views.get("lbltitle6").vw.getTop());
views.get("lblmflag49").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag49").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag49").vw.setLeft(views.get("lblmflag48").vw.getLeft() +views.get("lblmflag48").vw.getWidth());
views.get("lblmflag49").vw.setTop(views.get("lblmflag48").vw.getTop());
views.get("lblmflag50").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag50").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag50").vw.setLeft(views.get("lblmflag49").vw.getLeft() +views.get("lblmflag49").vw.getWidth());
views.get("lblmflag50").vw.setTop(views.get("lblmflag48").vw.getTop());
views.get("lblmflag51").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag51").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag51").vw.setLeft(views.get("lblmflag50").vw.getLeft() +views.get("lblmflag50").vw.getWidth());
views.get("lblmflag51").vw.setTop(views.get("lblmflag48").vw.getTop());
views.get("lblmflag52").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag52").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag52").vw.setLeft(views.get("lblmflag51").vw.getLeft() +views.get("lblmflag51").vw.getWidth());
views.get("lblmflag52").vw.setTop(views.get("lblmflag48").vw.getTop());
views.get("lblmflag53").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag53").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag53").vw.setLeft(views.get("lblmflag52").vw.getLeft() +views.get("lblmflag52").vw.getWidth());
views.get("lblmflag53").vw.setTop(views.get("lblmflag48").vw.getTop());
views.get("lblmflag54").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag54").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag54").vw.setLeft(views.get("lblmflag53").vw.getLeft() +views.get("lblmflag53").vw.getWidth());
views.get("lblmflag54").vw.setTop(views.get("lblmflag48").vw.getTop());
views.get("lblmflag55").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag55").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag55").vw.setLeft(views.get("lblmflag54").vw.getLeft() +views.get("lblmflag54").vw.getWidth());
views.get("lblmflag55").vw.setTop(views.get("lblmflag48").vw.getTop());
views.get("lblmflag56").vw.setWidth(views.get("lblmflag0").vw.getWidth());
// lblmflag56 opens the last row from lbltitle7. With lblmflag63 the grid holds 64 flag labels, and
// that last label ends at 108 + 8 × 54 = 540, the panel's right edge.
views.get("lblmflag56").vw.setHeight(views.get("lbltitle0").vw.getHeight());
views.get("lblmflag56").vw.setLeft(views.get("lbltitle7").vw.getLeft() +views.get("lbltitle7").vw.getWidth());
views.get("lblmflag56").vw.setTop(views.get("lbltitle7").vw.getTop());
views.get("lblmflag57").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag57").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag57").vw.setLeft(views.get("lblmflag56").vw.getLeft() +views.get("lblmflag56").vw.getWidth());
views.get("lblmflag57").vw.setTop(views.get("lblmflag56").vw.getTop());
views.get("lblmflag58").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag58").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag58").vw.setLeft(views.get("lblmflag57").vw.getLeft() +views.get("lblmflag57").vw.getWidth());
views.get("lblmflag58").vw.setTop(views.get("lblmflag56").vw.getTop());
views.get("lblmflag59").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag59").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag59").vw.setLeft(views.get("lblmflag58").vw.getLeft() +views.get("lblmflag58").vw.getWidth());
views.get("lblmflag59").vw.setTop(views.get("lblmflag56").vw.getTop());
views.get("lblmflag60").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag60").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag60").vw.setLeft(views.get("lblmflag59").vw.getLeft() +views.get("lblmflag59").vw.getWidth());
views.get("lblmflag60").vw.setTop(views.get("lblmflag56").vw.getTop());
views.get("lblmflag61").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag61").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag61").vw.setLeft(views.get("lblmflag60").vw.getLeft() +views.get("lblmflag60").vw.getWidth());
views.get("lblmflag61").vw.setTop(views.get("lblmflag56").vw.getTop());
views.get("lblmflag62").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag62").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag62").vw.setLeft(views.get("lblmflag61").vw.getLeft() +views.get("lblmflag61").vw.getWidth());
views.get("lblmflag62").vw.setTop(views.get("lblmflag56").vw.getTop());
views.get("lblmflag63").vw.setWidth(views.get("lblmflag0").vw.getWidth());
views.get("lblmflag63").vw.setHeight(views.get("lblmflag0").vw.getHeight());
views.get("lblmflag63").vw.setLeft(views.get("lblmflag62").vw.getLeft() +views.get("lblmflag62").vw.getWidth());
views.get("lblmflag63").vw.setTop(views.get("lblmflag56").vw.getTop());
// The label below the panel is a quarter of the panel's width, 135 of 540, and lines up with the
// panel's left edge at 30. Its top lies 2% of the height below the panel: 190 + 720 + 20 = 930, so
// the panel must be placed before this line runs.
views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth()*0.25));
views.get("lblnetid").vw.setHeight((int)(0.04 * height));
views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getTop() +views.get("panel1").vw.getHeight() + 0.02 * height));
views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());
// The status label takes the panel's width minus two widths of lblnetid: 540 - 270 = 270. It
// starts at lblnetid's right edge, 30 + 135 = 165, and so ends at 435, one lblnetid width short of
// the panel's right edge at 570.
views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth()*2.0));
views.get("lblstatus").vw.setHeight((int)(0.04 * height));
// Shares lblnetid's top and its 4% height, so the two labels sit on one line. All the stacked
// shares add up to 0.08 + 0.02 + 0.07 + 0.02 + 0.72 + 0.02 + 0.04 = 0.97 of the height, so this
// row ends at 970 of 1000.
views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
views.get("lblstatus").vw.setLeft(views.get("lblnetid").vw.getLeft() +views.get("lblnetid").vw.getWidth());

}
}
