/*
 * Lays out a screen with a top bar holding a logo, a title and two square icons, then a return
 * button, a large view and a bottom row of two labels. Values come from fractions of width and
 * height or from views set earlier, so the statement order must be kept. A name missing from views
 * makes get return null, and the .vw access then throws NullPointerException.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

public class LS_a320_set_alias {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// set panel9 view
		views.get("panel9").vw.setWidth((int)((1d) * width));
		views.get("panel9").vw.setHeight((int)((0.08d) * height));
		views.get("panel9").vw.setLeft((int)((0d) * width));
		views.get("panel9").vw.setTop((int)((0d) * height));
		// set imglogo view
		views.get("imglogo").vw.setWidth((int)((0.08d) * height));
		views.get("imglogo").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
		views.get("imglogo").vw.setLeft((int)((0.005d) * width));
		views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
		// set imgconnect view
		views.get("imgconnect").vw.setWidth((int)((0.06d) * width));
		views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
		views.get("imgconnect").vw.setLeft((int)(1 * width - views.get("imgconnect").vw.getWidth() - 0.01 * width));
		views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2d));
		// set imgtransfer view
		views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
		views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
		views.get("imgtransfer").vw.setLeft((int)(views.get("imgconnect").vw.getLeft() - views.get("imgtransfer").vw.getWidth() - 0.01 * width));
		views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
		// set lbltitle view
		views.get("lbltitle").vw.setWidth((int)(0.96 * width - views.get("imglogo").vw.getWidth() - views.get("imgtransfer").vw.getWidth() - views.get("imgconnect").vw.getWidth()));
		views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
		views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft() + views.get("imglogo").vw.getWidth() + 0.005 * width));
		views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
		// set btnreturn view
		views.get("btnreturn").vw.setWidth((int)((0.23d) * width));
		views.get("btnreturn").vw.setHeight((int)((0.07d) * height));
		views.get("btnreturn").vw.setLeft((int)((0.05d) * width));
		views.get("btnreturn").vw.setTop((int)(views.get("panel9").vw.getTop() + views.get("panel9").vw.getHeight() + 0.02 * height));
		// set lstalias view
		views.get("lstalias").vw.setWidth((int)((0.9d) * width));
		views.get("lstalias").vw.setHeight((int)((0.72d) * height));
		views.get("lstalias").vw.setLeft((int)((0.05d) * width));
		// The list sits 2% of height below the return button: 80 + 56 + 16 = 152, and is 1152 x
		// 576 at left 64.
		views.get("lstalias").vw.setTop((int)(views.get("btnreturn").vw.getTop() + views.get("btnreturn").vw.getHeight() + 0.02 * height));
		// set lblnetid view
		views.get("lblnetid").vw.setWidth((int)(views.get("lstalias").vw.getWidth() * 0.25));
		views.get("lblnetid").vw.setHeight((int)(0.04 * height));
		// The bottom row follows the list's bottom with a 2% gap: 152 + 576 + 16 = 744.
		views.get("lblnetid").vw.setTop((int)(views.get("lstalias").vw.getTop() + views.get("lstalias").vw.getHeight() + 0.02 * height));
		views.get("lblnetid").vw.setLeft((int)(views.get("lstalias").vw.getLeft()));
		// set lblstatus view
		views.get("lblstatus").vw.setWidth((int)(views.get("lstalias").vw.getWidth() - views.get("lblnetid").vw.getWidth() * 2));
		views.get("lblstatus").vw.setHeight((int)(0.04 * height));
		views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
		views.get("lblstatus").vw.setLeft((int)(views.get("lblnetid").vw.getLeft() + views.get("lblnetid").vw.getWidth()));

	}
}
