/*
 * Lays out a clock-setting screen from the screen width and height. A header strip holds a logo,
 * two square icons and a title, followed by a return button. Panel1 holds a two-row grid of six
 * value labels separated by narrow labels, and panel2 holds a matching grid of six edit fields
 * with two buttons below it. A status line sits at the bottom. Each view is sized from screen
 * percentages or from the getters of views set earlier, so the order of these lines matters. The
 * edit grid borrows its column widths and offsets from the label grid so both grids line up.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a310_set_rtc {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) { 
// Set before any view geometry, as in the other layouts of this package.
LayoutBuilder.setScaleRate(0.3);
views.get("panel9").vw.setWidth((int)((1d / 1.0) * width));
views.get("panel9").vw.setHeight((int)((0.8d / 10) * height));
views.get("panel9").vw.setLeft((int)((0d / 100.0) * width));
views.get("panel9").vw.setTop((int)((0d / 100) * height));
// Unlike the other header layouts, the logo width comes straight from 8% of the screen height
// rather than from panel9. With width 600 and height 1000 it is 80 by 80, the same as the header
// height.
views.get("imglogo").vw.setWidth((int)((0.8d / 10) * height));
views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
views.get("imglogo").vw.setLeft((int)((0.5d / 100.0 * width)));
views.get("imglogo").vw.setTop((int)((views.get("panel9").vw.getTop())));
// The icon side is 6% of the width, 36 for width 600. It is centred in the 80-high header with a
// top of (80 - 36)/2 = 22.
views.get("imgconnect").vw.setWidth((int)((6d / 100) * width));
views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
// Leaves a 1% right margin: 600 - 36 - 6 = 558.
views.get("imgconnect").vw.setLeft((int)((1.0d / 1 * width) - (views.get("imgconnect").vw.getWidth()) - 1d / 100 * width));
views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight()) - (views.get("imgconnect").vw.getHeight())) / 2));
views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
// Sits one 1% gap further left: 558 - 36 - 6 = 516.
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft()) - (views.get("imgtransfer").vw.getWidth()) - (1d/100d * width)));
views.get("imgtransfer").vw.setTop((int)((views.get("imgconnect").vw.getTop())));
// The title fills 96% of the width minus the logo and both icons, 576 - 80 - 36 - 36 = 424,
// starting at 3 + 80 + 3 = 86.
views.get("lbltitle").vw.setWidth((int)(((96d/100d * width) - (views.get("imglogo").vw.getWidth()) - (views.get("imgtransfer").vw.getWidth())) - (views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft()) + (views.get("imglogo").vw.getWidth()) + (0.5d / 100d * width)));
views.get("lbltitle").vw.setTop((int)((views.get("panel9").vw.getTop())));
views.get("btnreturn").vw.setWidth((int)((23d / 100) * width));
views.get("btnreturn").vw.setHeight((int)((7d / 100) * height));
views.get("btnreturn").vw.setLeft((int)((5d / 100) * width));
// Placed 2% of the height below the header, at 0 + 80 + 20 = 100. The button itself is 138 by 70
// at left 30.
views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getTop()) + (views.get("panel9").vw.getHeight()) + ((2d / 100) * height)));
views.get("panel1").vw.setWidth((int)((90d / 100) * width));
views.get("panel1").vw.setHeight((int)((25d / 100) * height));
views.get("panel1").vw.setLeft((int)((5d / 100) * width));
// A 3% gap below the return button gives 100 + 70 + 30 = 200. Panel1 is 540 by 250 at left 30.
views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getTop()) + (views.get("btnreturn").vw.getHeight()) + ((3d / 100) * height)));
// The grid inside panel1 uses only panel1's size, never its left or top. lblyear is 135 by 87 at
// left 40 and top 25.
views.get("lblyear").vw.setWidth((int)((25d / 100) * (views.get("panel1").vw.getWidth())));
views.get("lblyear").vw.setHeight((int)((35d / 100) * (views.get("panel1").vw.getHeight())));
views.get("lblyear").vw.setLeft((int)((7.5d / 100) * (views.get("panel1").vw.getWidth())));
views.get("lblyear").vw.setTop((int)((10d / 100) * (views.get("panel1").vw.getHeight())));
views.get("lbl_01").vw.setWidth((int)((5d / 100) * (views.get("panel1").vw.getWidth())));
views.get("lbl_01").vw.setHeight((int)((views.get("lblyear").vw.getHeight())));
// Each narrow separator column is 5% of panel1's width and starts at the right edge of the cell
// before it. The first row runs 40, 175 (width 27), 202, 337 (width 27) and 364, so lblday ends at
// 499 inside the width of 540.
views.get("lbl_01").vw.setLeft((int)((views.get("lblyear").vw.getLeft()) + (views.get("lblyear").vw.getWidth())));
views.get("lbl_01").vw.setTop((int)((views.get("lblyear").vw.getTop())));
views.get("lblmonth").vw.setWidth((int)((25d / 100) * (views.get("panel1").vw.getWidth())));
views.get("lblmonth").vw.setHeight((int)((views.get("lblyear").vw.getHeight())));
views.get("lblmonth").vw.setLeft((int)((views.get("lbl_01").vw.getLeft()) + (views.get("lbl_01").vw.getWidth())));
views.get("lblmonth").vw.setTop((int)((views.get("lblyear").vw.getTop())));
views.get("lbl_02").vw.setWidth((int)((views.get("lbl_01").vw.getWidth())));
views.get("lbl_02").vw.setHeight((int)((views.get("lbl_01").vw.getHeight())));
views.get("lbl_02").vw.setLeft((int)((views.get("lblmonth").vw.getLeft()) + (views.get("lblmonth").vw.getWidth())));
views.get("lbl_02").vw.setTop((int)((views.get("lbl_01").vw.getTop())));
views.get("lblday").vw.setWidth((int)((views.get("lblmonth").vw.getWidth())));
views.get("lblday").vw.setHeight((int)((views.get("lblyear").vw.getHeight())));
views.get("lblday").vw.setLeft((int)((views.get("lbl_02").vw.getLeft()) + (views.get("lbl_02").vw.getWidth())));
views.get("lblday").vw.setTop((int)((views.get("lblyear").vw.getTop())));
views.get("lblhour").vw.setWidth((int)((views.get("lblyear").vw.getWidth())));
views.get("lblhour").vw.setHeight((int)((views.get("lblyear").vw.getHeight())));
views.get("lblhour").vw.setLeft((int)((views.get("lblyear").vw.getLeft())));
// The second row drops by one cell height plus 10% of panel1's height, 25 + 87 + 25 = 137. Every
// second-row view copies the left and width of the first-row view above it.
views.get("lblhour").vw.setTop((int)((views.get("lblyear").vw.getTop()) + (views.get("lblyear").vw.getHeight()) + (10d / 100d) * (views.get("panel1").vw.getHeight())));
views.get("lbl_03").vw.setWidth((int)((views.get("lbl_01").vw.getWidth())));
views.get("lbl_03").vw.setHeight((int)((views.get("lbl_01").vw.getHeight())));
views.get("lbl_03").vw.setLeft((int)((views.get("lbl_01").vw.getLeft())));
views.get("lbl_03").vw.setTop((int)((views.get("lblhour").vw.getTop())));
views.get("lblmin").vw.setWidth((int)((views.get("lblmonth").vw.getWidth())));
views.get("lblmin").vw.setHeight((int)((views.get("lblmonth").vw.getHeight())));
views.get("lblmin").vw.setLeft((int)((views.get("lblmonth").vw.getLeft())));
views.get("lblmin").vw.setTop((int)((views.get("lblhour").vw.getTop())));
views.get("lbl_04").vw.setWidth((int)((views.get("lbl_02").vw.getWidth())));
views.get("lbl_04").vw.setHeight((int)((views.get("lbl_02").vw.getHeight())));
views.get("lbl_04").vw.setLeft((int)((views.get("lbl_02").vw.getLeft())));
views.get("lbl_04").vw.setTop((int)((views.get("lblhour").vw.getTop())));
views.get("lblsec").vw.setWidth((int)((views.get("lblday").vw.getWidth())));
views.get("lblsec").vw.setHeight((int)((views.get("lblday").vw.getHeight())));
views.get("lblsec").vw.setLeft((int)((views.get("lblday").vw.getLeft())));
views.get("lblsec").vw.setTop((int)((views.get("lblhour").vw.getTop())));
views.get("panel2").vw.setWidth((int)((views.get("panel1").vw.getWidth())));
views.get("panel2").vw.setHeight((int)((35d / 100) * height));
views.get("panel2").vw.setLeft((int)((views.get("panel1").vw.getLeft())));
// Stacked 2% of the height below panel1: 200 + 250 + 20 = 470. Panel2 is 540 by 350.
views.get("panel2").vw.setTop((int)((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight()) + ((2d / 100) * height)));
views.get("edtdate0").vw.setWidth((int)((views.get("lblyear").vw.getWidth())));
// The edit fields take their width and left from the matching panel1 cells, but their height comes
// from panel2. For a height of 350 that is 22%, giving 77, with a top of 24.
views.get("edtdate0").vw.setHeight((int)((22d / 100) * (views.get("panel2").vw.getHeight())));
views.get("edtdate0").vw.setLeft((int)((views.get("lblyear").vw.getLeft())));
views.get("edtdate0").vw.setTop((int)((7d / 100) * (views.get("panel2").vw.getHeight())));
views.get("lbl_05").vw.setWidth((int)((views.get("lbl_01").vw.getWidth())));
views.get("lbl_05").vw.setHeight((int)((views.get("edtdate0").vw.getHeight())));
// Chains rightward exactly like the label row, 175, 202, 337 and 364, using the widths copied from
// lbl_01, lblmonth, lbl_02 and lblday.
views.get("lbl_05").vw.setLeft((int)((views.get("edtdate0").vw.getLeft()) + (views.get("edtdate0").vw.getWidth())));
views.get("lbl_05").vw.setTop((int)((views.get("edtdate0").vw.getTop())));
views.get("edtdate1").vw.setWidth((int)((views.get("lblmonth").vw.getWidth())));
views.get("edtdate1").vw.setHeight((int)((views.get("edtdate0").vw.getHeight())));
views.get("edtdate1").vw.setLeft((int)((views.get("lbl_05").vw.getLeft()) + (views.get("lbl_05").vw.getWidth())));
views.get("edtdate1").vw.setTop((int)((views.get("edtdate0").vw.getTop())));
views.get("lbl_06").vw.setWidth((int)((views.get("lbl_02").vw.getWidth())));
views.get("lbl_06").vw.setHeight((int)((views.get("edtdate1").vw.getHeight())));
views.get("lbl_06").vw.setLeft((int)((views.get("edtdate1").vw.getLeft()) + (views.get("edtdate1").vw.getWidth())));
views.get("lbl_06").vw.setTop((int)((views.get("edtdate1").vw.getTop())));
views.get("edtdate2").vw.setWidth((int)((views.get("lblday").vw.getWidth())));
views.get("edtdate2").vw.setHeight((int)((views.get("lbl_06").vw.getHeight())));
views.get("edtdate2").vw.setLeft((int)((views.get("lbl_06").vw.getLeft()) + (views.get("lbl_06").vw.getWidth())));
views.get("edtdate2").vw.setTop((int)((views.get("lbl_06").vw.getTop())));
views.get("edtdate3").vw.setWidth((int)((views.get("edtdate0").vw.getWidth())));
views.get("edtdate3").vw.setHeight((int)((views.get("edtdate0").vw.getHeight())));
views.get("edtdate3").vw.setLeft((int)((views.get("edtdate0").vw.getLeft())));
// The second edit row is one field height plus 5% of panel2's height lower: 24 + 77 + 17.5,
// truncated to 118.
views.get("edtdate3").vw.setTop((int)((views.get("edtdate0").vw.getTop()) + (views.get("edtdate0").vw.getHeight()) + ((5d / 100) * (views.get("panel2").vw.getHeight()))));
views.get("lbl_07").vw.setWidth((int)((views.get("lbl_05").vw.getWidth())));
views.get("lbl_07").vw.setHeight((int)((views.get("lbl_05").vw.getHeight())));
views.get("lbl_07").vw.setLeft((int)((views.get("lbl_05").vw.getLeft())));
views.get("lbl_07").vw.setTop((int)((views.get("edtdate3").vw.getTop())));
views.get("edtdate4").vw.setWidth((int)((views.get("edtdate1").vw.getWidth())));
views.get("edtdate4").vw.setHeight((int)((views.get("edtdate1").vw.getHeight())));
views.get("edtdate4").vw.setLeft((int)((views.get("edtdate1").vw.getLeft())));
views.get("edtdate4").vw.setTop((int)((views.get("edtdate3").vw.getTop())));
views.get("lbl_08").vw.setWidth((int)((views.get("lbl_06").vw.getWidth())));
views.get("lbl_08").vw.setHeight((int)((views.get("lbl_06").vw.getHeight())));
views.get("lbl_08").vw.setLeft((int)((views.get("lbl_06").vw.getLeft())));
views.get("lbl_08").vw.setTop((int)((views.get("edtdate3").vw.getTop())));
views.get("edtdate5").vw.setWidth((int)((views.get("edtdate2").vw.getWidth())));
views.get("edtdate5").vw.setHeight((int)((views.get("edtdate2").vw.getHeight())));
views.get("edtdate5").vw.setLeft((int)((views.get("edtdate2").vw.getLeft())));
views.get("edtdate5").vw.setTop((int)((views.get("edtdate3").vw.getTop())));
views.get("btnsync").vw.setWidth((int)((40d / 100) * (views.get("panel2").vw.getWidth())));
views.get("btnsync").vw.setHeight((int)((25d / 100) * (views.get("panel2").vw.getHeight())));
views.get("btnsync").vw.setLeft((int)((9d / 100) * (views.get("panel2").vw.getWidth())));
// The buttons sit 10% of panel2's height below the second edit row, 118 + 77 + 35 = 230. Each is
// 216 by 87 at left 48.
views.get("btnsync").vw.setTop((int)((views.get("edtdate3").vw.getTop()) + (views.get("edtdate3").vw.getHeight()) + ((10d / 100) * (views.get("panel2").vw.getHeight()))));
views.get("btnupdate").vw.setWidth((int)((views.get("btnsync").vw.getWidth())));
views.get("btnupdate").vw.setHeight((int)((views.get("btnsync").vw.getHeight())));
// A gap of 2% of panel2's width separates the buttons, 48 + 216 + 10.8, giving 274, so btnupdate
// ends at 490 inside panel2's width.
views.get("btnupdate").vw.setLeft((int)((views.get("btnsync").vw.getLeft()) + (views.get("btnsync").vw.getWidth()) + ((2d / 100) * (views.get("panel2").vw.getWidth()))));
views.get("btnupdate").vw.setTop((int)((views.get("btnsync").vw.getTop())));
// This repeats panel1's width as 90% of the screen width, then takes 25% of it: 0.9 * 600 * 0.25 =
// 135. It does not read panel1 itself.
views.get("lblnetid").vw.setWidth((int)((90d / 100) * width * (25d / 100)));
views.get("lblnetid").vw.setHeight((int)((4d / 100) * height));
// Anchored by its bottom edge at 97% of the height: 970 - 40 = 930.
views.get("lblnetid").vw.setTop((int)((97d / 100) * height - (views.get("lblnetid").vw.getHeight())));
views.get("lblnetid").vw.setLeft((int)((5d / 100) * width));
// The status width is the same 90% span minus two lblnetid widths, 540 - 270 = 270, placed at 30 +
// 135 = 165.
views.get("lblstatus").vw.setWidth((int)(((90d / 100) * width) - ((views.get("lblnetid").vw.getWidth())*2)));
views.get("lblstatus").vw.setHeight((int)((4d / 100) * height));
views.get("lblstatus").vw.setTop((int)((views.get("lblnetid").vw.getTop())));
views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getLeft()) + (views.get("lblnetid").vw.getWidth())));
}
}
