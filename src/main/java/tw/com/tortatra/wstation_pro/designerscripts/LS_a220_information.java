/*
 * Lays out an information screen for the given width and height in one ordered pass. It places a
 * header band with logo, two icons and title, a return button, a large panel holding three rows of
 * name and value label pairs, and a footer pair of labels chained under the panel. Each view is
 * sized from screen fractions or from views set earlier, so blocks must keep their order, and
 * every name read must be present in the map.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a220_information {

/**
 * Worked numbers below assume a 1280 by 800 screen, and int casts truncate.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	 LayoutBuilder.setScaleRate(0.3);
//panel9
views.get("panel9").vw.setWidth((int)((1d) * width));
views.get("panel9").vw.setHeight((int)((0.08d) * height));
views.get("panel9").vw.setLeft((int)((0d) * width));
views.get("panel9").vw.setTop((int)((0d) * height));
//imglogo
views.get("imglogo").vw.setWidth((int)((0.08d) * height));
views.get("imglogo").vw.setHeight(views.get("panel9").vw.getHeight());
views.get("imglogo").vw.setLeft((int)(0.005d* width));
views.get("imglogo").vw.setTop(views.get("panel9").vw.getTop());
//imgconnect
views.get("imgconnect").vw.setWidth((int)(0.06d* width));
views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
views.get("imgconnect").vw.setLeft((int)(1d * width-views.get("imgconnect").vw.getWidth() - 0.01d * width));
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight())/ 2d));
//imgtransfer
views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()-0.01d * width));
views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());
//lbltitle
views.get("lbltitle").vw.setWidth((int)(0.96d * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth()));
views.get("lbltitle").vw.setHeight(views.get("panel9").vw.getHeight());
views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() +views.get("imglogo").vw.getWidth()+0.005 * width));
views.get("lbltitle").vw.setTop(views.get("panel9").vw.getTop());
//btnreturn
views.get("btnreturn").vw.setWidth((int)(0.23d * width));
views.get("btnreturn").vw.setHeight((int)(0.07d * height));
views.get("btnreturn").vw.setLeft((int)(0.05d * width));
// The return button sits below the header with a 2% gap: 64 + 16 = 80. The panel then starts at 80
// + 56 + 16 = 152 and is 576 high.
views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()+0.02d * height));
//panel1
views.get("panel1").vw.setWidth((int)(0.9d * width));
views.get("panel1").vw.setHeight((int)(0.72d * height));
views.get("panel1").vw.setLeft((int)(0.05d * width));
views.get("panel1").vw.setTop((int)(views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()+0.02d * height));
//lblmodulename
views.get("lblmodulename").vw.setWidth((int)(views.get("panel1").vw.getWidth()*0.2d));
views.get("lblmodulename").vw.setHeight((int)(views.get("panel1").vw.getHeight()*0.12d));
views.get("lblmodulename").vw.setLeft((int)(views.get("panel1").vw.getWidth()*0.05d));
views.get("lblmodulename").vw.setTop((int)(views.get("panel1").vw.getHeight()*0.1d));
//lblmodulename1
views.get("lblmodulename1").vw.setWidth((int)(views.get("panel1").vw.getWidth()*0.7d));
views.get("lblmodulename1").vw.setHeight(views.get("lblmodulename").vw.getHeight());
views.get("lblmodulename1").vw.setLeft(views.get("lblmodulename").vw.getLeft()+views.get("lblmodulename").vw.getWidth());
views.get("lblmodulename1").vw.setTop(views.get("lblmodulename").vw.getTop());
//lblversion
views.get("lblversion").vw.setWidth(views.get("lblmodulename").vw.getWidth());
views.get("lblversion").vw.setHeight(views.get("lblmodulename").vw.getHeight());
views.get("lblversion").vw.setLeft(views.get("lblmodulename").vw.getLeft());
// Each row starts 7% of the panel height below the previous one, and only the sum is truncated: 57
// + 69 + 40.32 gives 166, and the serial row lands at 275.
views.get("lblversion").vw.setTop((int)(views.get("lblmodulename").vw.getTop()+views.get("lblmodulename").vw.getHeight()+views.get("panel1").vw.getHeight()*0.07d));
//lblversion1
views.get("lblversion1").vw.setWidth(views.get("lblmodulename1").vw.getWidth());
views.get("lblversion1").vw.setHeight(views.get("lblmodulename1").vw.getHeight());
views.get("lblversion1").vw.setLeft(views.get("lblmodulename1").vw.getLeft());
views.get("lblversion1").vw.setTop(views.get("lblversion").vw.getTop());
//lblsn
views.get("lblsn").vw.setWidth(views.get("lblmodulename").vw.getWidth());
views.get("lblsn").vw.setHeight(views.get("lblmodulename").vw.getHeight());
views.get("lblsn").vw.setLeft(views.get("lblmodulename").vw.getLeft());
views.get("lblsn").vw.setTop((int)(views.get("lblversion").vw.getTop()+views.get("lblversion").vw.getHeight()+views.get("panel1").vw.getHeight()*0.07d));
//lblsn1
views.get("lblsn1").vw.setWidth(views.get("lblmodulename1").vw.getWidth());
views.get("lblsn1").vw.setHeight(views.get("lblmodulename1").vw.getHeight());
views.get("lblsn1").vw.setLeft(views.get("lblmodulename1").vw.getLeft());
views.get("lblsn1").vw.setTop(views.get("lblsn").vw.getTop());
//lblnetid
views.get("lblnetid").vw.setWidth((int)(views.get("panel1").vw.getWidth()*0.25d));
views.get("lblnetid").vw.setHeight((int)(0.04d* height));
// The footer is chained below panel1 with a 2% gap: 152 + 576 + 16 = 744, ending at 776 of 800.
views.get("lblnetid").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+0.02d * height));
views.get("lblnetid").vw.setLeft(views.get("panel1").vw.getLeft());
//lblstatus
views.get("lblstatus").vw.setWidth((int)(views.get("panel1").vw.getWidth()-views.get("lblnetid").vw.getWidth()*2d));
views.get("lblstatus").vw.setHeight((int)(0.04d* height));
views.get("lblstatus").vw.setTop(views.get("lblnetid").vw.getTop());
views.get("lblstatus").vw.setLeft(views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth());
}
}
