/*
 * Lays out one screen's fixed set of named views for the given width and height. The layout has a
 * top bar 8% of the screen high holding a logo, a title and two square icons, then a return
 * button, then two side-by-side panels. Each panel has two rows of five views, and the second
 * panel also has two buttons under its rows. A row of two labels sits at the bottom. Every value
 * is either a fraction of width or height or is read from a view set earlier, so the statements
 * must keep this order: moving one above a view it reads would use that view's old size. Each
 * value is computed in double and truncated once by the int cast. A name missing from views makes
 * get return null, and the .vw access then throws NullPointerException.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

public class LS_a310_set_rtc_2 {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		// Called before any view is sized; the 0.3 goes to the library's LayoutBuilder and nothing
		// below reads it back.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// set panel9 view
		views.get("panel9").vw.setWidth((int)((1d) * width));
		// The examples below use a 1280 x 800 screen; here panel9 becomes 1280 wide and 64 high,
		// placed at 0,0.
		views.get("panel9").vw.setHeight((int)((0.08d) * height));
		views.get("panel9").vw.setLeft((int)((0d) * width));
		views.get("panel9").vw.setTop((int)((0d) * height));
		// set imglogo view
		views.get("imglogo").vw.setWidth((int)(views.get("panel9").vw.getHeight()));
		views.get("imglogo").vw.setHeight((int)(views.get("imglogo").vw.getWidth()));
		views.get("imglogo").vw.setLeft((int)((0.005d) * width));
		views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
		// set imgconnect view
		views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight()) * 0.85));
		views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
		// The icon is right-aligned with a gap of 1% of width: 1280 - 54 - 12.8 = 1213.2,
		// truncated to 1213.
		views.get("imgconnect").vw.setLeft((int)(1 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width));
		// The icon is centred vertically in the bar: (64 - 54) / 2 = 5.
		views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2d));
		// set imgtransfer view
		views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
		views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
		// The transfer icon sits left of the connect icon with the same 1% gap: 1213 - 54 - 12.8,
		// truncated to 1146.
		views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width));
		views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
		// set lbltitle view
		views.get("lbltitle").vw.setWidth((int)(0.96 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
		views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
		views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + 0.005 * width));
		views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
		// set btnreturn view
		views.get("btnreturn").vw.setWidth((int)((0.18d) * width));
		views.get("btnreturn").vw.setHeight((int)((0.11d) * height));
		views.get("btnreturn").vw.setLeft((int)((0.02d) * width));
		// The return button sits 2% of height below the bar: 0 + 64 + 16 = 80.
		views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + 0.02 * height));
		// set panel1 view
		views.get("panel1").vw.setWidth((int)((0.54d) * width));
		views.get("panel1").vw.setHeight((int)((0.65d) * height));
		views.get("panel1").vw.setLeft((int)((0.02d) * width));
		// panel1 sits 3% of height below the button: 80 + 88 + 24 = 192, and is 691 wide at left
		// 25.
		views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + 0.03 * height));
		// set lblyear view
		views.get("lblyear").vw.setWidth((int)((views.get("panel1").vw.getWidth()) * 0.3));
		views.get("lblyear").vw.setHeight((int)((views.get("panel1").vw.getHeight()) * 0.35));
		views.get("lblyear").vw.setLeft((int)((views.get("panel1").vw.getWidth()) * 0.02));
		views.get("lblyear").vw.setTop((int)((views.get("panel1").vw.getHeight()) * 0.1));
		// set lbl_01 view
		views.get("lbl_01").vw.setWidth((int)((views.get("panel1").vw.getWidth()) * 0.08));
		views.get("lbl_01").vw.setHeight((int)(views.get("lblyear").vw.getHeight()));
		// The first row runs left to right, each view starting at the previous view's left plus
		// its width. lbl_01 starts at 13 + 207 = 220, lblmonth at 275, lbl_02 at 447 and lblday at
		// 502. The row ends at 674, inside panel1's 691, because its fractions add up to 0.98.
		views.get("lbl_01").vw.setLeft((int)(views.get("lblyear").vw.getLeft() + views.get("lblyear").vw.getWidth()));
		views.get("lbl_01").vw.setTop((int)(views.get("lblyear").vw.getTop()));
		// set lblmonth view
		views.get("lblmonth").vw.setWidth((int)((views.get("panel1").vw.getWidth()) * 0.25));
		views.get("lblmonth").vw.setHeight((int)(views.get("lblyear").vw.getHeight()));
		views.get("lblmonth").vw.setLeft((int)(views.get("lbl_01").vw.getLeft() + views.get("lbl_01").vw.getWidth()));
		views.get("lblmonth").vw.setTop((int)(views.get("lblyear").vw.getTop()));
		// set lbl_02 view
		views.get("lbl_02").vw.setWidth((int)(views.get("lbl_01").vw.getWidth()));
		views.get("lbl_02").vw.setHeight((int)(views.get("lbl_01").vw.getHeight()));
		views.get("lbl_02").vw.setLeft((int)(views.get("lblmonth").vw.getLeft() + views.get("lblmonth").vw.getWidth()));
		views.get("lbl_02").vw.setTop((int)(views.get("lbl_01").vw.getTop()));
		// set lblday view
		views.get("lblday").vw.setWidth((int)(views.get("lblmonth").vw.getWidth()));
		views.get("lblday").vw.setHeight((int)(views.get("lblyear").vw.getHeight()));
		views.get("lblday").vw.setLeft((int)(views.get("lbl_02").vw.getLeft() + views.get("lbl_02").vw.getWidth()));
		views.get("lblday").vw.setTop((int)(views.get("lblyear").vw.getTop()));
		// set lblhour view
		views.get("lblhour").vw.setWidth((int)(views.get("lblyear").vw.getWidth()));
		views.get("lblhour").vw.setHeight((int)(views.get("lblyear").vw.getHeight()));
		views.get("lblhour").vw.setLeft((int)(views.get("lblyear").vw.getLeft()));
		// The second row starts below the first with a gap of 10% of panel1's height: 52 + 182 +
		// 52 = 286.
		views.get("lblhour").vw.setTop((int)(views.get("lblyear").vw.getTop() + views.get("lblyear").vw.getHeight() + views.get("panel1").vw.getHeight() * 0.1));
		// set lbl_03 view
		views.get("lbl_03").vw.setWidth((int)(views.get("lbl_01").vw.getWidth()));
		views.get("lbl_03").vw.setHeight((int)(views.get("lbl_01").vw.getHeight()));
		views.get("lbl_03").vw.setLeft((int)(views.get("lbl_01").vw.getLeft()));
		views.get("lbl_03").vw.setTop((int)(views.get("lblhour").vw.getTop()));
		// set lblmin view
		views.get("lblmin").vw.setWidth((int)(views.get("lblmonth").vw.getWidth()));
		views.get("lblmin").vw.setHeight((int)(views.get("lblmonth").vw.getHeight()));
		views.get("lblmin").vw.setLeft((int)(views.get("lblmonth").vw.getLeft()));
		views.get("lblmin").vw.setTop((int)(views.get("lblhour").vw.getTop()));
		// set lbl_04 view
		views.get("lbl_04").vw.setWidth((int)(views.get("lbl_02").vw.getWidth()));
		views.get("lbl_04").vw.setHeight((int)(views.get("lbl_02").vw.getHeight()));
		views.get("lbl_04").vw.setLeft((int)(views.get("lbl_02").vw.getLeft()));
		views.get("lbl_04").vw.setTop((int)(views.get("lblhour").vw.getTop()));
		// set lblsec view
		views.get("lblsec").vw.setWidth((int)(views.get("lblday").vw.getWidth()));
		views.get("lblsec").vw.setHeight((int)(views.get("lblday").vw.getHeight()));
		views.get("lblsec").vw.setLeft((int)(views.get("lblday").vw.getLeft()));
		views.get("lblsec").vw.setTop((int)(views.get("lblhour").vw.getTop()));
		// set panel2 view
		views.get("panel2").vw.setWidth((int)((0.4d) * width));
		// panel2 matches panel1's height and top and sits 2% of width to its right: 25 + 691 +
		// 25.6 = 741.6, truncated to 741. At 512 wide, its right edge is at 1253.
		views.get("panel2").vw.setHeight((int)(views.get("panel1").vw.getHeight()));
		views.get("panel2").vw.setLeft((int)(views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() + 0.02 * width));
		views.get("panel2").vw.setTop((int)(views.get("panel1").vw.getTop()));
		// set edtdate0 view
		views.get("edtdate0").vw.setWidth((int)((views.get("panel2").vw.getWidth()) * 0.3));
		views.get("edtdate0").vw.setHeight((int)((views.get("panel2").vw.getHeight()) * 0.22));
		views.get("edtdate0").vw.setLeft((int)((views.get("panel2").vw.getWidth()) * 0.02));
		views.get("edtdate0").vw.setTop((int)((views.get("panel2").vw.getHeight()) * 0.1));
		// set lbl_05 view
		views.get("lbl_05").vw.setWidth((int)((views.get("panel2").vw.getWidth()) * 0.08));
		views.get("lbl_05").vw.setHeight((int)(views.get("edtdate0").vw.getHeight()));
		views.get("lbl_05").vw.setLeft((int)(views.get("edtdate0").vw.getLeft() + views.get("edtdate0").vw.getWidth()));
		views.get("lbl_05").vw.setTop((int)(views.get("edtdate0").vw.getTop()));
		// set edtdate1 view
		views.get("edtdate1").vw.setWidth((int)((views.get("panel2").vw.getWidth()) * 0.25));
		views.get("edtdate1").vw.setHeight((int)(views.get("edtdate0").vw.getHeight()));
		views.get("edtdate1").vw.setLeft((int)(views.get("lbl_05").vw.getLeft() + views.get("lbl_05").vw.getWidth()));
		views.get("edtdate1").vw.setTop((int)(views.get("edtdate0").vw.getTop()));
		// set lbl_06 view
		views.get("lbl_06").vw.setWidth((int)(views.get("lbl_05").vw.getWidth()));
		views.get("lbl_06").vw.setHeight((int)(views.get("edtdate1").vw.getHeight()));
		views.get("lbl_06").vw.setLeft((int)(views.get("edtdate1").vw.getLeft() + views.get("edtdate1").vw.getWidth()));
		views.get("lbl_06").vw.setTop((int)(views.get("edtdate1").vw.getTop()));
		// set edtdate2 view
		views.get("edtdate2").vw.setWidth((int)(views.get("edtdate1").vw.getWidth()));
		views.get("edtdate2").vw.setHeight((int)(views.get("lbl_06").vw.getHeight()));
		views.get("edtdate2").vw.setLeft((int)(views.get("lbl_06").vw.getLeft() + views.get("lbl_06").vw.getWidth()));
		views.get("edtdate2").vw.setTop((int)(views.get("lbl_06").vw.getTop()));
		// set edtdate3 view
		views.get("edtdate3").vw.setWidth((int)(views.get("edtdate0").vw.getWidth()));
		views.get("edtdate3").vw.setHeight((int)(views.get("edtdate0").vw.getHeight()));
		views.get("edtdate3").vw.setLeft((int)(views.get("edtdate0").vw.getLeft()));
		// The second row here uses a gap of 5% of panel2's height: 52 + 114 + 26 = 192.
		views.get("edtdate3").vw.setTop((int)(views.get("edtdate0").vw.getTop() + views.get("edtdate0").vw.getHeight() + views.get("panel2").vw.getHeight() * 0.05));
		// set lbl_07 view
		views.get("lbl_07").vw.setWidth((int)(views.get("lbl_05").vw.getWidth()));
		views.get("lbl_07").vw.setHeight((int)(views.get("lbl_05").vw.getHeight()));
		views.get("lbl_07").vw.setLeft((int)(views.get("lbl_05").vw.getLeft()));
		views.get("lbl_07").vw.setTop((int)(views.get("edtdate3").vw.getTop()));
		// set edtdate4 view
		views.get("edtdate4").vw.setWidth((int)(views.get("edtdate1").vw.getWidth()));
		views.get("edtdate4").vw.setHeight((int)(views.get("edtdate1").vw.getHeight()));
		views.get("edtdate4").vw.setLeft((int)(views.get("edtdate1").vw.getLeft()));
		views.get("edtdate4").vw.setTop((int)(views.get("edtdate3").vw.getTop()));
		// set lbl_08 view
		views.get("lbl_08").vw.setWidth((int)(views.get("lbl_06").vw.getWidth()));
		views.get("lbl_08").vw.setHeight((int)(views.get("lbl_06").vw.getHeight()));
		views.get("lbl_08").vw.setLeft((int)(views.get("lbl_06").vw.getLeft()));
		views.get("lbl_08").vw.setTop((int)(views.get("edtdate3").vw.getTop()));
		// set edtdate5 view
		views.get("edtdate5").vw.setWidth((int)(views.get("edtdate2").vw.getWidth()));
		views.get("edtdate5").vw.setHeight((int)(views.get("edtdate2").vw.getHeight()));
		views.get("edtdate5").vw.setLeft((int)(views.get("edtdate2").vw.getLeft()));
		views.get("edtdate5").vw.setTop((int)(views.get("edtdate3").vw.getTop()));
		// set btnsync view
		views.get("btnsync").vw.setWidth((int)((views.get("panel2").vw.getWidth()) * 0.42));
		views.get("btnsync").vw.setHeight((int)((views.get("panel2").vw.getHeight()) * 0.28));
		views.get("btnsync").vw.setLeft((int)((views.get("panel2").vw.getWidth()) * 0.05));
		// The sync button sits 7% of panel2's height below the second row: 192 + 114 + 36.4,
		// truncated to 342. Its height is 145, so its bottom at 487 stays inside panel2's 520.
		views.get("btnsync").vw.setTop((int)(views.get("edtdate3").vw.getTop() + views.get("edtdate3").vw.getHeight() + views.get("panel2").vw.getHeight() * 0.07));
		// set btnupdate view
		views.get("btnupdate").vw.setWidth((int)(views.get("btnsync").vw.getWidth()));
		views.get("btnupdate").vw.setHeight((int)(views.get("btnsync").vw.getHeight()));
		// The update button keeps the sync button's size and sits 6% of panel2's width to its
		// right: 25 + 215 + 30.72, truncated to 270.
		views.get("btnupdate").vw.setLeft((int)(views.get("btnsync").vw.getLeft() + views.get("btnsync").vw.getWidth() + views.get("panel2").vw.getWidth() * 0.06));
		views.get("btnupdate").vw.setTop((int)(views.get("btnsync").vw.getTop()));
		// set lblnetid view
		views.get("lblnetid").vw.setWidth((int)(0.96 * width * 0.25));
		views.get("lblnetid").vw.setHeight((int)(0.05 * height));
		views.get("lblnetid").vw.setTop((int)(0.93 * height));
		views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
		// set lblstatus view
		views.get("lblstatus").vw.setWidth((int)(0.96 * width - views.get("lblnetid").vw.getWidth() * 2));
		views.get("lblstatus").vw.setHeight((int)(views.get("lblnetid").vw.getHeight()));
		views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
		views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));

	}
}
