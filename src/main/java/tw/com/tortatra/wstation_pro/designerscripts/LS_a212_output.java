/*
 * Lays out a screen with a header bar, a return button, a panel holding two rows of labels, and
 * two labels below it, sizing each view from width and height or from views set before it.
 * LS_general has to keep its statement order: panel1 gives the grid its scale, lbltitle0 sets row
 * height and spacing, and each lbloutput label copies size and position from the one before.
 * Moving a block above the views it reads would use values that are not yet set.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a212_output {

/**
 * Worked example with width 1000 and height 800: panel9 is 1000 by 64 at the origin. Every
 * expression is truncated to int, and a name absent from views makes get return null, so the call
 * throws.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);


			
	
views.get("panel9").vw.setWidth((int)((1)*(width)));
views.get("panel9").vw.setHeight((int)((0.08)*(height)));


views.get("panel9").vw.setLeft((int)((0)*(width)));
views.get("panel9").vw.setTop((int)((0)*(height)));


// The logo is sized from height alone: 0.08 times height both ways, 64 by 64 here, matching
// panel9's height.
views.get("imglogo").vw.setWidth((int)((0.08)*(height)));
views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));


views.get("imglogo").vw.setLeft((int)((0.005)*(width)));
views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));


// This icon is sized from width instead, 60 pixels here. The top below centres it in panel9 as
// (64-60)/2=2, and that top turns negative whenever 0.06*width exceeds 0.08*height.
views.get("imgconnect").vw.setWidth((int)((0.06)*(width)));
views.get("imgconnect").vw.setHeight((int)((views.get("imgconnect").vw.getWidth())));


views.get("imgconnect").vw.setLeft((int)((1)*(width)-views.get("imgconnect").vw.getWidth()-(0.01)*(width)));
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / (1 + 1.0)));


views.get("imgtransfer").vw.setWidth((int)((views.get("imgconnect").vw.getWidth())));
views.get("imgtransfer").vw.setHeight((int)((views.get("imgtransfer").vw.getWidth())));


views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()-(0.01)*(width)));
views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));


// The title width is 960-64-60-60=776 from left 5+64+5=74. It ends at 850, before imgtransfer at
// 930-60-10=860.
views.get("lbltitle").vw.setWidth((int)((0.96)*(width)-views.get("imglogo").vw.getWidth()-views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth()));
views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));


views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft()+views.get("imglogo").vw.getWidth()+(0.005)*(width)));
views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));


views.get("btnreturn").vw.setWidth((int)((0.23)*(width)));
views.get("btnreturn").vw.setHeight((int)((0.07)*(height)));


views.get("btnreturn").vw.setLeft((int)((0.05)*(width)));
// Each block starts 2 percent of height below the one above. The button top is 64+16=80, and
// panel1, 900 by 576 at left 50, starts at 80+56+16=152.
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+(0.02)*(height)));


views.get("panel1").vw.setWidth((int)((0.9)*(width)));
views.get("panel1").vw.setHeight((int)((0.72)*(height)));


views.get("panel1").vw.setLeft((int)((0.05)*(width)));
views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+(0.02)*(height)));


// Grid cells are 20 percent of panel1's width by 15 percent of its height: 180 by (int)86.4=86.
views.get("lbltitle0").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.2)));
views.get("lbltitle0").vw.setHeight((int)((views.get("panel1").vw.getHeight() * 0.15)));


views.get("lbltitle0").vw.setLeft((int)((0)));
// The top spaces four rows of this height with five equal gaps, (576-4*86)/5=46, while only two
// rows are placed. The left of 0 and a top built from panel1's height, not its top, measure the
// label inside panel1.
views.get("lbltitle0").vw.setTop((int)((views.get("panel1").vw.getHeight() - ((views.get("lbltitle0").vw.getHeight() * 4))) / (1 + 4.0)));


views.get("lbltitle1").vw.setWidth((int)((views.get("lbltitle0").vw.getWidth())));
views.get("lbltitle1").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));


views.get("lbltitle1").vw.setLeft((int)(views.get("lbltitle0").vw.getLeft()));
// The second row starts one gap below the first: 46+86+46=178, leaving 576-264=312 pixels of
// panel1 below it.
views.get("lbltitle1").vw.setTop((int)(views.get("lbltitle0").vw.getTop()+views.get("lbltitle0").vw.getHeight()+(1)*(views.get("lbltitle0").vw.getTop())));


// Each output cell is 10 percent of panel1's width, so a 0.2 title plus eight 0.1 cells fill a
// row: 180+8*90=900.
views.get("lbloutput0").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.1)));
views.get("lbloutput0").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));


views.get("lbloutput0").vw.setLeft((int)(views.get("lbltitle0").vw.getLeft()+views.get("lbltitle0").vw.getWidth()));
views.get("lbloutput0").vw.setTop((int)(views.get("lbltitle0").vw.getTop()));


views.get("lbloutput1").vw.setWidth((int)((views.get("lbloutput0").vw.getWidth())));
views.get("lbloutput1").vw.setHeight((int)((views.get("lbloutput0").vw.getHeight())));


// Each further cell copies the previous cell's size and top and starts at its right edge, giving
// lefts 270 up to 810 for lbloutput7. Widths are truncated once and then copied, so any truncated
// remainder is left at the row's right end.
views.get("lbloutput1").vw.setLeft((int)(views.get("lbloutput0").vw.getLeft()+views.get("lbloutput0").vw.getWidth()));
views.get("lbloutput1").vw.setTop((int)(views.get("lbloutput0").vw.getTop()));


views.get("lbloutput2").vw.setWidth((int)((views.get("lbloutput1").vw.getWidth())));
views.get("lbloutput2").vw.setHeight((int)((views.get("lbloutput1").vw.getHeight())));


views.get("lbloutput2").vw.setLeft((int)(views.get("lbloutput1").vw.getLeft()+views.get("lbloutput1").vw.getWidth()));
views.get("lbloutput2").vw.setTop((int)(views.get("lbloutput1").vw.getTop()));


views.get("lbloutput3").vw.setWidth((int)((views.get("lbloutput2").vw.getWidth())));
views.get("lbloutput3").vw.setHeight((int)((views.get("lbloutput2").vw.getHeight())));


views.get("lbloutput3").vw.setLeft((int)(views.get("lbloutput2").vw.getLeft()+views.get("lbloutput2").vw.getWidth()));
views.get("lbloutput3").vw.setTop((int)(views.get("lbloutput2").vw.getTop()));


views.get("lbloutput4").vw.setWidth((int)((views.get("lbloutput3").vw.getWidth())));
views.get("lbloutput4").vw.setHeight((int)((views.get("lbloutput3").vw.getHeight())));


views.get("lbloutput4").vw.setLeft((int)(views.get("lbloutput3").vw.getLeft()+views.get("lbloutput3").vw.getWidth()));
views.get("lbloutput4").vw.setTop((int)(views.get("lbloutput3").vw.getTop()));


views.get("lbloutput5").vw.setWidth((int)((views.get("lbloutput4").vw.getWidth())));
views.get("lbloutput5").vw.setHeight((int)((views.get("lbloutput4").vw.getHeight())));


views.get("lbloutput5").vw.setLeft((int)(views.get("lbloutput4").vw.getLeft()+views.get("lbloutput4").vw.getWidth()));
views.get("lbloutput5").vw.setTop((int)(views.get("lbloutput4").vw.getTop()));


views.get("lbloutput6").vw.setWidth((int)((views.get("lbloutput5").vw.getWidth())));
views.get("lbloutput6").vw.setHeight((int)((views.get("lbloutput5").vw.getHeight())));


views.get("lbloutput6").vw.setLeft((int)(views.get("lbloutput5").vw.getLeft()+views.get("lbloutput5").vw.getWidth()));
views.get("lbloutput6").vw.setTop((int)(views.get("lbloutput5").vw.getTop()));


views.get("lbloutput7").vw.setWidth((int)((views.get("lbloutput6").vw.getWidth())));
views.get("lbloutput7").vw.setHeight((int)((views.get("lbloutput6").vw.getHeight())));


views.get("lbloutput7").vw.setLeft((int)(views.get("lbloutput6").vw.getLeft()+views.get("lbloutput6").vw.getWidth()));
views.get("lbloutput7").vw.setTop((int)(views.get("lbloutput6").vw.getTop()));


// The second row restarts the chain from lbltitle1 rather than from lbloutput7, so lbloutput8 to
// lbloutput15 mirror the first row's lefts at top 178.
views.get("lbloutput8").vw.setWidth((int)((views.get("lbloutput0").vw.getWidth())));
views.get("lbloutput8").vw.setHeight((int)((views.get("lbltitle1").vw.getHeight())));


views.get("lbloutput8").vw.setLeft((int)(views.get("lbltitle1").vw.getLeft()+views.get("lbltitle1").vw.getWidth()));
views.get("lbloutput8").vw.setTop((int)(views.get("lbltitle1").vw.getTop()));


views.get("lbloutput9").vw.setWidth((int)((views.get("lbloutput8").vw.getWidth())));
views.get("lbloutput9").vw.setHeight((int)((views.get("lbloutput8").vw.getHeight())));


views.get("lbloutput9").vw.setLeft((int)(views.get("lbloutput8").vw.getLeft()+views.get("lbloutput8").vw.getWidth()));
views.get("lbloutput9").vw.setTop((int)(views.get("lbloutput8").vw.getTop()));


views.get("lbloutput10").vw.setWidth((int)((views.get("lbloutput9").vw.getWidth())));
views.get("lbloutput10").vw.setHeight((int)((views.get("lbloutput9").vw.getHeight())));


views.get("lbloutput10").vw.setLeft((int)(views.get("lbloutput9").vw.getLeft()+views.get("lbloutput9").vw.getWidth()));
views.get("lbloutput10").vw.setTop((int)(views.get("lbloutput9").vw.getTop()));


views.get("lbloutput11").vw.setWidth((int)((views.get("lbloutput10").vw.getWidth())));
views.get("lbloutput11").vw.setHeight((int)((views.get("lbloutput10").vw.getHeight())));


views.get("lbloutput11").vw.setLeft((int)(views.get("lbloutput10").vw.getLeft()+views.get("lbloutput10").vw.getWidth()));
views.get("lbloutput11").vw.setTop((int)(views.get("lbloutput10").vw.getTop()));


views.get("lbloutput12").vw.setWidth((int)((views.get("lbloutput11").vw.getWidth())));
views.get("lbloutput12").vw.setHeight((int)((views.get("lbloutput11").vw.getHeight())));


views.get("lbloutput12").vw.setLeft((int)(views.get("lbloutput11").vw.getLeft()+views.get("lbloutput11").vw.getWidth()));
views.get("lbloutput12").vw.setTop((int)(views.get("lbloutput11").vw.getTop()));


views.get("lbloutput13").vw.setWidth((int)((views.get("lbloutput12").vw.getWidth())));
views.get("lbloutput13").vw.setHeight((int)((views.get("lbloutput12").vw.getHeight())));


views.get("lbloutput13").vw.setLeft((int)(views.get("lbloutput12").vw.getLeft()+views.get("lbloutput12").vw.getWidth()));
views.get("lbloutput13").vw.setTop((int)(views.get("lbloutput12").vw.getTop()));


views.get("lbloutput14").vw.setWidth((int)((views.get("lbloutput13").vw.getWidth())));
views.get("lbloutput14").vw.setHeight((int)((views.get("lbloutput13").vw.getHeight())));


views.get("lbloutput14").vw.setLeft((int)(views.get("lbloutput13").vw.getLeft()+views.get("lbloutput13").vw.getWidth()));
views.get("lbloutput14").vw.setTop((int)(views.get("lbloutput13").vw.getTop()));


views.get("lbloutput15").vw.setWidth((int)((views.get("lbloutput14").vw.getWidth())));
views.get("lbloutput15").vw.setHeight((int)((views.get("lbloutput14").vw.getHeight())));


views.get("lbloutput15").vw.setLeft((int)(views.get("lbloutput14").vw.getLeft()+views.get("lbloutput14").vw.getWidth()));
views.get("lbloutput15").vw.setTop((int)(views.get("lbloutput14").vw.getTop()));


// A quarter of panel1's width, 225, placed 2 percent of height below panel1's bottom at
// 152+576+16=744, aligned with panel1's left at 50.
views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth() * 0.25)));
views.get("lblnetid").vw.setHeight((int)((0.04)*(height)));


views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+(0.02)*(height)));
views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));


// Fills panel1's width minus two lblnetid widths, 900-450=450, from left 275. Its height is
// computed from height directly rather than copied, giving the same 32.
views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth() - (views.get("lblnetid").vw.getWidth() * 2))));
views.get("lblstatus").vw.setHeight((int)((0.04)*(height)));


views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));


}
}
