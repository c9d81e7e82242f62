/*
 * Sizes and positions a screen's views as fractions of the given width and height. A header strip
 * across the top holds a square logo at the left, two equal icons at the right and a title filling
 * the space between. Below it, a content panel holds a label, a dropdown and a button. Each view
 * is set from views placed earlier, so the order of the blocks must be kept.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_2{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel2").vw.setWidth((int)((1d) * width));
views.get("panel2").vw.setHeight((int)((0.08d) * height));
views.get("panel2").vw.setLeft((int)((0d) * width));
views.get("panel2").vw.setTop((int)((0d) * height));

// Setting the width to the header's height and then the height to that width makes the logo a
// square as tall as the header.
views.get("imglogo").vw.setWidth(views.get("panel2").vw.getHeight());
views.get("imglogo").vw.setHeight(views.get("imglogo").vw.getWidth());
views.get("imglogo").vw.setLeft((int)((0.005d) * width));
views.get("imglogo").vw.setTop(views.get("panel2").vw.getTop());

views.get("imgconnect").vw.setWidth((int)((((double)views.get("panel2").vw.getHeight()) * (0.85d))));
views.get("imgconnect").vw.setHeight(views.get("imgconnect").vw.getWidth());
// With width 1000 and height 2000, the header is 160 tall, so this icon is 136 wide and its left
// edge is 1000-136-10=854.
views.get("imgconnect").vw.setLeft((int)((1d) * width - (views.get("imgconnect").vw.getWidth()) - (0.01d) * width));
// Centres the icon vertically in the header: (160-136)/2=12.
views.get("imgconnect").vw.setTop((int)((((double)views.get("panel2").vw.getHeight()) - (views.get("imgconnect").vw.getHeight())) / 2d));

views.get("imgtransfer").vw.setWidth(views.get("imgconnect").vw.getWidth());
views.get("imgtransfer").vw.setHeight(views.get("imgtransfer").vw.getWidth());
// Places the icon 1% of width to the left of the connect icon, at 854-136-10=708 in the example.
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft()) - (views.get("imgtransfer").vw.getWidth()) - (0.01d) * width));
views.get("imgtransfer").vw.setTop(views.get("imgconnect").vw.getTop());

// In the example the title is 960-160-136-136=528 wide and starts at 5+160+5=170, so it ends at
// 698, 10 short of the transfer icon.
views.get("lbltitle").vw.setWidth((int)((0.96d) * width - (views.get("imglogo").vw.getWidth()) - (views.get("imgtransfer").vw.getWidth()) - (views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight(views.get("panel2").vw.getHeight());
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft()) + (views.get("imglogo").vw.getWidth()) + (0.005d) * width));
views.get("lbltitle").vw.setTop(views.get("panel2").vw.getTop());

views.get("panel1").vw.setWidth((int)((0.96d) * width));
// The panel starts 2% of height below the header, at 200 in the example. It is 1760 tall, so 2% of
// height (40) is left below it.
views.get("panel1").vw.setHeight((int)((0.96d) * height - (views.get("panel2").vw.getHeight())));
views.get("panel1").vw.setLeft((int)((0.02d) * width));
views.get("panel1").vw.setTop((int)((views.get("panel2").vw.getTop()) + (views.get("panel2").vw.getHeight()) + (0.02d) * height));

views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth()) * (0.8d)));
views.get("lblnetid").vw.setHeight((int)((views.get("panel1").vw.getHeight()) * (0.22d)));
// These coordinates come only from the panel's size, not its left or top.
views.get("lblnetid").vw.setLeft((int)((views.get("panel1").vw.getWidth()) * (0.1d)));
views.get("lblnetid").vw.setTop((int)((views.get("panel1").vw.getHeight()) * (0.15d)));

views.get("spnnetid").vw.setWidth((int)((views.get("lblnetid").vw.getWidth()) * (0.5d)));
views.get("spnnetid").vw.setHeight((int)((views.get("panel1").vw.getHeight()) * (0.22d)));
views.get("spnnetid").vw.setLeft(views.get("lblnetid").vw.getLeft());
// The spinner starts at 0.15+0.22+0.15=0.52 of the panel's height.
views.get("spnnetid").vw.setTop((int)((views.get("lblnetid").vw.getTop()) + (views.get("lblnetid").vw.getHeight()) + (views.get("panel1").vw.getHeight()) * (0.15d)));

views.get("btnok").vw.setWidth((int)((views.get("lblnetid").vw.getWidth()) * (0.48d)));
views.get("btnok").vw.setHeight(views.get("spnnetid").vw.getHeight());
// The spinner, a 2% gap and the button together take 0.5+0.02+0.48 of the label's width, so the
// button's right edge lines up with the label's.
views.get("btnok").vw.setLeft((int)((views.get("spnnetid").vw.getLeft()) + (views.get("spnnetid").vw.getWidth()) + (views.get("lblnetid").vw.getWidth()) * (0.02d)));
views.get("btnok").vw.setTop(views.get("spnnetid").vw.getTop());

}
}
