/*
 * Lays out a portrait screen by setting each view's width, height, left and top as fractions of
 * the screen width and height, or from views placed earlier. The screen has a header bar with a
 * logo, a title and two square icons, then a row with a button and a spinner, then a large panel,
 * then two footer labels. The panel holds eight title/value label pairs in two columns of four
 * rows, and a second panel of the same bounds holds eight more pairs at the same spots. Many
 * statements read the geometry of views set above them, so the order of statements is part of the
 * layout.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; all work is done by the one static layout method.
 */
public class LS_a218_analog_flag {
/**
 * Looks up every view by its name in the map and sets its bounds in pixels derived from width and
 * height; a name missing from the map makes get return null and the call fails with a
 * NullPointerException. Worked figures below use width 1000 and height 2000.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called before any bound is set, so the rate is in place for the whole layout pass.
LayoutBuilder.setScaleRate(0.3);
// Header bar spans the full width at the top with 8% of the height, so 1000 by 160 at (0, 0).
views.get("panel9").vw.setWidth((int)((1.0d) * width));
views.get("panel9").vw.setHeight((int)((0.08d) * height));
views.get("panel9").vw.setLeft((int)((0.0d) * width));
views.get("panel9").vw.setTop((int)((0.0d) * height));
// Logo width comes from the height, not the width, and its height copies the header's, so it is a
// square of 160 by 160 sitting at left 5.
views.get("imglogo").vw.setWidth((int)((0.08d) * height));
views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
views.get("imglogo").vw.setLeft((int)((0.005d) * width));
views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
// Square icon pinned to the right edge with a 1% margin: width 60, left = 1000 - 60 - 10 = 930.
views.get("imgconnect").vw.setWidth((int)((0.06d) * width));
views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgconnect").vw.setLeft((int)((1.0d) * width - views.get("imgconnect").vw.getWidth() - (0.01d) * width));
// Centres the icon vertically inside the header height: (160 - 60) / 2 = 50; the result is
// measured from the header's height only, not from its top.
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2.0));
views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
// Second icon sits left of the first with the same 1% gap, so left = 930 - 60 - 10 = 860, and
// copies its top of 50.
views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - (0.01d) * width));
views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
// Title fills what is left of 96% of the width after the logo and both icons: 960 - (160 + 60 +
// 60) = 680. Its left is 5 + 160 + 5 = 170, so it ends at 850, 10 pixels before the icon at 860.
views.get("lbltitle").vw.setWidth((int)((0.96d) * width - (views.get("imglogo").vw.getWidth() + views.get("imgtransfer").vw.getWidth() + views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + (0.005d) * width));
views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
// Button row starts 2% of the height under the header: top = 0 + 160 + 40 = 200, size 230 by 140
// at left 50.
views.get("btnreturn").vw.setWidth((int)((0.23d) * width));
views.get("btnreturn").vw.setHeight((int)((0.07d) * height));
views.get("btnreturn").vw.setLeft((int)((0.05d) * width));
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + (0.02d) * height));
views.get("spnindex").vw.setWidth((int)((0.35d) * width));
views.get("spnindex").vw.setHeight((int)(views.get("btnreturn").vw.getHeight()));
// Spinner is right-aligned to 95% of the width, left = 950 - 350 = 600, so its right edge lines up
// with the panel's right edge below (50 + 900).
views.get("spnindex").vw.setLeft((int)((0.95d) * width - views.get("spnindex").vw.getWidth()));
views.get("spnindex").vw.setTop((int)(views.get("btnreturn").vw.getTop()));
// Main panel takes 72% of the height and starts 2% below the button row: 900 by 1440 at left 50,
// top 200 + 140 + 40 = 380.
views.get("panel1").vw.setWidth((int)((0.9d) * width));
views.get("panel1").vw.setHeight((int)((0.72d) * height));
views.get("panel1").vw.setLeft((int)((0.05d) * width));
views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + (0.02d) * height));
views.get("lbltleam0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * (0.35d)));
views.get("lbltleam0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * (0.08d)));
views.get("lbltleam0").vw.setLeft((int)(views.get("panel1").vw.getWidth() * (0.1d)));
views.get("lbltleam0").vw.setTop((int)(views.get("panel1").vw.getHeight() * (0.04d)));
views.get("lblam0").vw.setWidth((int)(views.get("panel1").vw.getWidth() * (0.35d)));
// Value labels are taller than title labels (12% against 8% of the panel height) and sit directly
// under their title: top 57 + 115 = 172.
views.get("lblam0").vw.setHeight((int)(views.get("panel1").vw.getHeight() * (0.12d)));
views.get("lblam0").vw.setLeft((int)(views.get("lbltleam0").vw.getLeft()));
views.get("lblam0").vw.setTop((int)(views.get("lbltleam0").vw.getTop() + views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam2").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam2").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam2").vw.setLeft((int)(views.get("lbltleam0").vw.getLeft()));
// Each new row starts 4% of the panel height below the value label above. The sum is truncated
// once, so 172 + 172 + 57.6 gives 401. The last value label ends near 1376, inside the panel
// height of 1440.
views.get("lbltleam2").vw.setTop((int)(views.get("lblam0").vw.getTop() + views.get("lblam0").vw.getHeight() + views.get("panel1").vw.getHeight() * (0.04d)));
views.get("lblam2").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam2").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam2").vw.setLeft((int)(views.get("lblam0").vw.getLeft()));
views.get("lblam2").vw.setTop((int)(views.get("lbltleam2").vw.getTop() + views.get("lbltleam2").vw.getHeight()));
views.get("lbltleam4").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam4").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam4").vw.setLeft((int)(views.get("lbltleam0").vw.getLeft()));
views.get("lbltleam4").vw.setTop((int)(views.get("lblam2").vw.getTop() + views.get("lblam2").vw.getHeight() + views.get("panel1").vw.getHeight() * (0.04d)));
views.get("lblam4").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam4").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam4").vw.setLeft((int)(views.get("lblam0").vw.getLeft()));
views.get("lblam4").vw.setTop((int)(views.get("lbltleam4").vw.getTop() + views.get("lbltleam4").vw.getHeight()));
views.get("lbltleam6").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam6").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam6").vw.setLeft((int)(views.get("lbltleam0").vw.getLeft()));
views.get("lbltleam6").vw.setTop((int)(views.get("lblam4").vw.getTop() + views.get("lblam4").vw.getHeight() + views.get("panel1").vw.getHeight() * (0.04d)));
views.get("lblam6").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam6").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam6").vw.setLeft((int)(views.get("lblam0").vw.getLeft()));
views.get("lblam6").vw.setTop((int)(views.get("lbltleam6").vw.getTop() + views.get("lbltleam6").vw.getHeight()));
views.get("lbltleam1").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam1").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
// Right column starts one label width plus a 10% gap after the left one: 90 + 315 + 90 = 495. This
// leaves 90 pixels on each side and between the columns of the 900-wide panel.
views.get("lbltleam1").vw.setLeft((int)(views.get("lbltleam0").vw.getLeft() + views.get("lbltleam0").vw.getWidth() + views.get("panel1").vw.getWidth() * (0.1d)));
views.get("lbltleam1").vw.setTop((int)(views.get("lbltleam0").vw.getTop()));
views.get("lblam1").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam1").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam1").vw.setLeft((int)(views.get("lbltleam1").vw.getLeft()));
views.get("lblam1").vw.setTop((int)(views.get("lblam0").vw.getTop()));
// Right-column rows copy the top of the matching left-column row, so pairs 0/1, 2/3, 4/5 and 6/7
// line up across.
views.get("lbltleam3").vw.setWidth((int)(views.get("lbltleam1").vw.getWidth()));
views.get("lbltleam3").vw.setHeight((int)(views.get("lbltleam1").vw.getHeight()));
views.get("lbltleam3").vw.setLeft((int)(views.get("lbltleam1").vw.getLeft()));
views.get("lbltleam3").vw.setTop((int)(views.get("lbltleam2").vw.getTop()));
views.get("lblam3").vw.setWidth((int)(views.get("lblam1").vw.getWidth()));
views.get("lblam3").vw.setHeight((int)(views.get("lblam1").vw.getHeight()));
views.get("lblam3").vw.setLeft((int)(views.get("lblam1").vw.getLeft()));
views.get("lblam3").vw.setTop((int)(views.get("lblam2").vw.getTop()));
views.get("lbltleam5").vw.setWidth((int)(views.get("lbltleam1").vw.getWidth()));
views.get("lbltleam5").vw.setHeight((int)(views.get("lbltleam1").vw.getHeight()));
views.get("lbltleam5").vw.setLeft((int)(views.get("lbltleam1").vw.getLeft()));
views.get("lbltleam5").vw.setTop((int)(views.get("lbltleam4").vw.getTop()));
views.get("lblam5").vw.setWidth((int)(views.get("lblam1").vw.getWidth()));
views.get("lblam5").vw.setHeight((int)(views.get("lblam1").vw.getHeight()));
views.get("lblam5").vw.setLeft((int)(views.get("lblam1").vw.getLeft()));
views.get("lblam5").vw.setTop((int)(views.get("lblam4").vw.getTop()));
views.get("lbltleam7").vw.setWidth((int)(views.get("lbltleam1").vw.getWidth()));
views.get("lbltleam7").vw.setHeight((int)(views.get("lbltleam1").vw.getHeight()));
views.get("lbltleam7").vw.setLeft((int)(views.get("lbltleam1").vw.getLeft()));
views.get("lbltleam7").vw.setTop((int)(views.get("lbltleam6").vw.getTop()));
views.get("lblam7").vw.setWidth((int)(views.get("lblam1").vw.getWidth()));
views.get("lblam7").vw.setHeight((int)(views.get("lblam1").vw.getHeight()));
views.get("lblam7").vw.setLeft((int)(views.get("lblam1").vw.getLeft()));
views.get("lblam7").vw.setTop((int)(views.get("lblam6").vw.getTop()));
// Second panel takes exactly the first panel's bounds, so the two overlap fully on screen.
views.get("panel2").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
views.get("panel2").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
views.get("panel2").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
views.get("panel2").vw.setTop((int)(views.get("panel1").vw.getTop()));
// Pairs 8 to 15 copy the left and top of pairs 0 to 7 in order (8 from 0, 9 from 1, through 15
// from 7). Their sizes come from pair 0, so moving any of pairs 0 to 7 moves its copy too.
views.get("lbltleam8").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam8").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam8").vw.setLeft((int)(views.get("lbltleam0").vw.getLeft()));
views.get("lbltleam8").vw.setTop((int)(views.get("lbltleam0").vw.getTop()));
views.get("lblam8").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam8").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam8").vw.setLeft((int)(views.get("lblam0").vw.getLeft()));
views.get("lblam8").vw.setTop((int)(views.get("lblam0").vw.getTop()));
views.get("lbltleam9").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam9").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam9").vw.setLeft((int)(views.get("lbltleam1").vw.getLeft()));
views.get("lbltleam9").vw.setTop((int)(views.get("lbltleam1").vw.getTop()));
views.get("lblam9").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam9").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam9").vw.setLeft((int)(views.get("lblam1").vw.getLeft()));
views.get("lblam9").vw.setTop((int)(views.get("lblam1").vw.getTop()));
views.get("lbltleam10").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam10").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam10").vw.setLeft((int)(views.get("lbltleam2").vw.getLeft()));
views.get("lbltleam10").vw.setTop((int)(views.get("lbltleam2").vw.getTop()));
views.get("lblam10").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam10").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam10").vw.setLeft((int)(views.get("lblam2").vw.getLeft()));
views.get("lblam10").vw.setTop((int)(views.get("lblam2").vw.getTop()));
views.get("lbltleam11").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam11").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam11").vw.setLeft((int)(views.get("lbltleam3").vw.getLeft()));
views.get("lbltleam11").vw.setTop((int)(views.get("lbltleam3").vw.getTop()));
views.get("lblam11").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam11").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam11").vw.setLeft((int)(views.get("lblam3").vw.getLeft()));
views.get("lblam11").vw.setTop((int)(views.get("lblam3").vw.getTop()));
views.get("lbltleam12").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam12").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam12").vw.setLeft((int)(views.get("lbltleam4").vw.getLeft()));
views.get("lbltleam12").vw.setTop((int)(views.get("lbltleam4").vw.getTop()));
views.get("lblam12").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam12").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam12").vw.setLeft((int)(views.get("lblam4").vw.getLeft()));
views.get("lblam12").vw.setTop((int)(views.get("lblam4").vw.getTop()));
views.get("lbltleam13").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam13").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam13").vw.setLeft((int)(views.get("lbltleam5").vw.getLeft()));
views.get("lbltleam13").vw.setTop((int)(views.get("lbltleam5").vw.getTop()));
views.get("lblam13").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam13").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam13").vw.setLeft((int)(views.get("lblam5").vw.getLeft()));
views.get("lblam13").vw.setTop((int)(views.get("lblam5").vw.getTop()));
views.get("lbltleam14").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam14").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam14").vw.setLeft((int)(views.get("lbltleam6").vw.getLeft()));
views.get("lbltleam14").vw.setTop((int)(views.get("lbltleam6").vw.getTop()));
views.get("lblam14").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam14").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam14").vw.setLeft((int)(views.get("lblam6").vw.getLeft()));
views.get("lblam14").vw.setTop((int)(views.get("lblam6").vw.getTop()));
views.get("lbltleam15").vw.setWidth((int)(views.get("lbltleam0").vw.getWidth()));
views.get("lbltleam15").vw.setHeight((int)(views.get("lbltleam0").vw.getHeight()));
views.get("lbltleam15").vw.setLeft((int)(views.get("lbltleam7").vw.getLeft()));
views.get("lbltleam15").vw.setTop((int)(views.get("lbltleam7").vw.getTop()));
views.get("lblam15").vw.setWidth((int)(views.get("lblam0").vw.getWidth()));
views.get("lblam15").vw.setHeight((int)(views.get("lblam0").vw.getHeight()));
views.get("lblam15").vw.setLeft((int)(views.get("lblam7").vw.getLeft()));
views.get("lblam15").vw.setTop((int)(views.get("lblam7").vw.getTop()));
// Footer starts 2% of the height below the panel: top = 380 + 1440 + 40 = 1860, with height 80,
// ending at 1940. The fractions used down the screen sum to 97% of the height.
views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth() * (0.25d)));
views.get("lblnetid").vw.setHeight((int)((0.04d) * height));
views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (0.02d) * height));
views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
// Status width is the panel width less twice the net-id width: 900 - 2 × 225 = 450. It starts
// right after the net-id label, at 275, so it ends at 725, leaving one net-id width free at the
// panel's right.
views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2.0));
views.get("lblstatus").vw.setHeight((int)((0.04d) * height));
views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));

}
}
