/*
 * Lays out a function-key screen by giving each named view in the map an absolute size and
 * position computed from the screen width and height. A header strip sits at the top with a logo
 * on the left, two square icons on the right and a title between them, followed by a return button
 * and a large panel. Inside the panel, two title labels each start a row of eight equal key
 * labels. A status line sits below the panel. Most views take their values from views already
 * placed, so the statements depend on running in this exact order.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a215_function_key {

    /**
     * Every name looked up must be in the map, because LinkedHashMap.get returns null for a
     * missing key and the following .vw would throw a NullPointerException. Each (int) cast
     * truncates, so sizes can lose up to one pixel against the exact fractions.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel9").vw.setWidth((int)((1d)*width));
views.get("panel9").vw.setHeight((int)(((0.08d)*height)));
views.get("panel9").vw.setLeft((int)((0d)*width));
views.get("panel9").vw.setTop((int)((0d)*height));

// The logo's width is a fraction of height, not width, so with its height copied from the header
// it is square: for height 2000, both sides are 160.
views.get("imglogo").vw.setWidth((int)(((0.08d)*height)));
views.get("imglogo").vw.setHeight((views.get("panel9").vw.getHeight()));
views.get("imglogo").vw.setLeft((int)((0.005d)*width));
views.get("imglogo").vw.setTop((views.get("panel9").vw.getTop()));

views.get("imgconnect").vw.setWidth((int)(((0.07d)*width)));
views.get("imgconnect").vw.setHeight((views.get("imgconnect").vw.getWidth()));
views.get("imgconnect").vw.setLeft((int)(((1d)*width)-(views.get("imgconnect").vw.getWidth())-((0.005d)*width)));
views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight())-(views.get("imgconnect").vw.getHeight()))/2d));
views.get("imgtransfer").vw.setWidth((views.get("imgconnect").vw.getWidth()));
views.get("imgtransfer").vw.setHeight((views.get("imgtransfer").vw.getWidth()));
// The transfer icon sits one icon width plus one margin further left, at 925-70-5 = 850 in the
// same example.
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft())-(views.get("imgtransfer").vw.getWidth())-((0.005d)*width)));
views.get("imgtransfer").vw.setTop((views.get("imgconnect").vw.getTop()));

// The title takes 97% of the width minus the logo and both icons, which is 970-160-70-70 = 670 for
// width 1000 and height 2000. Starting at 5+160+5 = 170, it ends at 840, leaving 10 pixels before
// the transfer icon.
views.get("lbltitle").vw.setWidth((int)((0.97d*width)-(views.get("imglogo").vw.getWidth())-(views.get("imgtransfer").vw.getWidth())-(views.get("imgconnect").vw.getWidth())));

views.get("lbltitle").vw.setHeight((views.get("panel9").vw.getHeight()));
views.get("lbltitle").vw.setLeft((int)(((views.get("imglogo").vw.getLeft())+(views.get("imglogo").vw.getWidth()))+((0.005d)*width)));
views.get("lbltitle").vw.setTop((views.get("panel9").vw.getTop()));

views.get("btnreturn").vw.setWidth((int)(((0.23d)*width)));
views.get("btnreturn").vw.setHeight((int)(((0.07d)*height)));
views.get("btnreturn").vw.setLeft((int)(((0.05d)*width)));
// The return button and the main panel stack below the header with gaps of 0.02 of the height: the
// button top is 160+40 = 200, and with a button height of 140 the panel top is 200+140+40 = 380.
views.get("btnreturn").vw.setTop((int)(((views.get("panel9").vw.getTop()))+(views.get("panel9").vw.getHeight())+((0.02d)*height)));

views.get("panel1").vw.setWidth((int)((0.9d)*width));
views.get("panel1").vw.setHeight((int)(((0.72d)*height)));
views.get("panel1").vw.setLeft((int)(((0.05d)*width)));
views.get("panel1").vw.setTop((int)(((views.get("btnreturn").vw.getTop()))+(views.get("btnreturn").vw.getHeight())+((0.02d)*height)));

// Title and key labels are placed from panel1's size alone, with left 0 rather than panel1's left.
// For a panel of 900 by 1440, each title label is 180 by 216.
views.get("lbltitle0").vw.setWidth((int)(((views.get("panel1").vw.getWidth())*(0.2d))));
views.get("lbltitle0").vw.setHeight((int)(((views.get("panel1").vw.getHeight())*(0.15d))));
views.get("lbltitle0").vw.setLeft((int)(0d));
// The top leaves room for four rows of label height and five equal gaps: (1440-4*216)/5 = 115.2,
// which truncates to 115.
views.get("lbltitle0").vw.setTop((int)(((views.get("panel1").vw.getHeight())-((views.get("lbltitle0").vw.getHeight())*4d))/5d));

views.get("lbltitle1").vw.setWidth((views.get("lbltitle0").vw.getWidth()));
views.get("lbltitle1").vw.setHeight((views.get("lbltitle0").vw.getHeight()));
views.get("lbltitle1").vw.setLeft((views.get("lbltitle0").vw.getLeft()));
// The second title row starts one gap below the first: 115+(115+216) = 446.
views.get("lbltitle1").vw.setTop((views.get("lbltitle0").vw.getTop())+((views.get("lbltitle0").vw.getTop())+(views.get("lbltitle0").vw.getHeight())));

// Each key label is a tenth of the panel width, so the title (0.2) plus eight keys (0.8) fill it
// exactly: lefts run 180, 270, … 810, and the last key ends at 900.
views.get("lblfunkey0").vw.setWidth((int)(((views.get("panel1").vw.getWidth())*(0.1d))));
views.get("lblfunkey0").vw.setHeight((views.get("lbltitle0").vw.getHeight()));
views.get("lblfunkey0").vw.setLeft((int)((views.get("lbltitle0").vw.getWidth())+(views.get("lbltitle0").vw.getLeft())));
views.get("lblfunkey0").vw.setTop((views.get("lbltitle0").vw.getTop()));



// Each key copies size and top from the key before it and starts at that key's right edge, so it
// must be set after its predecessor.
views.get("lblfunkey1").vw.setWidth((views.get("lblfunkey0").vw.getWidth()));
views.get("lblfunkey1").vw.setHeight((views.get("lblfunkey0").vw.getHeight()));
views.get("lblfunkey1").vw.setLeft((views.get("lblfunkey0").vw.getWidth())+(views.get("lblfunkey0").vw.getLeft()));
views.get("lblfunkey1").vw.setTop((views.get("lblfunkey0").vw.getTop()));

views.get("lblfunkey2").vw.setWidth((views.get("lblfunkey1").vw.getWidth()));
views.get("lblfunkey2").vw.setHeight((views.get("lblfunkey1").vw.getHeight()));
views.get("lblfunkey2").vw.setLeft((views.get("lblfunkey1").vw.getWidth())+(views.get("lblfunkey1").vw.getLeft()));
views.get("lblfunkey2").vw.setTop((views.get("lblfunkey1").vw.getTop()));

views.get("lblfunkey3").vw.setWidth((views.get("lblfunkey2").vw.getWidth()));
views.get("lblfunkey3").vw.setHeight((views.get("lblfunkey2").vw.getHeight()));
views.get("lblfunkey3").vw.setLeft((views.get("lblfunkey2").vw.getWidth())+(views.get("lblfunkey2").vw.getLeft()));
views.get("lblfunkey3").vw.setTop((views.get("lblfunkey2").vw.getTop()));

views.get("lblfunkey4").vw.setWidth((views.get("lblfunkey3").vw.getWidth()));
views.get("lblfunkey4").vw.setHeight((views.get("lblfunkey3").vw.getHeight()));
views.get("lblfunkey4").vw.setLeft((views.get("lblfunkey3").vw.getWidth())+(views.get("lblfunkey3").vw.getLeft()));
views.get("lblfunkey4").vw.setTop((views.get("lblfunkey3").vw.getTop()));

views.get("lblfunkey5").vw.setWidth((views.get("lblfunkey4").vw.getWidth()));
views.get("lblfunkey5").vw.setHeight((views.get("lblfunkey4").vw.getHeight()));
views.get("lblfunkey5").vw.setLeft((views.get("lblfunkey4").vw.getWidth())+(views.get("lblfunkey4").vw.getLeft()));
views.get("lblfunkey5").vw.setTop((views.get("lblfunkey4").vw.getTop()));

views.get("lblfunkey6").vw.setWidth((views.get("lblfunkey5").vw.getWidth()));
views.get("lblfunkey6").vw.setHeight((views.get("lblfunkey5").vw.getHeight()));
views.get("lblfunkey6").vw.setLeft((views.get("lblfunkey5").vw.getWidth())+(views.get("lblfunkey5").vw.getLeft()));
views.get("lblfunkey6").vw.setTop((views.get("lblfunkey5").vw.getTop()));

views.get("lblfunkey7").vw.setWidth((views.get("lblfunkey6").vw.getWidth()));
views.get("lblfunkey7").vw.setHeight((views.get("lblfunkey6").vw.getHeight()));
views.get("lblfunkey7").vw.setLeft((views.get("lblfunkey6").vw.getWidth())+(views.get("lblfunkey6").vw.getLeft()));
views.get("lblfunkey7").vw.setTop((views.get("lblfunkey6").vw.getTop()));



// The second row restarts at the right edge of lbltitle1 and takes its top and height, while its
// width still comes from lblfunkey0.
views.get("lblfunkey8").vw.setWidth((views.get("lblfunkey0").vw.getWidth()));
views.get("lblfunkey8").vw.setHeight((views.get("lbltitle1").vw.getHeight()));
views.get("lblfunkey8").vw.setLeft((views.get("lbltitle1").vw.getWidth())+(views.get("lbltitle1").vw.getLeft()));
views.get("lblfunkey8").vw.setTop((views.get("lbltitle1").vw.getTop()));

views.get("lblfunkey9").vw.setWidth((views.get("lblfunkey8").vw.getWidth()));
views.get("lblfunkey9").vw.setHeight((views.get("lblfunkey8").vw.getHeight()));
views.get("lblfunkey9").vw.setLeft((views.get("lblfunkey8").vw.getWidth())+(views.get("lblfunkey8").vw.getLeft()));
views.get("lblfunkey9").vw.setTop((views.get("lblfunkey8").vw.getTop()));

views.get("lblfunkey10").vw.setWidth((views.get("lblfunkey9").vw.getWidth()));
views.get("lblfunkey10").vw.setHeight((views.get("lblfunkey9").vw.getHeight()));
views.get("lblfunkey10").vw.setLeft((views.get("lblfunkey9").vw.getWidth())+(views.get("lblfunkey9").vw.getLeft()));
views.get("lblfunkey10").vw.setTop((views.get("lblfunkey9").vw.getTop()));

views.get("lblfunkey11").vw.setWidth((views.get("lblfunkey10").vw.getWidth()));
views.get("lblfunkey11").vw.setHeight((views.get("lblfunkey10").vw.getHeight()));
views.get("lblfunkey11").vw.setLeft((views.get("lblfunkey10").vw.getWidth())+(views.get("lblfunkey10").vw.getLeft()));
views.get("lblfunkey11").vw.setTop((views.get("lblfunkey10").vw.getTop()));

views.get("lblfunkey12").vw.setWidth((views.get("lblfunkey11").vw.getWidth()));
views.get("lblfunkey12").vw.setHeight((views.get("lblfunkey11").vw.getHeight()));
views.get("lblfunkey12").vw.setLeft((views.get("lblfunkey11").vw.getWidth())+(views.get("lblfunkey11").vw.getLeft()));
views.get("lblfunkey12").vw.setTop((views.get("lblfunkey11").vw.getTop()));

views.get("lblfunkey13").vw.setWidth((views.get("lblfunkey12").vw.getWidth()));
views.get("lblfunkey13").vw.setHeight((views.get("lblfunkey12").vw.getHeight()));
views.get("lblfunkey13").vw.setLeft((views.get("lblfunkey12").vw.getWidth())+(views.get("lblfunkey12").vw.getLeft()));
views.get("lblfunkey13").vw.setTop((views.get("lblfunkey12").vw.getTop()));

views.get("lblfunkey14").vw.setWidth((views.get("lblfunkey13").vw.getWidth()));
views.get("lblfunkey14").vw.setHeight((views.get("lblfunkey13").vw.getHeight()));
views.get("lblfunkey14").vw.setLeft((views.get("lblfunkey13").vw.getWidth())+(views.get("lblfunkey13").vw.getLeft()));
views.get("lblfunkey14").vw.setTop((views.get("lblfunkey13").vw.getTop()));

views.get("lblfunkey15").vw.setWidth((views.get("lblfunkey14").vw.getWidth()));
views.get("lblfunkey15").vw.setHeight((views.get("lblfunkey14").vw.getHeight()));
views.get("lblfunkey15").vw.setLeft((views.get("lblfunkey14").vw.getWidth())+(views.get("lblfunkey14").vw.getLeft()));
views.get("lblfunkey15").vw.setTop((views.get("lblfunkey14").vw.getTop()));

views.get("imgcomm").vw.setWidth((int)(((0.03d)*height)));
views.get("imgcomm").vw.setHeight((int)(((0.03d)*height)));
// The comm icon is square at 0.03 of the height and placed 0.025 of the height below the panel.
// Its left is panel left + panel width - icon width, which right-aligns it: 50+900-60 = 890.
views.get("imgcomm").vw.setTop((int)(((views.get("panel1").vw.getTop()))+(views.get("panel1").vw.getHeight())+((0.025d)*height)));
views.get("imgcomm").vw.setLeft((views.get("panel1").vw.getLeft())+((views.get("panel1").vw.getWidth())-(views.get("imgcomm").vw.getWidth())));

views.get("lblnetid").vw.setWidth((int)(((views.get("panel1").vw.getWidth())*(0.25d))));
views.get("lblnetid").vw.setHeight((int)(((0.04d)*height)));
// This label sits 0.02 of the height below the panel, so it starts 10 pixels above the comm icon
// when the height is 2000: 1860 against 1870.
views.get("lblnetid").vw.setTop((int)(((views.get("panel1").vw.getTop()))+(views.get("panel1").vw.getHeight())+((0.02d)*height)));
views.get("lblnetid").vw.setLeft((views.get("panel1").vw.getLeft()));

// The status label is the panel width minus twice the net-id width: 900-450 = 450, placed at
// 50+225 = 275. It ends at 725, leaving the last quarter of the panel free for the right-aligned
// comm icon.
views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth())-((views.get("lblnetid").vw.getWidth())*2d)));
views.get("lblstatus").vw.setHeight((int)(((0.04d)*height)));
views.get("lblstatus").vw.setTop((views.get("lblnetid").vw.getTop()));
views.get("lblstatus").vw.setLeft((views.get("lblnetid").vw.getWidth())+(views.get("lblnetid").vw.getLeft()));

	}
}
