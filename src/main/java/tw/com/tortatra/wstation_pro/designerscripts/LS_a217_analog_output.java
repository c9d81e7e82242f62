package tw.com.tortatra.wstation_pro.designerscripts;

/**
 * Positions the views of this screen from the screen size. It has a title bar across the top, a
 * return button under it, and a panel with four title/value label pairs in a 2×2 grid: AQ0 and AQ1
 * side by side in the upper row, AQ2 and AQ3 below them. A row of two status labels sits under the
 * panel. Each view is found in the map by its lowercase name. A name missing from the map makes
 * get return null, so the following .vw throws a NullPointerException. Every size is cast to int,
 * which drops the fraction: for example 8% of 1920 gives 153.6, which becomes 153.
 */
public class LS_a217_analog_output {

/**
 * The steps must run in this order, since many lines read a width, height, left or top set by an
 * earlier line. Moving a line above the one it reads picks up the view's old value. Example with
 * width 1000 and height 2000. Panel9 is 1000×160, and imgLogo is 160 square because its width is
 * 8% of height, not of width. imgConnect is 60 square at left 930 and top 50, which centres it
 * vertically in Panel9. imgTransfer sits at left 860. lblTitle is 680 wide at left 170: it gets
 * 96% of the width minus the three icons. btnReturn is 230×140 at top 200, and Panel1 is 900×1440
 * at left 50, top 380. Grid positions use Panel1's size but never its Left or Top. The left column
 * is at 90 and the right at 495, each 315 wide. The value labels are taller than the title labels
 * (172 against 115). lblTLEAQ2's top adds 57.6 before the cast, giving 401. lblnetID ends at 1940,
 * and lblStatus fills the 450 left between it and an unused width of the same size. The scale
 * argument is not read here.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//BA.debugLineNum = 1;BA.debugLine="AutoScaleRate(0.3)"; 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLineNum = 2;BA.debugLine="Panel9.Width = 100%x"; 
views.get("panel9").vw.setWidth((int)((100d / 100 * width)));
//BA.debugLineNum = 3;BA.debugLine="Panel9.Height = 8%y"; 
views.get("panel9").vw.setHeight((int)((8d / 100 * height)));
//BA.debugLineNum = 4;BA.debugLine="Panel9.Left = 0%x"; 
views.get("panel9").vw.setLeft((int)((0d / 100 * width)));
//BA.debugLineNum = 5;BA.debugLine="Panel9.Top = 0%y"; 
views.get("panel9").vw.setTop((int)((0d / 100 * height)));
//BA.debugLineNum = 6;BA.debugLine="imgLogo.Width = 8%y"; 
views.get("imglogo").vw.setWidth((int)((8d / 100 * height)));
//BA.debugLineNum = 7;BA.debugLine="imgLogo.Height = Panel9.Height"; 
views.get("imglogo").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
//BA.debugLineNum = 8;BA.debugLine="imgLogo.Left = 0.5%x"; 
views.get("imglogo").vw.setLeft((int)((0.5d / 100 * width)));
//BA.debugLineNum = 9;BA.debugLine="imgLogo.Top = Panel9.Top"; 
views.get("imglogo").vw.setTop((int)((views.get("panel9").vw.getTop())));
//BA.debugLineNum = 11;BA.debugLine="imgConnect.Width = 6%x"; 
views.get("imgconnect").vw.setWidth((int)((6d / 100 * width)));
//BA.debugLineNum = 12;BA.debugLine="imgConnect.Height = imgConnect.Width"; 
views.get("imgconnect").vw.setHeight((int)((views.get("imgconnect").vw.getWidth())));
//BA.debugLineNum = 13;BA.debugLine="imgConnect.Left = 100%x-imgConnect.Width - 1%x"; 
views.get("imgconnect").vw.setLeft((int)((100d / 100 * width)-views.get("imgconnect").vw.getWidth() - 1d / 100 * width));
//BA.debugLineNum = 14;BA.debugLine="imgConnect.Top = (Panel9.Height-imgConnect.Height"; 
views.get("imgconnect").vw.setTop((int)(((views.get("panel9").vw.getHeight()-views.get("imgconnect").vw.getHeight()) / 2.0)));
//BA.debugLineNum = 16;BA.debugLine="imgTransfer.Width = imgConnect.Width"; 
views.get("imgtransfer").vw.setWidth((int)((views.get("imgconnect").vw.getWidth())));
//BA.debugLineNum = 17;BA.debugLine="imgTransfer.Height = imgTransfer.Width"; 
views.get("imgtransfer").vw.setHeight((int)((views.get("imgtransfer").vw.getWidth())));
//BA.debugLineNum = 18;BA.debugLine="imgTransfer.Left = imgConnect.Left - imgTransfer."; 
views.get("imgtransfer").vw.setLeft((int)((views.get("imgconnect").vw.getLeft()-views.get("imgtransfer").vw.getWidth()) - 1d / 100 * width));
//BA.debugLineNum = 19;BA.debugLine="imgTransfer.Top = imgConnect.Top"; 
views.get("imgtransfer").vw.setTop((int)((views.get("imgconnect").vw.getTop())));
//BA.debugLineNum = 22;BA.debugLine="lblTitle.Width = 96%x-imgLogo.Width-imgTransfer.W"; 
views.get("lbltitle").vw.setWidth((int)((96d / 100 * width-views.get("imglogo").vw.getWidth()-views.get("imgtransfer").vw.getWidth()-views.get("imgconnect").vw.getWidth())));
//BA.debugLineNum = 23;BA.debugLine="lblTitle.Height = Panel9.Height"; 
views.get("lbltitle").vw.setHeight((int)((views.get("panel9").vw.getHeight())));
//BA.debugLineNum = 24;BA.debugLine="lblTitle.Left = imgLogo.Left + imgLogo.Width + 0."; 
views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft()+views.get("imglogo").vw.getWidth()) + 0.5d / 100 * width));
//BA.debugLineNum = 25;BA.debugLine="lblTitle.Top = Panel9.Top"; 
views.get("lbltitle").vw.setTop((int)((views.get("panel9").vw.getTop())));
//BA.debugLineNum = 28;BA.debugLine="btnReturn.Width = 23%x"; 
views.get("btnreturn").vw.setWidth((int)((23d / 100 * width)));
//BA.debugLineNum = 29;BA.debugLine="btnReturn.Height = 7%y"; 
views.get("btnreturn").vw.setHeight((int)((7d / 100 * height)));
//BA.debugLineNum = 30;BA.debugLine="btnReturn.Left = 5%x"; 
views.get("btnreturn").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLineNum = 31;BA.debugLine="btnReturn.Top = Panel9.Top+Panel9.Height + 2%y"; 
views.get("btnreturn").vw.setTop((int)((views.get("panel9").vw.getTop()+views.get("panel9").vw.getHeight()) + 2d / 100 * height));
//BA.debugLineNum = 34;BA.debugLine="Panel1.Width = 90%x"; 
views.get("panel1").vw.setWidth((int)((90d / 100 * width)));
//BA.debugLineNum = 35;BA.debugLine="Panel1.Height = 72%y"; 
views.get("panel1").vw.setHeight((int)((72d / 100 * height)));
//BA.debugLineNum = 36;BA.debugLine="Panel1.Left = 5%x"; 
views.get("panel1").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLineNum = 37;BA.debugLine="Panel1.Top = btnReturn.Top + btnReturn.Height + "; 
views.get("panel1").vw.setTop((int)((views.get("btnreturn").vw.getTop()+views.get("btnreturn").vw.getHeight()) + 2d / 100 * height));
//BA.debugLineNum = 39;BA.debugLine="lblTLEAQ0.Width = Panel1.Width*0.35"; 
views.get("lbltleaq0").vw.setWidth((int)((views.get("panel1").vw.getWidth()*0.35)));
//BA.debugLineNum = 40;BA.debugLine="lblTLEAQ0.Height = Panel1.Height*0.08"; 
views.get("lbltleaq0").vw.setHeight((int)((views.get("panel1").vw.getHeight()*0.08)));
//BA.debugLineNum = 41;BA.debugLine="lblTLEAQ0.Left = Panel1.Width*0.1"; 
views.get("lbltleaq0").vw.setLeft((int)((views.get("panel1").vw.getWidth()*0.1)));
//BA.debugLineNum = 42;BA.debugLine="lblTLEAQ0.Top = Panel1.Height*0.04"; 
views.get("lbltleaq0").vw.setTop((int)((views.get("panel1").vw.getHeight()*0.04)));
//BA.debugLineNum = 43;BA.debugLine="lblAQ0.Width = Panel1.Width*0.35"; 
views.get("lblaq0").vw.setWidth((int)((views.get("panel1").vw.getWidth()*0.35)));
//BA.debugLineNum = 44;BA.debugLine="lblAQ0.Height = Panel1.Height*0.12"; 
views.get("lblaq0").vw.setHeight((int)((views.get("panel1").vw.getHeight()*0.12)));
//BA.debugLineNum = 45;BA.debugLine="lblAQ0.Left = lblTLEAQ0.Left"; 
views.get("lblaq0").vw.setLeft((int)((views.get("lbltleaq0").vw.getLeft())));
//BA.debugLineNum = 46;BA.debugLine="lblAQ0.Top = lblTLEAQ0.Top + lblTLEAQ0.Height"; 
views.get("lblaq0").vw.setTop((int)((views.get("lbltleaq0").vw.getTop()+views.get("lbltleaq0").vw.getHeight())));
//BA.debugLineNum = 48;BA.debugLine="lblTLEAQ2.Width = lblTLEAQ0.Width"; 
views.get("lbltleaq2").vw.setWidth((int)((views.get("lbltleaq0").vw.getWidth())));
//BA.debugLineNum = 49;BA.debugLine="lblTLEAQ2.Height = lblTLEAQ0.Height"; 
views.get("lbltleaq2").vw.setHeight((int)((views.get("lbltleaq0").vw.getHeight())));
//BA.debugLineNum = 50;BA.debugLine="lblTLEAQ2.Left = lblTLEAQ0.Left"; 
views.get("lbltleaq2").vw.setLeft((int)((views.get("lbltleaq0").vw.getLeft())));
//BA.debugLineNum = 51;BA.debugLine="lblTLEAQ2.Top = lblAQ0.Top + lblAQ0.Height+ Pane"; 
views.get("lbltleaq2").vw.setTop((int)((views.get("lblaq0").vw.getTop()+views.get("lblaq0").vw.getHeight())+ views.get("panel1").vw.getHeight()*0.04));
//BA.debugLineNum = 52;BA.debugLine="lblAQ2.Width = lblAQ0.Width"; 
views.get("lblaq2").vw.setWidth((int)((views.get("lblaq0").vw.getWidth())));
//BA.debugLineNum = 53;BA.debugLine="lblAQ2.Height = lblAQ0.Height"; 
views.get("lblaq2").vw.setHeight((int)((views.get("lblaq0").vw.getHeight())));
//BA.debugLineNum = 54;BA.debugLine="lblAQ2.Left = lblAQ0.Left"; 
views.get("lblaq2").vw.setLeft((int)((views.get("lblaq0").vw.getLeft())));
//BA.debugLineNum = 55;BA.debugLine="lblAQ2.Top = lblTLEAQ2.Top + lblTLEAQ2.Height"; 
views.get("lblaq2").vw.setTop((int)((views.get("lbltleaq2").vw.getTop()+views.get("lbltleaq2").vw.getHeight())));
//BA.debugLineNum = 57;BA.debugLine="lblTLEAQ1.Width = lblTLEAQ0.Width"; 
views.get("lbltleaq1").vw.setWidth((int)((views.get("lbltleaq0").vw.getWidth())));
//BA.debugLineNum = 58;BA.debugLine="lblTLEAQ1.Height = lblTLEAQ0.Height"; 
views.get("lbltleaq1").vw.setHeight((int)((views.get("lbltleaq0").vw.getHeight())));
//BA.debugLineNum = 59;BA.debugLine="lblTLEAQ1.Left = lblTLEAQ0.Left+lblTLEAQ0.Width +"; 
views.get("lbltleaq1").vw.setLeft((int)((views.get("lbltleaq0").vw.getLeft()+views.get("lbltleaq0").vw.getWidth()) + views.get("panel1").vw.getWidth()*0.1));
//BA.debugLineNum = 60;BA.debugLine="lblTLEAQ1.Top = lblTLEAQ0.Top"; 
views.get("lbltleaq1").vw.setTop((int)((views.get("lbltleaq0").vw.getTop())));
//BA.debugLineNum = 61;BA.debugLine="lblAQ1.Width = lblAQ0.Width"; 
views.get("lblaq1").vw.setWidth((int)((views.get("lblaq0").vw.getWidth())));
//BA.debugLineNum = 62;BA.debugLine="lblAQ1.Height = lblAQ0.Height"; 
views.get("lblaq1").vw.setHeight((int)((views.get("lblaq0").vw.getHeight())));
//BA.debugLineNum = 63;BA.debugLine="lblAQ1.Left = lblTLEAQ1.Left"; 
views.get("lblaq1").vw.setLeft((int)((views.get("lbltleaq1").vw.getLeft())));
//BA.debugLineNum = 64;BA.debugLine="lblAQ1.Top = lblAQ0.Top"; 
views.get("lblaq1").vw.setTop((int)((views.get("lblaq0").vw.getTop())));
//BA.debugLineNum = 66;BA.debugLine="lblTLEAQ3.Width = lblTLEAQ1.Width"; 
views.get("lbltleaq3").vw.setWidth((int)((views.get("lbltleaq1").vw.getWidth())));
//BA.debugLineNum = 67;BA.debugLine="lblTLEAQ3.Height = lblTLEAQ1.Height"; 
views.get("lbltleaq3").vw.setHeight((int)((views.get("lbltleaq1").vw.getHeight())));
//BA.debugLineNum = 68;BA.debugLine="lblTLEAQ3.Left = lblTLEAQ1.Left"; 
views.get("lbltleaq3").vw.setLeft((int)((views.get("lbltleaq1").vw.getLeft())));
//BA.debugLineNum = 69;BA.debugLine="lblTLEAQ3.Top = lblTLEAQ2.Top"; 
views.get("lbltleaq3").vw.setTop((int)((views.get("lbltleaq2").vw.getTop())));
//BA.debugLineNum = 70;BA.debugLine="lblAQ3.Width = lblAQ1.Width"; 
views.get("lblaq3").vw.setWidth((int)((views.get("lblaq1").vw.getWidth())));
//BA.debugLineNum = 71;BA.debugLine="lblAQ3.Height = lblAQ1.Height"; 
views.get("lblaq3").vw.setHeight((int)((views.get("lblaq1").vw.getHeight())));
//BA.debugLineNum = 72;BA.debugLine="lblAQ3.Left = lblAQ1.Left"; 
views.get("lblaq3").vw.setLeft((int)((views.get("lblaq1").vw.getLeft())));
//BA.debugLineNum = 73;BA.debugLine="lblAQ3.Top = lblAQ2.Top"; 
views.get("lblaq3").vw.setTop((int)((views.get("lblaq2").vw.getTop())));
//BA.debugLineNum = 76;BA.debugLine="lblnetID.Width = Panel1.Width*0.25"; 
views.get("lblnetid").vw.setWidth((int)((views.get("panel1").vw.getWidth()*0.25)));
//BA.debugLineNum = 77;BA.debugLine="lblnetID.Height = 4%y"; 
views.get("lblnetid").vw.setHeight((int)((4d / 100 * height)));
//BA.debugLineNum = 78;BA.debugLine="lblnetID.Top = Panel1.Top + Panel1.Height + 2%y"; 
views.get("lblnetid").vw.setTop((int)((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()) + 2d / 100 * height));
//BA.debugLineNum = 79;BA.debugLine="lblnetID.Left = Panel1.Left"; 
views.get("lblnetid").vw.setLeft((int)((views.get("panel1").vw.getLeft())));
//BA.debugLineNum = 80;BA.debugLine="lblStatus.Width = Panel1.Width-lblnetID.Width*2"; 
views.get("lblstatus").vw.setWidth((int)((views.get("panel1").vw.getWidth()-views.get("lblnetid").vw.getWidth()*2.0)));
//BA.debugLineNum = 81;BA.debugLine="lblStatus.Height = 4%y"; 
views.get("lblstatus").vw.setHeight((int)((4d / 100 * height)));
//BA.debugLineNum = 82;BA.debugLine="lblStatus.Top = lblnetID.Top"; 
views.get("lblstatus").vw.setTop((int)((views.get("lblnetid").vw.getTop())));
//BA.debugLineNum = 83;BA.debugLine="lblStatus.Left = lblnetID.Left + lblnetID.Width";
views.get("lblstatus").vw.setLeft((int)((views.get("lblnetid").vw.getLeft()+views.get("lblnetid").vw.getWidth())));
//BA.debugLineNum = 84;BA.debugLine="End Sub"; 
return;
}
}
