/*
 * Positions and sizes the views of an information screen from the screen width and height. A
 * header strip is laid out first: a logo on the left, two square icons on the right and a title
 * label filling the space between. Below it come a return button, a large panel holding three
 * label rows, and a status line near the bottom of the screen. Each view is sized from screen
 * percentages or from the getters of views already set above it. Moving a line ahead of a view it
 * reads would use that view's earlier geometry. Any name missing from the map makes views.get
 * return null and throws a NullPointerException.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_a220_information_2 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,  float scale) { 
// Applied before any view is sized, so every setter below runs with this scale rate in effect.
LayoutBuilder.setScaleRate(0.3);
views.get("panel9").vw.setWidth((int)((1d / 1.0) * width));
views.get("panel9").vw.setHeight((int)((0.8d / 10) * height));
views.get("panel9").vw.setLeft((int)((0d / 100.0) * width));
views.get("panel9").vw.setTop((int)((0d / 100) * height));
// The logo is square and as tall as the header. With width 1000 and height 600, panel9 is 1000 by
// 48, so the logo is 48 by 48 at left 5.
views.get("imglogo").vw.setWidth((int)(views.get("panel9").vw.getHeight()));
views.get("imglogo").vw.setHeight((int)(views.get("imglogo").vw.getWidth()));
views.get("imglogo").vw.setLeft((int)((0.5d / 100.0 * width)));
views.get("imglogo").vw.setTop((int)((views.get("panel9").vw.getTop())));
// The icon is 85% of the header height, (int)(48*0.85) = 40, and its top (48-40)/2 = 4 centres it
// vertically in panel9.
views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight())*0.85));
views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
// Keeps a 1% margin from the right edge: 1000 - 40 - 10 = 950.
views.get("imgconnect").vw.setLeft((int)((1.0d / 1 * width) - (views.get("imgconnect").vw.getWidth()) - 1d / 100 * width));
views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight()) - (views.get("imgconnect").vw.getHeight())) / 2));
views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
// Sits one 1% gap to the left of imgconnect: 950 - 40 - 10 = 900.
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft()) - (views.get("imgtransfer").vw.getWidth()) - (1d/100d * width)));
views.get("imgtransfer").vw.setTop((int)((views.get("imgconnect").vw.getTop())));
// The title takes 96% of the width minus the logo and both icons, 960 - 48 - 40 - 40 = 832, and
// starts just after the logo at 0 + 48 + 5 = 53.
views.get("lbltitle").vw.setWidth((int)(((96d/100d * width) - (views.get("imglogo").vw.getWidth()) - (views.get("imgtransfer").vw.getWidth())) - (views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft()) + (views.get("imglogo").vw.getWidth()) + (0.5d / 100d * width)));
views.get("lbltitle").vw.setTop((int)((views.get("panel9").vw.getTop())));
views.get("btnreturn").vw.setWidth((int)((18d / 100) * width));
views.get("btnreturn").vw.setHeight((int)((11d / 100) * height));
views.get("btnreturn").vw.setLeft((int)((2d / 100) * width));
// Placed 2% of the height below the header: 0 + 48 + 12 = 60.
views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getTop()) + (views.get("panel9").vw.getHeight()) + ((2d / 100) * height)));
views.get("panel1").vw.setWidth((int)((96d / 100) * width));
views.get("panel1").vw.setHeight((int)((67d / 100) * height));
views.get("panel1").vw.setLeft((int)((2d / 100) * width));
// Stacked under the return button with another 2% gap: 60 + 66 + 12 = 138. Its size is 960 by 402
// at left 20.
views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getTop()) + (views.get("btnreturn").vw.getHeight()) + ((2d / 100) * height)));
// Views from here to lblsn1 are sized from panel1's width and height, and panel1's left and top
// are never added. For panel1 at 960 by 402, lblmodulename is 240 by 80 at left 48 and top 40.
views.get("lblmodulename").vw.setWidth((int)((25d / 100) * (views.get("panel1").vw.getWidth())));
views.get("lblmodulename").vw.setHeight((int)((20d / 100) * (views.get("panel1").vw.getHeight())));
views.get("lblmodulename").vw.setLeft((int)((5d / 100) * (views.get("panel1").vw.getWidth())));
views.get("lblmodulename").vw.setTop((int)((10d / 100) * (views.get("panel1").vw.getHeight())));
views.get("lblmodulename1").vw.setWidth((int)((65d / 100) * (views.get("panel1").vw.getWidth())));
views.get("lblmodulename1").vw.setHeight((int)((views.get("lblmodulename").vw.getHeight())));
// The value label starts at the name label's right edge, 48 + 240 = 288, so each row has a 25%
// name column and a 65% value column.
views.get("lblmodulename1").vw.setLeft((int)((views.get("lblmodulename").vw.getLeft()) + (views.get("lblmodulename").vw.getWidth())));
views.get("lblmodulename1").vw.setTop((int)((views.get("lblmodulename").vw.getTop())));
views.get("lblversion").vw.setWidth((int)((views.get("lblmodulename").vw.getWidth())));
views.get("lblversion").vw.setHeight((int)((views.get("lblmodulename").vw.getHeight())));
views.get("lblversion").vw.setLeft((int)((views.get("lblmodulename").vw.getLeft())));
views.get("lblversion").vw.setTop((int)((views.get("lblmodulename").vw.getTop()) + (views.get("lblmodulename").vw.getHeight()) + (10d / 100d) * (views.get("panel1").vw.getHeight())));
views.get("lblversion1").vw.setWidth((int)((views.get("lblmodulename1").vw.getWidth())));
views.get("lblversion1").vw.setHeight((int)((views.get("lblmodulename1").vw.getHeight())));
views.get("lblversion1").vw.setLeft((int)((views.get("lblmodulename1").vw.getLeft())));
views.get("lblversion1").vw.setTop((int)((views.get("lblversion").vw.getTop())));
views.get("lblsn").vw.setWidth((int)((views.get("lblmodulename").vw.getWidth())));
views.get("lblsn").vw.setHeight((int)((views.get("lblmodulename").vw.getHeight())));
views.get("lblsn").vw.setLeft((int)((views.get("lblmodulename").vw.getLeft())));
views.get("lblsn").vw.setTop((int)((views.get("lblversion").vw.getTop()) + (views.get("lblversion").vw.getHeight()) + (10d / 100d) * (views.get("panel1").vw.getHeight())));
views.get("lblsn1").vw.setWidth((int)((views.get("lblmodulename1").vw.getWidth())));
views.get("lblsn1").vw.setHeight((int)((views.get("lblmodulename1").vw.getHeight())));
views.get("lblsn1").vw.setLeft((int)((views.get("lblmodulename1").vw.getLeft())));
views.get("lblsn1").vw.setTop((int)((views.get("lblsn").vw.getTop())));
views.get("lblnetid").vw.setWidth((int)((25d / 100) * (views.get("panel1").vw.getWidth())));
views.get("lblnetid").vw.setHeight((int)((5d / 100) * height));
// Pinned to 93% of the screen height, (int)(0.93*600) = 558, rather than stacked below panel1, so
// it does not move when panel1 changes size.
views.get("lblnetid").vw.setTop((int)((93d / 100) * height));
views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
// The status width is panel1's width minus two lblnetid widths, 960 - 480 = 480. Starting at 20 +
// 240 = 260, it ends at 740, one lblnetid width short of panel1's right edge at 980.
views.get("lblstatus").vw.setWidth((int)(((views.get("panel1").vw.getWidth()) - ((views.get("lblnetid").vw.getWidth())*2))));
views.get("lblstatus").vw.setHeight((int)((views.get("lblnetid").vw.getHeight())));
views.get("lblstatus").vw.setTop((int)((views.get("lblnetid").vw.getTop())));
views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getLeft()) + (views.get("lblnetid").vw.getWidth())));
}
}
