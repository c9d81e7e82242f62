/*
 * Sizes and places a fixed set of named views for one screen, using only the screen width and
 * height, by writing into the view each DesignerScreen entry holds. The single static method runs
 * top to bottom: header strip and its icons, return button below it, content panel below that, two
 * rows of labels sized from the panel, then a footer pair at a fixed fraction of the height. Many
 * statements read back a size or position set just before, so their order matters. Each key looked
 * up must be present in the map, since a missing name makes get return null and the .vw access
 * throws.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only static layout code; nothing is instantiated and no state is kept between calls.
 */
public class LS_a212_output_2 {

// Positions the header, the return button, the two rows of output labels and the status bar relative to the screen size.
public static  void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> DesignerScreen,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Header strip spans the full width and 8% of the height at the origin; on a 1280x800 screen that
// is 1280x64 at (0,0).
DesignerScreen.get("panel9").vw.setWidth((int)((1d * width)));
DesignerScreen.get("panel9").vw.setHeight((int)((0.08 * height)));
DesignerScreen.get("panel9").vw.setLeft((int)((0 * width)));
DesignerScreen.get("panel9").vw.setTop((int)((0 * height)));
// The logo is made square from the header height, so it must run after panel9's height is set; on
// 1280x800 it is 64x64 at left (int)6.4 = 6.
DesignerScreen.get("imglogo").vw.setWidth((int)((DesignerScreen.get("panel9").vw.getHeight())));
DesignerScreen.get("imglogo").vw.setHeight((int)((DesignerScreen.get("imglogo").vw.getWidth())));
DesignerScreen.get("imglogo").vw.setLeft((int)((0.005 * width)));
DesignerScreen.get("imglogo").vw.setTop((int)((DesignerScreen.get("panel9").vw.getTop())));
// The connect icon is 85% of the header height, pinned 1% of the width from the right edge and
// centred vertically in the header: 64*0.85 = 54, left = 1280-54-12.8 = 1213, top = (64-54)/2 = 5.
DesignerScreen.get("imgconnect").vw.setWidth((int)((DesignerScreen.get("panel9").vw.getHeight()*0.85)));
DesignerScreen.get("imgconnect").vw.setHeight((int)((DesignerScreen.get("imgconnect").vw.getWidth())));
DesignerScreen.get("imgconnect").vw.setLeft((int)((1d * width- DesignerScreen.get("imgconnect").vw.getWidth()-0.01 * width)));
DesignerScreen.get("imgconnect").vw.setTop((int)(((DesignerScreen.get("panel9").vw.getHeight()-DesignerScreen.get("imgconnect").vw.getHeight())/2.0)));
// The transfer icon copies the connect icon's size and sits to its left with a 1% gap, so the
// connect icon must be placed first: left = 1213-54-12.8 = 1146.
DesignerScreen.get("imgtransfer").vw.setWidth((int)((DesignerScreen.get("imgconnect").vw.getWidth())));
DesignerScreen.get("imgtransfer").vw.setHeight((int)((DesignerScreen.get("imgtransfer").vw.getWidth())));
DesignerScreen.get("imgtransfer").vw.setLeft((int)((DesignerScreen.get("imgconnect").vw.getLeft()-DesignerScreen.get("imgtransfer").vw.getWidth()-0.01 * width)));
DesignerScreen.get("imgtransfer").vw.setTop((int)((DesignerScreen.get("imgconnect").vw.getTop())));
// The title takes 96% of the width minus all three icon widths and starts just right of the logo:
// width = 1228.8-64-54-54 = 1056, left = 6+64+6.4 = 76, so it ends at 1132, before the transfer
// icon at 1146.
DesignerScreen.get("lbltitle").vw.setWidth((int)((0.96 * width-DesignerScreen.get("imglogo").vw.getWidth()-DesignerScreen.get("imgtransfer").vw.getWidth()-DesignerScreen.get("imgconnect").vw.getWidth())));
DesignerScreen.get("lbltitle").vw.setHeight((int)((DesignerScreen.get("panel9").vw.getHeight())));
DesignerScreen.get("lbltitle").vw.setLeft((int)((DesignerScreen.get("imglogo").vw.getLeft()+DesignerScreen.get("imglogo").vw.getWidth()+0.005 * width)));
DesignerScreen.get("lbltitle").vw.setTop((int)((DesignerScreen.get("panel9").vw.getTop())));
// The return button is a fixed fraction of the screen, placed 2% of the height below the header's
// bottom edge: 230x88 at top 0+64+16 = 80.
DesignerScreen.get("btnreturn").vw.setWidth((int)((0.18 * width)));
DesignerScreen.get("btnreturn").vw.setHeight((int)((0.11 * height)));
DesignerScreen.get("btnreturn").vw.setLeft((int)((0.02 * width)));
DesignerScreen.get("btnreturn").vw.setTop((int)((DesignerScreen.get("panel9").vw.getTop()+DesignerScreen.get("panel9").vw.getHeight()+0.02 * height)));
// The content panel is chained below the return button with the same 2% gap, so the button must be
// placed first: 1228x536 at left 25, top 80+88+16 = 184.
DesignerScreen.get("panel1").vw.setWidth((int)((0.96 * width)));
DesignerScreen.get("panel1").vw.setHeight((int)((0.67 * height)));
DesignerScreen.get("panel1").vw.setLeft((int)((0.02 * width)));
DesignerScreen.get("panel1").vw.setTop((int)((DesignerScreen.get("btnreturn").vw.getTop()+DesignerScreen.get("btnreturn").vw.getHeight()+0.02 * height)));
// Label sizes in the panel are taken from panel1's width and height, not from its left or top:
// width 1228*0.17 = 208, height 536*0.2 = 107, left 1228*0.03 = 36.
DesignerScreen.get("lbltitle0").vw.setWidth((int)((DesignerScreen.get("panel1").vw.getWidth()*0.17)));
DesignerScreen.get("lbltitle0").vw.setHeight((int)((DesignerScreen.get("panel1").vw.getHeight()*0.2)));
DesignerScreen.get("lbltitle0").vw.setLeft((int)((DesignerScreen.get("panel1").vw.getWidth()*0.03)));
// Two rows of equal height leave three equal vertical gaps, so the first row starts one third of
// the leftover height down: (536-214)/3 = 107.
DesignerScreen.get("lbltitle0").vw.setTop((int)(((DesignerScreen.get("panel1").vw.getHeight()-DesignerScreen.get("lbltitle0").vw.getHeight()*2)/3.0)));
DesignerScreen.get("lbltitle1").vw.setWidth((int)((DesignerScreen.get("lbltitle0").vw.getWidth())));
DesignerScreen.get("lbltitle1").vw.setHeight((int)((DesignerScreen.get("lbltitle0").vw.getHeight())));
DesignerScreen.get("lbltitle1").vw.setLeft((int)((DesignerScreen.get("lbltitle0").vw.getLeft())));
// The second row's top is the first row's bottom plus the same gap again: 107+107+107 = 321,
// leaving 536-428 = 108 below it, about one more gap.
DesignerScreen.get("lbltitle1").vw.setTop((int)((DesignerScreen.get("lbltitle0").vw.getTop()+DesignerScreen.get("lbltitle0").vw.getHeight()+DesignerScreen.get("lbltitle0").vw.getTop())));
// Each output cell is 9.5% of the panel width; eight of them after a 3% margin and a 17% title
// give 0.03+0.17+8*0.095 = 0.96 of the panel width. On 1228 that is 116 per cell starting at
// 36+208 = 244.
DesignerScreen.get("lbloutput0").vw.setWidth((int)((DesignerScreen.get("panel1").vw.getWidth()*0.095)));
DesignerScreen.get("lbloutput0").vw.setHeight((int)((DesignerScreen.get("lbltitle0").vw.getHeight())));
DesignerScreen.get("lbloutput0").vw.setLeft((int)((DesignerScreen.get("lbltitle0").vw.getLeft()+DesignerScreen.get("lbltitle0").vw.getWidth())));
DesignerScreen.get("lbloutput0").vw.setTop((int)((DesignerScreen.get("lbltitle0").vw.getTop())));
// Cells 1 to 7 each copy the previous cell's size and start at its right edge with no gap; because
// widths are already truncated to int, positions add exactly: cell 7 starts at 244+7*116 = 1056
// and ends at 1172.
DesignerScreen.get("lbloutput1").vw.setWidth((int)((DesignerScreen.get("lbloutput0").vw.getWidth())));
DesignerScreen.get("lbloutput1").vw.setHeight((int)((DesignerScreen.get("lbloutput0").vw.getHeight())));
DesignerScreen.get("lbloutput1").vw.setLeft((int)((DesignerScreen.get("lbloutput0").vw.getLeft()+DesignerScreen.get("lbloutput0").vw.getWidth())));
DesignerScreen.get("lbloutput1").vw.setTop((int)((DesignerScreen.get("lbloutput0").vw.getTop())));
DesignerScreen.get("lbloutput2").vw.setWidth((int)((DesignerScreen.get("lbloutput1").vw.getWidth())));
DesignerScreen.get("lbloutput2").vw.setHeight((int)((DesignerScreen.get("lbloutput1").vw.getHeight())));
DesignerScreen.get("lbloutput2").vw.setLeft((int)((DesignerScreen.get("lbloutput1").vw.getLeft()+DesignerScreen.get("lbloutput1").vw.getWidth())));
DesignerScreen.get("lbloutput2").vw.setTop((int)((DesignerScreen.get("lbloutput1").vw.getTop())));
DesignerScreen.get("lbloutput3").vw.setWidth((int)((DesignerScreen.get("lbloutput2").vw.getWidth())));
DesignerScreen.get("lbloutput3").vw.setHeight((int)((DesignerScreen.get("lbloutput2").vw.getHeight())));
DesignerScreen.get("lbloutput3").vw.setLeft((int)((DesignerScreen.get("lbloutput2").vw.getLeft()+DesignerScreen.get("lbloutput2").vw.getWidth())));
DesignerScreen.get("lbloutput3").vw.setTop((int)((DesignerScreen.get("lbloutput2").vw.getTop())));
DesignerScreen.get("lbloutput4").vw.setWidth((int)((DesignerScreen.get("lbloutput3").vw.getWidth())));
DesignerScreen.get("lbloutput4").vw.setHeight((int)((DesignerScreen.get("lbloutput3").vw.getHeight())));
DesignerScreen.get("lbloutput4").vw.setLeft((int)((DesignerScreen.get("lbloutput3").vw.getLeft()+DesignerScreen.get("lbloutput3").vw.getWidth())));
DesignerScreen.get("lbloutput4").vw.setTop((int)((DesignerScreen.get("lbloutput3").vw.getTop())));
DesignerScreen.get("lbloutput5").vw.setWidth((int)((DesignerScreen.get("lbloutput4").vw.getWidth())));
DesignerScreen.get("lbloutput5").vw.setHeight((int)((DesignerScreen.get("lbloutput4").vw.getHeight())));
DesignerScreen.get("lbloutput5").vw.setLeft((int)((DesignerScreen.get("lbloutput4").vw.getLeft()+DesignerScreen.get("lbloutput4").vw.getWidth())));
DesignerScreen.get("lbloutput5").vw.setTop((int)((DesignerScreen.get("lbloutput4").vw.getTop())));
DesignerScreen.get("lbloutput6").vw.setWidth((int)((DesignerScreen.get("lbloutput5").vw.getWidth())));
DesignerScreen.get("lbloutput6").vw.setHeight((int)((DesignerScreen.get("lbloutput5").vw.getHeight())));
DesignerScreen.get("lbloutput6").vw.setLeft((int)((DesignerScreen.get("lbloutput5").vw.getLeft()+DesignerScreen.get("lbloutput5").vw.getWidth())));
DesignerScreen.get("lbloutput6").vw.setTop((int)((DesignerScreen.get("lbloutput5").vw.getTop())));
DesignerScreen.get("lbloutput7").vw.setWidth((int)((DesignerScreen.get("lbloutput6").vw.getWidth())));
DesignerScreen.get("lbloutput7").vw.setHeight((int)((DesignerScreen.get("lbloutput6").vw.getHeight())));
DesignerScreen.get("lbloutput7").vw.setLeft((int)((DesignerScreen.get("lbloutput6").vw.getLeft()+DesignerScreen.get("lbloutput6").vw.getWidth())));
DesignerScreen.get("lbloutput7").vw.setTop((int)((DesignerScreen.get("lbloutput6").vw.getTop())));
// Cell 8 starts the second row: width comes from cell 0 but height, left and top come from
// lbltitle1, so the row lines up with the second title at left 244, top 321. Cells 9 to 15 repeat
// the first row's chaining.
DesignerScreen.get("lbloutput8").vw.setWidth((int)((DesignerScreen.get("lbloutput0").vw.getWidth())));
DesignerScreen.get("lbloutput8").vw.setHeight((int)((DesignerScreen.get("lbltitle1").vw.getHeight())));
DesignerScreen.get("lbloutput8").vw.setLeft((int)((DesignerScreen.get("lbltitle1").vw.getLeft()+DesignerScreen.get("lbltitle1").vw.getWidth())));
DesignerScreen.get("lbloutput8").vw.setTop((int)((DesignerScreen.get("lbltitle1").vw.getTop())));
DesignerScreen.get("lbloutput9").vw.setWidth((int)((DesignerScreen.get("lbloutput8").vw.getWidth())));
DesignerScreen.get("lbloutput9").vw.setHeight((int)((DesignerScreen.get("lbloutput8").vw.getHeight())));
DesignerScreen.get("lbloutput9").vw.setLeft((int)((DesignerScreen.get("lbloutput8").vw.getLeft()+DesignerScreen.get("lbloutput8").vw.getWidth())));
DesignerScreen.get("lbloutput9").vw.setTop((int)((DesignerScreen.get("lbloutput8").vw.getTop())));
DesignerScreen.get("lbloutput10").vw.setWidth((int)((DesignerScreen.get("lbloutput9").vw.getWidth())));
DesignerScreen.get("lbloutput10").vw.setHeight((int)((DesignerScreen.get("lbloutput9").vw.getHeight())));
DesignerScreen.get("lbloutput10").vw.setLeft((int)((DesignerScreen.get("lbloutput9").vw.getLeft()+DesignerScreen.get("lbloutput9").vw.getWidth())));
DesignerScreen.get("lbloutput10").vw.setTop((int)((DesignerScreen.get("lbloutput9").vw.getTop())));
DesignerScreen.get("lbloutput11").vw.setWidth((int)((DesignerScreen.get("lbloutput10").vw.getWidth())));
DesignerScreen.get("lbloutput11").vw.setHeight((int)((DesignerScreen.get("lbloutput10").vw.getHeight())));
DesignerScreen.get("lbloutput11").vw.setLeft((int)((DesignerScreen.get("lbloutput10").vw.getLeft()+DesignerScreen.get("lbloutput10").vw.getWidth())));
DesignerScreen.get("lbloutput11").vw.setTop((int)((DesignerScreen.get("lbloutput10").vw.getTop())));
DesignerScreen.get("lbloutput12").vw.setWidth((int)((DesignerScreen.get("lbloutput11").vw.getWidth())));
DesignerScreen.get("lbloutput12").vw.setHeight((int)((DesignerScreen.get("lbloutput11").vw.getHeight())));
DesignerScreen.get("lbloutput12").vw.setLeft((int)((DesignerScreen.get("lbloutput11").vw.getLeft()+DesignerScreen.get("lbloutput11").vw.getWidth())));
DesignerScreen.get("lbloutput12").vw.setTop((int)((DesignerScreen.get("lbloutput11").vw.getTop())));
DesignerScreen.get("lbloutput13").vw.setWidth((int)((DesignerScreen.get("lbloutput12").vw.getWidth())));
DesignerScreen.get("lbloutput13").vw.setHeight((int)((DesignerScreen.get("lbloutput12").vw.getHeight())));
DesignerScreen.get("lbloutput13").vw.setLeft((int)((DesignerScreen.get("lbloutput12").vw.getLeft()+DesignerScreen.get("lbloutput12").vw.getWidth())));
DesignerScreen.get("lbloutput13").vw.setTop((int)((DesignerScreen.get("lbloutput12").vw.getTop())));
DesignerScreen.get("lbloutput14").vw.setWidth((int)((DesignerScreen.get("lbloutput13").vw.getWidth())));
DesignerScreen.get("lbloutput14").vw.setHeight((int)((DesignerScreen.get("lbloutput13").vw.getHeight())));
DesignerScreen.get("lbloutput14").vw.setLeft((int)((DesignerScreen.get("lbloutput13").vw.getLeft()+DesignerScreen.get("lbloutput13").vw.getWidth())));
DesignerScreen.get("lbloutput14").vw.setTop((int)((DesignerScreen.get("lbloutput13").vw.getTop())));
DesignerScreen.get("lbloutput15").vw.setWidth((int)((DesignerScreen.get("lbloutput14").vw.getWidth())));
DesignerScreen.get("lbloutput15").vw.setHeight((int)((DesignerScreen.get("lbloutput14").vw.getHeight())));
DesignerScreen.get("lbloutput15").vw.setLeft((int)((DesignerScreen.get("lbloutput14").vw.getLeft()+DesignerScreen.get("lbloutput14").vw.getWidth())));
DesignerScreen.get("lbloutput15").vw.setTop((int)((DesignerScreen.get("lbloutput14").vw.getTop())));
// The footer is placed by fixed height fractions, not chained to panel1: 307 wide, 40 high at top
// 744, while the panel ends at 184+536 = 720, leaving a 24-pixel gap on 1280x800.
DesignerScreen.get("lblnetid").vw.setWidth((int)((DesignerScreen.get("panel1").vw.getWidth()*0.25)));
DesignerScreen.get("lblnetid").vw.setHeight((int)((0.05 * height)));
DesignerScreen.get("lblnetid").vw.setTop((int)((0.93 * height)));
// Left edge aligns with panel1 so the footer lines up with the content above it.
DesignerScreen.get("lblnetid").vw.setLeft((int)((DesignerScreen.get("panel1").vw.getLeft())));
// The status label takes the panel width minus twice the net-id width and starts right after the
// net-id label: 1228-614 = 614 wide at left 25+307 = 332, so it ends at 946 and one net-id width
// of the panel's span stays free on the right.
DesignerScreen.get("lblstatus").vw.setWidth((int)((DesignerScreen.get("panel1").vw.getWidth()-DesignerScreen.get("lblnetid").vw.getWidth()*2)));
DesignerScreen.get("lblstatus").vw.setHeight((int)((DesignerScreen.get("lblnetid").vw.getHeight())));
DesignerScreen.get("lblstatus").vw.setTop((int)((DesignerScreen.get("lblnetid").vw.getTop())));
DesignerScreen.get("lblstatus").vw.setLeft((int)((DesignerScreen.get("lblnetid").vw.getLeft()+DesignerScreen.get("lblnetid").vw.getWidth())));
}
}
