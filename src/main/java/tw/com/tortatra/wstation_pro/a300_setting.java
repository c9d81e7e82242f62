package tw.com.tortatra.wstation_pro;

/** Only the name of this module is used: its layout is a tab page of a001_menu, which loads it. */
public class a300_setting {
}
