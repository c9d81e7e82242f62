/*
 * Sizes and places each view it names in one fixed screen layout, computing everything from the
 * width and height arguments. A header strip holds a square image at its left, two equal square
 * images against its right edge and a label filling the space between. Below it come two controls
 * on one row, then a large panel holding a grid of eight title labels in four rows of two, each
 * followed by eight narrow labels, sixty-four in all, and finally a footer of two labels. Nearly
 * every setter reads back a getter of a view set earlier in the method, so the statements form one
 * ordered chain: moving a line above the lines it reads from makes it use whatever value that view
 * held before the call.
 */
package tw.com.tortatra.wstation_pro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields and only the static layout routine, so every call recomputes all positions from
 * its arguments and nothing carries over between calls.
 */
public class LS_a213_flag_2 {

	/**
	 * Writes left, top, width and height of each named view in place and returns nothing. Each
	 * view is fetched with LinkedHashMap.get, which returns null for an absent key, so a name
	 * missing from the map ends the method with a NullPointerException at the first .vw access and
	 * leaves later views unplaced. Every value is cast to int, which truncates toward zero, and
	 * those truncated values are what later lines read back. The worked numbers in the comments
	 * below assume width 1000 and height 600.
	 */
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Runs before any view is sized. None of the sizes below read this rate; they come only
		// from width, height and values already set on other views.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The header spans the full width and takes 8% of height at the origin, 1000 by 48 here. Its
// height is the base unit for every header element that follows.
views.get("panel9").vw.setWidth((int)((100d / 100) * width));
views.get("panel9").vw.setHeight((int)((8d / 100) * height));
views.get("panel9").vw.setLeft((int)((0d / 100) * width));
views.get("panel9").vw.setTop((int)((0d / 100) * height));
// The first image is made square by taking the header's height as its width (48) and then copying
// that width into its height. The width line must come first because the height reads it back. Its
// left is 0.5% of width, 5 here.
views.get("imglogo").vw.setWidth((int)((views.get("panel9").vw.getHeight())));
views.get("imglogo").vw.setHeight((int)((views.get("imglogo").vw.getWidth())));
views.get("imglogo").vw.setLeft((int)((0.5d / 100) * width));
views.get("imglogo").vw.setTop((int)((views.get("panel9").vw.getTop())));
// The second image is 85% of the header's height, 48 * 0.85 = 40.8, truncated to 40, then squared
// the same way.
views.get("imgconnect").vw.setWidth((int)((views.get("panel9").vw.getHeight())*0.85d));
views.get("imgconnect").vw.setHeight((int)((views.get("imgconnect").vw.getWidth())));
// Right-aligned with a 1% margin: 1000 - 40 - 10 = 950. This reads the view's own width, so the
// width line above must run first.
views.get("imgconnect").vw.setLeft((int)(((100d / 100) *width)-(views.get("imgconnect").vw.getWidth())-(1d / 100) *width));
// Centred vertically in the header, (48 - 40) / 2 = 4. Only the header's height is used, not its
// top; the two agree here because the header's top is 0.
views.get("imgconnect").vw.setTop((int)((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight())/2d));
// Same size as the image beside it, so both right-hand images stay equal when the 0.85 factor
// changes.
views.get("imgtransfer").vw.setWidth((int)((views.get("imgconnect").vw.getWidth())));
views.get("imgtransfer").vw.setHeight((int)((views.get("imgtransfer").vw.getWidth())));
// Placed left of the right-aligned image with another 1% gap: 950 - 40 - 10 = 900. Its top copies
// that image's 4.
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft())-(views.get("imgtransfer").vw.getWidth())-(1d / 100) *width));
views.get("imgtransfer").vw.setTop((int)((views.get("imgconnect").vw.getTop())));
// The label takes what is left of 96% of width after the three images: 960 - 48 - 40 - 40 = 832.
// The remaining 4% matches the five margins in the header: 0.5% before and after the first image,
// and 1% on each side of the 900 image plus 1% at the right edge. This line reads both right-hand
// images' widths, so it must stay after them.
views.get("lbltitle").vw.setWidth((int)((96d / 100) *width-(views.get("imglogo").vw.getWidth())-(views.get("imgtransfer").vw.getWidth())-(views.get("imgconnect").vw.getWidth())));
views.get("lbltitle").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
// Starts after the first image and its 0.5% gap: 5 + 48 + 5 = 58. Its right edge at 890 leaves the
// 1% gap before the image at 900.
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft())+(views.get("imglogo").vw.getWidth())+(0.5d / 100) *width));
views.get("lbltitle").vw.setTop((int)((views.get("panel9").vw.getTop())));
// 18% of width by 11% of height, 180 by 66, with a 2% left margin of 20.
views.get("btnreturn").vw.setWidth((int)((18d / 100) *width));
views.get("btnreturn").vw.setHeight((int)((11d / 100) *height));
views.get("btnreturn").vw.setLeft((int)((2d / 100) *width));
// Sits 2% of height below the header's bottom: 0 + 48 + 12 = 60.
views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getTop())+(views.get("panel9").vw.getHeight())+(2d / 100) *height));
// Matches the control to its left: the same width percentage here, and the same height and top
// copied below.
views.get("spnindex").vw.setWidth((int)((18d / 100) *width));
views.get("spnindex").vw.setHeight((int)((views.get("btnreturn").vw.getHeight())));
// Right-aligned at 98% of width, mirroring the 2% left margin of the control beside it: 980 - 180
// = 800. It reads its own width, so the width line must come first.
views.get("spnindex").vw.setLeft((int)((98d / 100) *width-(views.get("spnindex").vw.getWidth())));
views.get("spnindex").vw.setTop((int)((views.get("btnreturn").vw.getTop())));
// 96% of width by 67% of height, 960 by 402. Its 20 left margin puts the right edge at 980, level
// with the right-aligned control above.
views.get("panel1").vw.setWidth((int)((96d / 100) *width));
views.get("panel1").vw.setHeight((int)((67d / 100) *height));
views.get("panel1").vw.setLeft((int)((2d / 100) *width));
// Starts 2% of height below the control row: 60 + 66 + 12 = 138, so its bottom lands at 540.
views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getTop())+(views.get("btnreturn").vw.getHeight())+(2d / 100) *height));
// 4 rows of title labels with 5 equal vertical gaps
views.get("lbltitle0").vw.setWidth((int)((views.get("panel1").vw.getWidth())*0.11d));
// The title label is 11% of the panel's width (960 * 0.11 = 105.6, truncated to 105) and 15% of
// its height (402 * 0.15 = 60.3, truncated to 60). Its left is 0 and its top, on the next lines,
// uses only the panel's height. No panel left or top is ever added, so all grid coordinates are
// measured from the panel's own origin.
views.get("lbltitle0").vw.setHeight((int)((views.get("panel1").vw.getHeight())*0.15d));
views.get("lbltitle0").vw.setLeft((int)(0));
// (402 - 60 * 4) / 5 = 32.4, truncated to 32. The truncated height is used, not 15% of the panel.
// This same top value is reused below as the spacing between rows.
views.get("lbltitle0").vw.setTop((int)((views.get("panel1").vw.getHeight()-views.get("lbltitle0").vw.getHeight()*4)/5d));
// Each narrow label is 4.5% of the panel's width: 960 * 0.045 = 43.2, truncated to 43. All
// sixty-three others copy this width, so this single factor resizes the whole grid of narrow
// labels.
views.get("lblmflag0").vw.setWidth((int)((views.get("panel1").vw.getWidth())*0.045d));
views.get("lblmflag0").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
// The narrow labels chain left to right, each starting at its predecessor's left plus width. The
// first starts at 105 after the title, and the eighth at 105 + 7 * 43 = 406, ending at 449.
// Because widths are truncated before they are summed, the row ends at 449 rather than at 105.6 +
// 8 * 43.2 = 451.2.
views.get("lblmflag0").vw.setLeft((int)((views.get("lbltitle0").vw.getLeft())+(views.get("lbltitle0").vw.getWidth())));
views.get("lblmflag0").vw.setTop((int)((views.get("lbltitle0").vw.getTop())));
// The second through eighth labels of a group copy the first one's width, height and top; only
// their left changes. Each later group follows the same pattern, with its first label's top taken
// from that group's title.
views.get("lblmflag1").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag1").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag1").vw.setLeft((int)((views.get("lblmflag0").vw.getLeft())+(views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag1").vw.setTop((int)((views.get("lblmflag0").vw.getTop())));
views.get("lblmflag2").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag2").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag2").vw.setLeft((int)((views.get("lblmflag1").vw.getLeft())+(views.get("lblmflag1").vw.getWidth())));
views.get("lblmflag2").vw.setTop((int)((views.get("lblmflag0").vw.getTop())));
views.get("lblmflag3").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag3").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag3").vw.setLeft((int)((views.get("lblmflag2").vw.getLeft())+(views.get("lblmflag2").vw.getWidth())));
views.get("lblmflag3").vw.setTop((int)((views.get("lblmflag0").vw.getTop())));
views.get("lblmflag4").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag4").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag4").vw.setLeft((int)((views.get("lblmflag3").vw.getLeft())+(views.get("lblmflag3").vw.getWidth())));
views.get("lblmflag4").vw.setTop((int)((views.get("lblmflag0").vw.getTop())));
views.get("lblmflag5").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag5").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag5").vw.setLeft((int)((views.get("lblmflag4").vw.getLeft())+(views.get("lblmflag4").vw.getWidth())));
views.get("lblmflag5").vw.setTop((int)((views.get("lblmflag0").vw.getTop())));
views.get("lblmflag6").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag6").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag6").vw.setLeft((int)((views.get("lblmflag5").vw.getLeft())+(views.get("lblmflag5").vw.getWidth())));
views.get("lblmflag6").vw.setTop((int)((views.get("lblmflag0").vw.getTop())));
views.get("lblmflag7").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag7").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag7").vw.setLeft((int)((views.get("lblmflag6").vw.getLeft())+(views.get("lblmflag6").vw.getWidth())));
views.get("lblmflag7").vw.setTop((int)((views.get("lblmflag0").vw.getTop())));
// The right-hand title of each row has the same size as the first title.
views.get("lbltitle1").vw.setWidth((int)((views.get("lbltitle0").vw.getWidth())));
views.get("lbltitle1").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
// Begins after the eighth narrow label plus a gap of 4.5% of the panel's width: 449 + 43.2 =
// 492.2, truncated to 492. The gap is recomputed from the panel rather than copied from the narrow
// label's truncated 43, so it can be a pixel wider. Both columns together use 2 * (0.11 + 8 *
// 0.045) + 0.045 = 0.985 of the panel's width. This line reads the eighth label's position, so the
// whole left chain must run first.
views.get("lbltitle1").vw.setLeft((int)((views.get("lblmflag7").vw.getLeft())+(views.get("lblmflag7").vw.getWidth())+(views.get("panel1").vw.getWidth())*0.045d));
views.get("lbltitle1").vw.setTop((int)((views.get("lbltitle0").vw.getTop())));
views.get("lblmflag8").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
// Height is taken from the first title rather than the first narrow label; the value is the same
// 60, because that label's height already copies the title's.
views.get("lblmflag8").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
// The right-hand chain starts at 492 + 105 = 597. Its eighth label sits at 597 + 7 * 43 = 898 and
// ends at 941, inside the panel's 960.
views.get("lblmflag8").vw.setLeft((int)((views.get("lbltitle1").vw.getLeft())+(views.get("lbltitle1").vw.getWidth())));
views.get("lblmflag8").vw.setTop((int)((views.get("lbltitle1").vw.getTop())));
views.get("lblmflag9").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag9").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag9").vw.setLeft((int)((views.get("lblmflag8").vw.getLeft())+(views.get("lblmflag8").vw.getWidth())));
views.get("lblmflag9").vw.setTop((int)((views.get("lblmflag8").vw.getTop())));
views.get("lblmflag10").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag10").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag10").vw.setLeft((int)((views.get("lblmflag9").vw.getLeft())+(views.get("lblmflag9").vw.getWidth())));
views.get("lblmflag10").vw.setTop((int)((views.get("lblmflag8").vw.getTop())));
views.get("lblmflag11").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag11").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag11").vw.setLeft((int)((views.get("lblmflag10").vw.getLeft())+(views.get("lblmflag10").vw.getWidth())));
views.get("lblmflag11").vw.setTop((int)((views.get("lblmflag8").vw.getTop())));
views.get("lblmflag12").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag12").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag12").vw.setLeft((int)((views.get("lblmflag11").vw.getLeft())+(views.get("lblmflag11").vw.getWidth())));
views.get("lblmflag12").vw.setTop((int)((views.get("lblmflag8").vw.getTop())));
views.get("lblmflag13").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag13").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag13").vw.setLeft((int)((views.get("lblmflag12").vw.getLeft())+(views.get("lblmflag12").vw.getWidth())));
views.get("lblmflag13").vw.setTop((int)((views.get("lblmflag8").vw.getTop())));
views.get("lblmflag14").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag14").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag14").vw.setLeft((int)((views.get("lblmflag13").vw.getLeft())+(views.get("lblmflag13").vw.getWidth())));
views.get("lblmflag14").vw.setTop((int)((views.get("lblmflag8").vw.getTop())));
views.get("lblmflag15").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag15").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag15").vw.setLeft((int)((views.get("lblmflag14").vw.getLeft())+(views.get("lblmflag14").vw.getWidth())));
views.get("lblmflag15").vw.setTop((int)((views.get("lblmflag8").vw.getTop())));
views.get("lbltitle2").vw.setWidth((int)((views.get("lbltitle0").vw.getWidth())));
views.get("lbltitle2").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
views.get("lbltitle2").vw.setLeft((int)((views.get("lbltitle0").vw.getLeft())));
// The next row starts below the previous row's bottom plus the first title's top, reused as the
// spacing: 32 + 60 + 32 = 124. Its left copies the first title's 0.
views.get("lbltitle2").vw.setTop((int)((views.get("lbltitle1").vw.getTop())+(views.get("lbltitle1").vw.getHeight())+(views.get("lbltitle0").vw.getTop())));
views.get("lblmflag16").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag16").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
views.get("lblmflag16").vw.setLeft((int)((views.get("lbltitle2").vw.getLeft())+(views.get("lbltitle2").vw.getWidth())));
views.get("lblmflag16").vw.setTop((int)((views.get("lbltitle2").vw.getTop())));
views.get("lblmflag17").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag17").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag17").vw.setLeft((int)((views.get("lblmflag16").vw.getLeft())+(views.get("lblmflag16").vw.getWidth())));
views.get("lblmflag17").vw.setTop((int)((views.get("lblmflag16").vw.getTop())));
views.get("lblmflag18").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag18").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag18").vw.setLeft((int)((views.get("lblmflag17").vw.getLeft())+(views.get("lblmflag17").vw.getWidth())));
views.get("lblmflag18").vw.setTop((int)((views.get("lblmflag16").vw.getTop())));
views.get("lblmflag19").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag19").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag19").vw.setLeft((int)((views.get("lblmflag18").vw.getLeft())+(views.get("lblmflag18").vw.getWidth())));
views.get("lblmflag19").vw.setTop((int)((views.get("lblmflag16").vw.getTop())));
views.get("lblmflag20").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag20").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag20").vw.setLeft((int)((views.get("lblmflag19").vw.getLeft())+(views.get("lblmflag19").vw.getWidth())));
views.get("lblmflag20").vw.setTop((int)((views.get("lblmflag16").vw.getTop())));
views.get("lblmflag21").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag21").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag21").vw.setLeft((int)((views.get("lblmflag20").vw.getLeft())+(views.get("lblmflag20").vw.getWidth())));
views.get("lblmflag21").vw.setTop((int)((views.get("lblmflag16").vw.getTop())));
views.get("lblmflag22").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag22").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag22").vw.setLeft((int)((views.get("lblmflag21").vw.getLeft())+(views.get("lblmflag21").vw.getWidth())));
views.get("lblmflag22").vw.setTop((int)((views.get("lblmflag16").vw.getTop())));
views.get("lblmflag23").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag23").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag23").vw.setLeft((int)((views.get("lblmflag22").vw.getLeft())+(views.get("lblmflag22").vw.getWidth())));
views.get("lblmflag23").vw.setTop((int)((views.get("lblmflag16").vw.getTop())));
views.get("lbltitle3").vw.setWidth((int)((views.get("lbltitle0").vw.getWidth())));
views.get("lbltitle3").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
// The right-hand title of this row copies its left (492) from the first right-hand title and its
// top (124) from the left-hand title of the same row, so the two columns stay level.
views.get("lbltitle3").vw.setLeft((int)((views.get("lbltitle1").vw.getLeft())));
views.get("lbltitle3").vw.setTop((int)((views.get("lbltitle2").vw.getTop())));
views.get("lblmflag24").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag24").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
// Positions flow from the title to the first narrow label of the group, then along the chain,
// exactly as in the rows above.
views.get("lblmflag24").vw.setLeft((int)((views.get("lbltitle3").vw.getLeft())+(views.get("lbltitle3").vw.getWidth())));
views.get("lblmflag24").vw.setTop((int)((views.get("lbltitle3").vw.getTop())));
views.get("lblmflag25").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag25").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag25").vw.setLeft((int)((views.get("lblmflag24").vw.getLeft())+(views.get("lblmflag24").vw.getWidth())));
views.get("lblmflag25").vw.setTop((int)((views.get("lblmflag24").vw.getTop())));
views.get("lblmflag26").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag26").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag26").vw.setLeft((int)((views.get("lblmflag25").vw.getLeft())+(views.get("lblmflag25").vw.getWidth())));
views.get("lblmflag26").vw.setTop((int)((views.get("lblmflag24").vw.getTop())));
views.get("lblmflag27").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag27").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag27").vw.setLeft((int)((views.get("lblmflag26").vw.getLeft())+(views.get("lblmflag26").vw.getWidth())));
views.get("lblmflag27").vw.setTop((int)((views.get("lblmflag24").vw.getTop())));
views.get("lblmflag28").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag28").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag28").vw.setLeft((int)((views.get("lblmflag27").vw.getLeft())+(views.get("lblmflag27").vw.getWidth())));
views.get("lblmflag28").vw.setTop((int)((views.get("lblmflag24").vw.getTop())));
views.get("lblmflag29").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag29").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag29").vw.setLeft((int)((views.get("lblmflag28").vw.getLeft())+(views.get("lblmflag28").vw.getWidth())));
views.get("lblmflag29").vw.setTop((int)((views.get("lblmflag24").vw.getTop())));
views.get("lblmflag30").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag30").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag30").vw.setLeft((int)((views.get("lblmflag29").vw.getLeft())+(views.get("lblmflag29").vw.getWidth())));
views.get("lblmflag30").vw.setTop((int)((views.get("lblmflag24").vw.getTop())));
views.get("lblmflag31").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag31").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag31").vw.setLeft((int)((views.get("lblmflag30").vw.getLeft())+(views.get("lblmflag30").vw.getWidth())));
views.get("lblmflag31").vw.setTop((int)((views.get("lblmflag24").vw.getTop())));
views.get("lbltitle4").vw.setWidth((int)((views.get("lbltitle0").vw.getWidth())));
views.get("lbltitle4").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
views.get("lbltitle4").vw.setLeft((int)((views.get("lbltitle0").vw.getLeft())));
// Third row: 124 + 60 + 32 = 216, again adding the first title's top as the spacing.
views.get("lbltitle4").vw.setTop((int)((views.get("lbltitle3").vw.getTop())+(views.get("lbltitle3").vw.getHeight())+(views.get("lbltitle0").vw.getTop())));
views.get("lblmflag32").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag32").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
views.get("lblmflag32").vw.setLeft((int)((views.get("lbltitle4").vw.getLeft())+(views.get("lbltitle4").vw.getWidth())));
views.get("lblmflag32").vw.setTop((int)((views.get("lbltitle4").vw.getTop())));
views.get("lblmflag33").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag33").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag33").vw.setLeft((int)((views.get("lblmflag32").vw.getLeft())+(views.get("lblmflag32").vw.getWidth())));
views.get("lblmflag33").vw.setTop((int)((views.get("lblmflag32").vw.getTop())));
views.get("lblmflag34").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag34").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag34").vw.setLeft((int)((views.get("lblmflag33").vw.getLeft())+(views.get("lblmflag33").vw.getWidth())));
views.get("lblmflag34").vw.setTop((int)((views.get("lblmflag32").vw.getTop())));
views.get("lblmflag35").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag35").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag35").vw.setLeft((int)((views.get("lblmflag34").vw.getLeft())+(views.get("lblmflag34").vw.getWidth())));
views.get("lblmflag35").vw.setTop((int)((views.get("lblmflag32").vw.getTop())));
views.get("lblmflag36").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag36").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag36").vw.setLeft((int)((views.get("lblmflag35").vw.getLeft())+(views.get("lblmflag35").vw.getWidth())));
views.get("lblmflag36").vw.setTop((int)((views.get("lblmflag32").vw.getTop())));
views.get("lblmflag37").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag37").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag37").vw.setLeft((int)((views.get("lblmflag36").vw.getLeft())+(views.get("lblmflag36").vw.getWidth())));
views.get("lblmflag37").vw.setTop((int)((views.get("lblmflag32").vw.getTop())));
views.get("lblmflag38").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag38").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag38").vw.setLeft((int)((views.get("lblmflag37").vw.getLeft())+(views.get("lblmflag37").vw.getWidth())));
views.get("lblmflag38").vw.setTop((int)((views.get("lblmflag32").vw.getTop())));
views.get("lblmflag39").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag39").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag39").vw.setLeft((int)((views.get("lblmflag38").vw.getLeft())+(views.get("lblmflag38").vw.getWidth())));
views.get("lblmflag39").vw.setTop((int)((views.get("lblmflag32").vw.getTop())));
views.get("lbltitle5").vw.setWidth((int)((views.get("lbltitle0").vw.getWidth())));
views.get("lbltitle5").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
// Right-column lefts are copied down the rows: this one from the first right-hand title, and the
// last one from this one. All of them resolve to 492.
views.get("lbltitle5").vw.setLeft((int)((views.get("lbltitle1").vw.getLeft())));
views.get("lbltitle5").vw.setTop((int)((views.get("lbltitle4").vw.getTop())));
views.get("lblmflag40").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag40").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
views.get("lblmflag40").vw.setLeft((int)((views.get("lbltitle5").vw.getLeft())+(views.get("lbltitle5").vw.getWidth())));
views.get("lblmflag40").vw.setTop((int)((views.get("lbltitle5").vw.getTop())));
views.get("lblmflag41").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag41").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag41").vw.setLeft((int)((views.get("lblmflag40").vw.getLeft())+(views.get("lblmflag40").vw.getWidth())));
views.get("lblmflag41").vw.setTop((int)((views.get("lblmflag40").vw.getTop())));
views.get("lblmflag42").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag42").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag42").vw.setLeft((int)((views.get("lblmflag41").vw.getLeft())+(views.get("lblmflag41").vw.getWidth())));
views.get("lblmflag42").vw.setTop((int)((views.get("lblmflag40").vw.getTop())));
views.get("lblmflag43").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag43").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag43").vw.setLeft((int)((views.get("lblmflag42").vw.getLeft())+(views.get("lblmflag42").vw.getWidth())));
views.get("lblmflag43").vw.setTop((int)((views.get("lblmflag40").vw.getTop())));
views.get("lblmflag44").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag44").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag44").vw.setLeft((int)((views.get("lblmflag43").vw.getLeft())+(views.get("lblmflag43").vw.getWidth())));
views.get("lblmflag44").vw.setTop((int)((views.get("lblmflag40").vw.getTop())));
views.get("lblmflag45").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag45").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag45").vw.setLeft((int)((views.get("lblmflag44").vw.getLeft())+(views.get("lblmflag44").vw.getWidth())));
views.get("lblmflag45").vw.setTop((int)((views.get("lblmflag40").vw.getTop())));
views.get("lblmflag46").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag46").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag46").vw.setLeft((int)((views.get("lblmflag45").vw.getLeft())+(views.get("lblmflag45").vw.getWidth())));
views.get("lblmflag46").vw.setTop((int)((views.get("lblmflag40").vw.getTop())));
views.get("lblmflag47").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag47").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag47").vw.setLeft((int)((views.get("lblmflag46").vw.getLeft())+(views.get("lblmflag46").vw.getWidth())));
views.get("lblmflag47").vw.setTop((int)((views.get("lblmflag40").vw.getTop())));
views.get("lbltitle6").vw.setWidth((int)((views.get("lbltitle0").vw.getWidth())));
views.get("lbltitle6").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
views.get("lbltitle6").vw.setLeft((int)((views.get("lbltitle0").vw.getLeft())));
// Fourth row: 216 + 60 + 32 = 308, ending at 368. That leaves 34 pixels below it inside the
// 402-high panel rather than 32, because the truncation of 32.4 and 60.3 pushes the leftover
// pixels to the bottom.
views.get("lbltitle6").vw.setTop((int)((views.get("lbltitle5").vw.getTop())+(views.get("lbltitle5").vw.getHeight())+(views.get("lbltitle0").vw.getTop())));
views.get("lblmflag48").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag48").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
views.get("lblmflag48").vw.setLeft((int)((views.get("lbltitle6").vw.getLeft())+(views.get("lbltitle6").vw.getWidth())));
views.get("lblmflag48").vw.setTop((int)((views.get("lbltitle6").vw.getTop())));
views.get("lblmflag49").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag49").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag49").vw.setLeft((int)((views.get("lblmflag48").vw.getLeft())+(views.get("lblmflag48").vw.getWidth())));
views.get("lblmflag49").vw.setTop((int)((views.get("lblmflag48").vw.getTop())));
views.get("lblmflag50").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag50").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag50").vw.setLeft((int)((views.get("lblmflag49").vw.getLeft())+(views.get("lblmflag49").vw.getWidth())));
views.get("lblmflag50").vw.setTop((int)((views.get("lblmflag48").vw.getTop())));
views.get("lblmflag51").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag51").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag51").vw.setLeft((int)((views.get("lblmflag50").vw.getLeft())+(views.get("lblmflag50").vw.getWidth())));
views.get("lblmflag51").vw.setTop((int)((views.get("lblmflag48").vw.getTop())));
views.get("lblmflag52").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag52").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag52").vw.setLeft((int)((views.get("lblmflag51").vw.getLeft())+(views.get("lblmflag51").vw.getWidth())));
views.get("lblmflag52").vw.setTop((int)((views.get("lblmflag48").vw.getTop())));
views.get("lblmflag53").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag53").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag53").vw.setLeft((int)((views.get("lblmflag52").vw.getLeft())+(views.get("lblmflag52").vw.getWidth())));
views.get("lblmflag53").vw.setTop((int)((views.get("lblmflag48").vw.getTop())));
views.get("lblmflag54").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag54").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag54").vw.setLeft((int)((views.get("lblmflag53").vw.getLeft())+(views.get("lblmflag53").vw.getWidth())));
views.get("lblmflag54").vw.setTop((int)((views.get("lblmflag48").vw.getTop())));
views.get("lblmflag55").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag55").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag55").vw.setLeft((int)((views.get("lblmflag54").vw.getLeft())+(views.get("lblmflag54").vw.getWidth())));
views.get("lblmflag55").vw.setTop((int)((views.get("lblmflag48").vw.getTop())));
views.get("lbltitle7").vw.setWidth((int)((views.get("lbltitle0").vw.getWidth())));
views.get("lbltitle7").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
// Copies its left from the third row's right-hand title, which itself traces back to the first
// right-hand title.
views.get("lbltitle7").vw.setLeft((int)((views.get("lbltitle5").vw.getLeft())));
views.get("lbltitle7").vw.setTop((int)((views.get("lbltitle6").vw.getTop())));
views.get("lblmflag56").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag56").vw.setHeight((int)((views.get("lbltitle0").vw.getHeight())));
// The last group starts at 492 + 105 = 597, the same start as every right-hand group.
views.get("lblmflag56").vw.setLeft((int)((views.get("lbltitle7").vw.getLeft())+(views.get("lbltitle7").vw.getWidth())));
views.get("lblmflag56").vw.setTop((int)((views.get("lbltitle7").vw.getTop())));
views.get("lblmflag57").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag57").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag57").vw.setLeft((int)((views.get("lblmflag56").vw.getLeft())+(views.get("lblmflag56").vw.getWidth())));
views.get("lblmflag57").vw.setTop((int)((views.get("lblmflag56").vw.getTop())));
views.get("lblmflag58").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag58").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag58").vw.setLeft((int)((views.get("lblmflag57").vw.getLeft())+(views.get("lblmflag57").vw.getWidth())));
views.get("lblmflag58").vw.setTop((int)((views.get("lblmflag56").vw.getTop())));
views.get("lblmflag59").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag59").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag59").vw.setLeft((int)((views.get("lblmflag58").vw.getLeft())+(views.get("lblmflag58").vw.getWidth())));
views.get("lblmflag59").vw.setTop((int)((views.get("lblmflag56").vw.getTop())));
views.get("lblmflag60").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag60").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag60").vw.setLeft((int)((views.get("lblmflag59").vw.getLeft())+(views.get("lblmflag59").vw.getWidth())));
views.get("lblmflag60").vw.setTop((int)((views.get("lblmflag56").vw.getTop())));
views.get("lblmflag61").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag61").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag61").vw.setLeft((int)((views.get("lblmflag60").vw.getLeft())+(views.get("lblmflag60").vw.getWidth())));
views.get("lblmflag61").vw.setTop((int)((views.get("lblmflag56").vw.getTop())));
views.get("lblmflag62").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag62").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
views.get("lblmflag62").vw.setLeft((int)((views.get("lblmflag61").vw.getLeft())+(views.get("lblmflag61").vw.getWidth())));
views.get("lblmflag62").vw.setTop((int)((views.get("lblmflag56").vw.getTop())));
views.get("lblmflag63").vw.setWidth((int)((views.get("lblmflag0").vw.getWidth())));
views.get("lblmflag63").vw.setHeight((int)((views.get("lblmflag0").vw.getHeight())));
// The last narrow label of the grid lands at 597 + 7 * 43 = 898 and ends at 941, matching the end
// of every other right-hand row.
views.get("lblmflag63").vw.setLeft((int)((views.get("lblmflag62").vw.getLeft())+(views.get("lblmflag62").vw.getWidth())));
views.get("lblmflag63").vw.setTop((int)((views.get("lblmflag56").vw.getTop())));
// A quarter of the panel's width, 960 * 0.25 = 240, by 5% of height, 30.
views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth())*0.25d));
views.get("lblnetid").vw.setHeight((int)((5d / 100) *height));
// The top is a fixed 93% of height, 558, not derived from the panel's bottom at 540. Changing the
// panel's percentages therefore does not move the footer, and the 18-pixel gap depends on height
// alone. The footer ends at 98% of height.
views.get("lblnetid").vw.setTop((int)((93d / 100) *height));
// Left-aligned with the panel at 20.
views.get("lblnetid").vw.setLeft((int)((views.get("panel1").vw.getLeft())));
// The panel's width minus twice this footer's first label: 960 - 480 = 480. It reads that label's
// width, so it must stay after the line that sets it.
views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth())-(views.get("lblnetid").vw.getWidth())*2));
views.get("lblstatus").vw.setHeight((int)((views.get("lblnetid").vw.getHeight())));
views.get("lblstatus").vw.setTop((int)((views.get("lblnetid").vw.getTop())));
// Placed directly after the first footer label: 20 + 240 = 260. It ends at 740, leaving a strip
// one first-label width (240) wide before the panel's right edge at 980.
views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getLeft())+(views.get("lblnetid").vw.getWidth())));
}

}
