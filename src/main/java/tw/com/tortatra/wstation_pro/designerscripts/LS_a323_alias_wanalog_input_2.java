/*
 * Computes the position and size of every view on one screen from the available width and height
 * in pixels. The screen has a header bar holding a logo, two square icons and a title, then a
 * return button, then a panel with a four-column, two-row grid of label/edit pairs with alias
 * labels laid over the edits, and finally a two-part strip near the bottom. Each view's geometry
 * is derived from views already placed by reading back their getters, so the statements must run
 * in this order. Every key looked up must be present in the map, because a missing key returns
 * null and the next call fails.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_a323_alias_wanalog_input_2 {

/**
 * All arithmetic is done in double and truncated by the int casts. The worked numbers below assume
 * width 1000 and height 600.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
// The header spans the full width and 8% of the height at the origin, giving 1000x48.
views.get("panel9").vw.setWidth((int)((1)*width));
views.get("panel9").vw.setHeight((int)((0.08d)*height));
views.get("panel9").vw.setLeft((int)((0)*width));
views.get("panel9").vw.setTop((int)((0d)*height));
// The logo is a square whose side is the header height, 48, set 0.5% of the width (5) from the
// left.
views.get("imglogo").vw.setWidth((int)(views.get("panel9").vw.getHeight()));
views.get("imglogo").vw.setHeight((int)(views.get("imglogo").vw.getWidth()));
views.get("imglogo").vw.setLeft((int)((0.005d)*width));
views.get("imglogo").vw.setTop((int)(views.get("panel9").vw.getTop()));
// The connect icon is 85% of the header height, so 48*0.85=40.8 truncates to 40. Its left is
// 1000-40-10=950, leaving a 1% right margin. Its top of (48-40)/2=4 centres it vertically in the
// header.
views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight()*0.85d)));
views.get("imgconnect").vw.setHeight((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgconnect").vw.setLeft((int)((1*width) - (views.get("imgconnect").vw.getWidth()) - (0.01d)*width));
views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight() - views.get("imgconnect").vw.getHeight()) / 2d)));
// The transfer icon copies the connect icon's size and sits to its left with a 1% gap, at
// 950-40-10=900.
views.get("imgtransfer").vw.setWidth((int)(views.get("imgconnect").vw.getWidth()));
views.get("imgtransfer").vw.setHeight((int)(views.get("imgtransfer").vw.getWidth()));
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft()) - (views.get("imgtransfer").vw.getWidth()) - (0.01d)*width));
views.get("imgtransfer").vw.setTop((int)(views.get("imgconnect").vw.getTop()));
// The title takes 96% of the width minus the three icons, 960-48-40-40=832. Its left is 5+48+5=58,
// so it ends at 890, just before the transfer icon at 900. Changing any icon size therefore
// narrows or widens the title.
views.get("lbltitle").vw.setWidth((int)((0.96d)*width - (views.get("imglogo").vw.getWidth()) - (views.get("imgtransfer").vw.getWidth()) - (views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)(views.get("panel9").vw.getHeight()));
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft()) + (views.get("imglogo").vw.getWidth()) + (0.005d)*width));
views.get("lbltitle").vw.setTop((int)(views.get("panel9").vw.getTop()));
// The return button sits below the header with a 2% height gap, at top 0+48+12=60, with size
// 180x66.
views.get("btnreturn").vw.setWidth((int)((0.18d)*width));
views.get("btnreturn").vw.setHeight((int)((0.11d)*height));
views.get("btnreturn").vw.setLeft((int)((0.02d)*width));
views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getTop()) + (views.get("panel9").vw.getHeight()) + (0.02d)*height));
// The panel is 960x402 at left 20. Its top is 60+66+12=138, so it depends on the button being
// placed first.
views.get("panel1").vw.setWidth((int)((0.96d)*width));
views.get("panel1").vw.setHeight((int)((0.67d)*height));
views.get("panel1").vw.setLeft((int)((0.02d)*width));
views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getTop()) + (views.get("btnreturn").vw.getHeight()) + (0.02d)*height));
// Each grid cell is 20% of the panel width and 18% of its height, 192x72 (72.36 truncated). The
// left, (960-4*192)/5=38.4 truncated to 38, splits the spare width into five equal gaps around
// four columns. The top, (402-4*72)/3=38, splits the spare height into three gaps, because each of
// the two rows stacks a label and an edit, giving four cell heights.
views.get("lblwai0").vw.setWidth((int)((views.get("panel1").vw.getWidth()*0.2d)));
views.get("lblwai0").vw.setHeight((int)((views.get("panel1").vw.getHeight()*0.18d)));
views.get("lblwai0").vw.setLeft((int)(((views.get("panel1").vw.getWidth() - views.get("lblwai0").vw.getWidth()*4d) / 5d)));
views.get("lblwai0").vw.setTop((int)(((views.get("panel1").vw.getHeight() - views.get("lblwai0").vw.getHeight()*4d) / 3d)));
// The edit sits directly under its label with no gap, at top 38+72=110.
views.get("edtwai0").vw.setWidth((int)(views.get("lblwai0").vw.getWidth()));
views.get("edtwai0").vw.setHeight((int)(views.get("lblwai0").vw.getHeight()));
views.get("edtwai0").vw.setLeft((int)(views.get("lblwai0").vw.getLeft()));
views.get("edtwai0").vw.setTop((int)((views.get("lblwai0").vw.getTop()) + (views.get("lblwai0").vw.getHeight())));
// The alias label has exactly the edit's bounds, so the two overlap.
views.get("lblalias0").vw.setWidth((int)(views.get("edtwai0").vw.getWidth()));
views.get("lblalias0").vw.setHeight((int)(views.get("edtwai0").vw.getHeight()));
views.get("lblalias0").vw.setLeft((int)(views.get("edtwai0").vw.getLeft()));
views.get("lblalias0").vw.setTop((int)(views.get("edtwai0").vw.getTop()));
views.get("lblwai2").vw.setWidth((int)(views.get("lblwai0").vw.getWidth()));
views.get("lblwai2").vw.setHeight((int)(views.get("lblwai0").vw.getHeight()));
// Even-numbered cells form the top row. The column step reuses lblwai0's left as the gap, giving a
// left of 38+192+38=268.
views.get("lblwai2").vw.setLeft((int)((views.get("lblwai0").vw.getLeft()) + (views.get("lblwai0").vw.getWidth()) + (views.get("lblwai0").vw.getLeft())));
views.get("lblwai2").vw.setTop((int)(views.get("lblwai0").vw.getTop()));
views.get("edtwai2").vw.setWidth((int)(views.get("edtwai0").vw.getWidth()));
views.get("edtwai2").vw.setHeight((int)(views.get("edtwai0").vw.getHeight()));
views.get("edtwai2").vw.setLeft((int)(views.get("lblwai2").vw.getLeft()));
views.get("edtwai2").vw.setTop((int)((views.get("lblwai2").vw.getTop()) + (views.get("lblwai2").vw.getHeight())));
views.get("lblalias2").vw.setWidth((int)(views.get("edtwai2").vw.getWidth()));
views.get("lblalias2").vw.setHeight((int)(views.get("edtwai2").vw.getHeight()));
views.get("lblalias2").vw.setLeft((int)(views.get("edtwai2").vw.getLeft()));
views.get("lblalias2").vw.setTop((int)(views.get("edtwai2").vw.getTop()));
views.get("lblwai4").vw.setWidth((int)(views.get("lblwai0").vw.getWidth()));
views.get("lblwai4").vw.setHeight((int)(views.get("lblwai0").vw.getHeight()));
// The third column starts at 268+192+38=498.
views.get("lblwai4").vw.setLeft((int)((views.get("lblwai2").vw.getLeft()) + (views.get("lblwai2").vw.getWidth()) + (views.get("lblwai0").vw.getLeft())));
views.get("lblwai4").vw.setTop((int)(views.get("lblwai2").vw.getTop()));
views.get("edtwai4").vw.setWidth((int)(views.get("edtwai0").vw.getWidth()));
views.get("edtwai4").vw.setHeight((int)(views.get("edtwai0").vw.getHeight()));
views.get("edtwai4").vw.setLeft((int)(views.get("lblwai4").vw.getLeft()));
views.get("edtwai4").vw.setTop((int)((views.get("lblwai4").vw.getTop()) + (views.get("lblwai4").vw.getHeight())));
views.get("lblalias4").vw.setWidth((int)(views.get("edtwai4").vw.getWidth()));
views.get("lblalias4").vw.setHeight((int)(views.get("edtwai4").vw.getHeight()));
views.get("lblalias4").vw.setLeft((int)(views.get("edtwai4").vw.getLeft()));
views.get("lblalias4").vw.setTop((int)(views.get("edtwai4").vw.getTop()));
views.get("lblwai6").vw.setWidth((int)(views.get("lblwai0").vw.getWidth()));
views.get("lblwai6").vw.setHeight((int)(views.get("lblwai0").vw.getHeight()));
// The fourth column starts at 728 and ends at 920. Truncation makes the right margin 40, slightly
// wider than the 38 on the left.
views.get("lblwai6").vw.setLeft((int)((views.get("lblwai4").vw.getLeft()) + (views.get("lblwai4").vw.getWidth()) + (views.get("lblwai0").vw.getLeft())));
views.get("lblwai6").vw.setTop((int)(views.get("lblwai4").vw.getTop()));
views.get("edtwai6").vw.setWidth((int)(views.get("edtwai0").vw.getWidth()));
views.get("edtwai6").vw.setHeight((int)(views.get("edtwai0").vw.getHeight()));
views.get("edtwai6").vw.setLeft((int)(views.get("lblwai6").vw.getLeft()));
views.get("edtwai6").vw.setTop((int)((views.get("lblwai6").vw.getTop()) + (views.get("lblwai6").vw.getHeight())));
views.get("lblalias6").vw.setWidth((int)(views.get("edtwai6").vw.getWidth()));
views.get("lblalias6").vw.setHeight((int)(views.get("edtwai6").vw.getHeight()));
views.get("lblalias6").vw.setLeft((int)(views.get("edtwai6").vw.getLeft()));
views.get("lblalias6").vw.setTop((int)(views.get("edtwai6").vw.getTop()));
views.get("lblwai1").vw.setWidth((int)(views.get("lblwai0").vw.getWidth()));
views.get("lblwai1").vw.setHeight((int)(views.get("lblwai0").vw.getHeight()));
views.get("lblwai1").vw.setLeft((int)(views.get("lblwai0").vw.getLeft()));
// The second row starts below edtwai0 plus the same vertical gap, recomputed from the formula
// rather than read back: 110+72+38=220.
views.get("lblwai1").vw.setTop((int)((views.get("edtwai0").vw.getTop()) + (views.get("edtwai0").vw.getHeight()) + ((views.get("panel1").vw.getHeight() - views.get("lblwai0").vw.getHeight()*4d) / 3d)));
views.get("edtwai1").vw.setWidth((int)(views.get("edtwai0").vw.getWidth()));
views.get("edtwai1").vw.setHeight((int)(views.get("edtwai0").vw.getHeight()));
views.get("edtwai1").vw.setLeft((int)(views.get("lblwai1").vw.getLeft()));
views.get("edtwai1").vw.setTop((int)((views.get("lblwai1").vw.getTop()) + (views.get("lblwai1").vw.getHeight())));
views.get("lblalias1").vw.setWidth((int)(views.get("edtwai1").vw.getWidth()));
views.get("lblalias1").vw.setHeight((int)(views.get("edtwai1").vw.getHeight()));
views.get("lblalias1").vw.setLeft((int)(views.get("edtwai1").vw.getLeft()));
views.get("lblalias1").vw.setTop((int)(views.get("edtwai1").vw.getTop()));
views.get("lblwai3").vw.setWidth((int)(views.get("lblwai1").vw.getWidth()));
views.get("lblwai3").vw.setHeight((int)(views.get("lblwai1").vw.getHeight()));
// Each second-row column takes its left from the top-row label above it, so the two rows stay
// aligned if a column moves.
views.get("lblwai3").vw.setLeft((int)(views.get("lblwai2").vw.getLeft()));
views.get("lblwai3").vw.setTop((int)(views.get("lblwai1").vw.getTop()));
views.get("edtwai3").vw.setWidth((int)(views.get("edtwai1").vw.getWidth()));
views.get("edtwai3").vw.setHeight((int)(views.get("edtwai1").vw.getHeight()));
views.get("edtwai3").vw.setLeft((int)(views.get("lblwai3").vw.getLeft()));
// The edit's top is copied from edtwai1 rather than derived from lblwai3. The result is the same
// only while every second-row label shares lblwai1's top and height.
views.get("edtwai3").vw.setTop((int)(views.get("edtwai1").vw.getTop()));
views.get("lblalias3").vw.setWidth((int)(views.get("edtwai3").vw.getWidth()));
views.get("lblalias3").vw.setHeight((int)(views.get("edtwai3").vw.getHeight()));
views.get("lblalias3").vw.setLeft((int)(views.get("edtwai3").vw.getLeft()));
views.get("lblalias3").vw.setTop((int)(views.get("edtwai3").vw.getTop()));
views.get("lblwai5").vw.setWidth((int)(views.get("lblwai1").vw.getWidth()));
views.get("lblwai5").vw.setHeight((int)(views.get("lblwai1").vw.getHeight()));
views.get("lblwai5").vw.setLeft((int)(views.get("lblwai4").vw.getLeft()));
// The row's top is chained from the neighbour on its left, so every second-row label ends up at
// lblwai1's top.
views.get("lblwai5").vw.setTop((int)(views.get("lblwai3").vw.getTop()));
views.get("edtwai5").vw.setWidth((int)(views.get("edtwai1").vw.getWidth()));
views.get("edtwai5").vw.setHeight((int)(views.get("edtwai1").vw.getHeight()));
views.get("edtwai5").vw.setLeft((int)(views.get("lblwai5").vw.getLeft()));
// This copies edtwai3's top, which is itself edtwai1's, so all second-row edits share one top.
views.get("edtwai5").vw.setTop((int)(views.get("edtwai3").vw.getTop()));
views.get("lblalias5").vw.setWidth((int)(views.get("edtwai5").vw.getWidth()));
views.get("lblalias5").vw.setHeight((int)(views.get("edtwai5").vw.getHeight()));
views.get("lblalias5").vw.setLeft((int)(views.get("edtwai5").vw.getLeft()));
views.get("lblalias5").vw.setTop((int)(views.get("edtwai5").vw.getTop()));
views.get("lblwai7").vw.setWidth((int)(views.get("lblwai1").vw.getWidth()));
views.get("lblwai7").vw.setHeight((int)(views.get("lblwai1").vw.getHeight()));
views.get("lblwai7").vw.setLeft((int)(views.get("lblwai6").vw.getLeft()));
views.get("lblwai7").vw.setTop((int)(views.get("lblwai5").vw.getTop()));
views.get("edtwai7").vw.setWidth((int)(views.get("edtwai1").vw.getWidth()));
views.get("edtwai7").vw.setHeight((int)(views.get("edtwai1").vw.getHeight()));
views.get("edtwai7").vw.setLeft((int)(views.get("lblwai7").vw.getLeft()));
// This edit's top also comes through the edtwai5 chain back to edtwai1, so reordering these
// statements would read stale values.
views.get("edtwai7").vw.setTop((int)(views.get("edtwai5").vw.getTop()));
views.get("lblalias7").vw.setWidth((int)(views.get("edtwai7").vw.getWidth()));
views.get("lblalias7").vw.setHeight((int)(views.get("edtwai7").vw.getHeight()));
views.get("lblalias7").vw.setLeft((int)(views.get("edtwai7").vw.getLeft()));
views.get("lblalias7").vw.setTop((int)(views.get("edtwai7").vw.getTop()));
// The bottom strip is placed from absolute fractions, not below the panel. Its top is 0.93*600=558
// and its height is 30, ending at 588. Its width is a quarter of the panel, 240, and its left
// aligns with the panel at 20.
views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth()*0.25d)));
views.get("lblnetid").vw.setHeight((int)((0.05d)*height));
views.get("lblnetid").vw.setTop((int)((0.93d)*height));
views.get("lblnetid").vw.setLeft((int)(views.get("panel1").vw.getLeft()));
// The status label takes the panel width minus twice the netid width, 960-480=480. It starts right
// after netid at 20+240=260 and ends at 740, leaving a netid-sized 240 before the panel's right
// edge at 980.
views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth() - views.get("lblnetid").vw.getWidth()*2d)));
views.get("lblstatus").vw.setHeight((int)(views.get("lblnetid").vw.getHeight()));
views.get("lblstatus").vw.setTop((int)(views.get("lblnetid").vw.getTop()));
views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getLeft()) + (views.get("lblnetid").vw.getWidth())));

}
}
