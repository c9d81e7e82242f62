/*
 * Holds the program-wide state as static fields: connection settings, counters, I/O buffers,
 * register start addresses and counts, text sizes, RGB colour parts, and helpers that act on them.
 * _process_globals must run first to set these defaults and allocate the arrays. The helpers then
 * read and write the same statics, so a value set by one caller is seen by every other.
 * _sel_layout refreshes _layoutvalues and _scalefactor through _get_scale before it loads a
 * layout. The icon helpers pick images from _connectionstate, _is_transfering and _flashstate, and
 * _put_mapitem and _get_mapitem keep integer settings in mapItems.txt on external storage.
 */
package tw.com.tortatra.wstation_pro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Used only as a static module: getObject refuses to hand out an instance, and all shared state
 * lives in static fields.
 */
public class global {

private static global mostCurrent = new global();
public static String _statustext = "";
public static String _messagetext = "";
public static String _noticetext = "";
public static String _netidprefix = "";
/**
 * A byte, so it holds only -128 to 127; _process_globals sets it to 1 through BA.numberCast.
 */
public static byte _netid = (byte)0;
public static int _localport = 0;
public static int _modbusport = 0;
public static int _connecttimeout = 0;
/**
 * _err_timeout_max and _err_count_max both start at 3 in _process_globals.
 */
public static int _err_timeout_max = 0;
public static int _err_count_max = 0;
public static int _flash_cycle_time = 0;
public static String _mywifiip = "";
public static String _gatewayip = "";
public static boolean _iswaitingreply = false;
public static boolean _rtc_write_pending = false;
public static int _t_total = 0;
public static String _linkstatus = "";
public static long _svc_interval = 0L;
public static long _tx_count = 0L;
public static long _rx_count = 0L;
public static long _err_total_count = 0L;
public static long _blockindex = 0L;
public static long _connectionstate = 0L;
public static boolean _isreadpending = false;
public static short[] _data_dst = null;
public static long _count_timeout = 0L;
/**
 * In-memory copy of mapItems.txt. It starts as an empty Map, and each _get_mapitem call replaces
 * it whenever the file exists.
 */
public static Map _mapitems = null;
/**
 * Stays a bare LayoutValues, and _scalefactor stays 0, until _get_scale reads the real device
 * values.
 */
public static LayoutValues _layoutvalues = null;
public static long _total_count_timeout = 0L;
public static long _t_check_cycle = 0L;
public static float _scalefactor = 0f;
public static long _currentpage = 0L;
/**
 * A single communication object, created once in _process_globals and shared by every user of this
 * module.
 */
public static tw.com.tortatra.wstation_pro.classmycomm _comm = null;
public static int _t_flash = 0;
public static short[] _module_name = null;
public static short[] _info_buf = null;
public static boolean _ispageactive = false;
public static boolean _isloaded = false;
/**
 * Only zero versus nonzero matters here: _flash_transfer_lt shows the transfer image for nonzero
 * and a blank image for zero.
 */
public static long _flashstate = 0L;
public static long _err_allow = 0L;
public static long _err_count = 0L;
/**
 * Any value above zero counts as a transfer in progress in _flash_transfer_lt.
 */
public static long _is_transfering = 0L;
public static Object _spinnervalue = null;
/**
 * Sized in _process_globals to match the counts: 4 bytes hold 32 bits (_num_wi), 2 bytes hold 16
 * (_num_wq), and the analog arrays have 8 and 4 entries (_num_wai, _num_waq).
 */
public static byte[] _wifi_input = null;
public static byte[] _wifi_output = null;
public static short[] _wifi_analog_input = null;
public static short[] _wifi_analog_output = null;
public static String[] _wifi_alias_wi = null;
public static String[] _wifi_alias_wq = null;
public static String[] _wifi_alias_wai = null;
public static String[] _wifi_alias_waq = null;
/**
 * Eight entries each, the exact range _clear_buf zeroes.
 */
public static byte[] _digital_buf = null;
public static short[] _analog_buf = null;
/**
 * Seven entries each, allocated in _process_globals.
 */
public static short[] _rtc_read = null;
public static short[] _rtc_set = null;
/**
 * Start addresses of the data blocks; each pairs with the _num_ count of the same suffix.
 */
public static long _address_module_name = 0L;
public static long _address_rtc = 0L;
public static long _address_i = 0L;
public static long _address_q = 0L;
public static long _address_m = 0L;
public static long _address_ai = 0L;
public static long _address_aq = 0L;
public static long _address_am = 0L;
public static long _address_wi = 0L;
public static long _address_wq = 0L;
public static long _address_wai = 0L;
public static long _address_waq = 0L;
public static long _num_i = 0L;
public static long _num_q = 0L;
public static long _num_m = 0L;
public static long _num_ai = 0L;
public static long _num_aq = 0L;
public static long _num_am = 0L;
public static long _num_wi = 0L;
public static long _num_wq = 0L;
public static long _num_wai = 0L;
public static long _num_waq = 0L;
/**
 * Text-size table keyed by the number in the name; _process_globals fills each with about half
 * that number.
 */
public static long _size_chg_14 = 0L;
public static long _size_chg_15 = 0L;
public static long _size_chg_16 = 0L;
public static long _size_chg_18 = 0L;
public static long _size_chg_20 = 0L;
public static long _size_chg_22 = 0L;
public static long _size_chg_24 = 0L;
public static long _size_chg_26 = 0L;
public static long _size_chg_28 = 0L;
public static long _size_chg_30 = 0L;
public static long _size_chg_32 = 0L;
public static long _size_chg_34 = 0L;
public static long _size_chg_36 = 0L;
public static long _size_chg_38 = 0L;
public static long _size_chg_40 = 0L;
public static long _size_chg_42 = 0L;
public static long _size_chg_44 = 0L;
public static long _size_chg_46 = 0L;
public static long _size_chg_48 = 0L;
public static long _size_chg_52 = 0L;
public static long _size_chg_56 = 0L;
public static long _size_chg_60 = 0L;
public static long _size_chg_66 = 0L;
/**
 * Sizes for specific views, copied from entries of the _size_chg_ table.
 */
public static long _size_btn_return = 0L;
public static long _size_spn_index = 0L;
public static long _size_lbl_status = 0L;
public static long _size_lbl_netid = 0L;
public static long _size_lbl_title = 0L;
public static long _size_btn_return_l = 0L;
public static long _size_spn_index_l = 0L;
public static long _size_lbl_status_l = 0L;
public static long _size_lbl_netid_l = 0L;
public static long _size_lbl_title_l = 0L;
/**
 * Colour parts in the 0 to 255 range, kept as separate red, green and blue values per screen
 * element.
 */
public static long _color_panel_wifi_r = 0L;
public static long _color_panel_wifi_g = 0L;
public static long _color_panel_wifi_b = 0L;
public static long _textcolor_lblalias_wifi_r = 0L;
public static long _textcolor_lblalias_wifi_g = 0L;
public static long _textcolor_lblalias_wifi_b = 0L;
public static long _textcolor_edit_wifi_r = 0L;
public static long _textcolor_edit_wifi_g = 0L;
public static long _textcolor_edit_wifi_b = 0L;
public static long _color_bg_wifi_r = 0L;
public static long _color_bg_wifi_g = 0L;
public static long _color_bg_wifi_b = 0L;
public static long _color_panel_digital_iostatus_r = 0L;
public static long _color_panel_digital_iostatus_g = 0L;
public static long _color_panel_digital_iostatus_b = 0L;
public static long _color_title_digtal_iostatus_r = 0L;
public static long _color_title_digtal_iostatus_g = 0L;
public static long _color_title_digtal_iostatus_b = 0L;
public static long _color_value_digtal_iostatus_r = 0L;
public static long _color_value_digtal_iostatus_g = 0L;
public static long _color_value_digtal_iostatus_b = 0L;
public static long _color_panel_analog_iostatus_r = 0L;
public static long _color_panel_analog_iostatus_g = 0L;
public static long _color_panel_analog_iostatus_b = 0L;
public static long _color_title_analog_iostatus_r = 0L;
public static long _color_title_analog_iostatus_g = 0L;
public static long _color_title_analog_iostatus_b = 0L;
public static long _color_value_analog_iostatus_r = 0L;
public static long _color_value_analog_iostatus_g = 0L;
public static long _color_value_analog_iostatus_b = 0L;
public static long _color_bg_analog_iostatus_r = 0L;
public static long _color_bg_analog_iostatus_g = 0L;
public static long _color_bg_analog_iostatus_b = 0L;
public static long _color_panel_info_r = 0L;
public static long _color_panel_info_g = 0L;
public static long _color_panel_info_b = 0L;
public static long _color_title_info_r = 0L;
public static long _color_title_info_g = 0L;
public static long _color_title_info_b = 0L;
public static long _color_value_info_r = 0L;
public static long _color_value_info_g = 0L;
public static long _color_value_info_b = 0L;
public static long _color_panel_rtc_r = 0L;
public static long _color_panel_rtc_g = 0L;
public static long _color_panel_rtc_b = 0L;
public static long _color_value_rtc_r = 0L;
public static long _color_value_rtc_g = 0L;
public static long _color_value_rtc_b = 0L;
public static long _color_panel_alias_r = 0L;
public static long _color_panel_alias_g = 0L;
public static long _color_panel_alias_b = 0L;
public static long _color_title_alias_r = 0L;
public static long _color_title_alias_g = 0L;
public static long _color_title_alias_b = 0L;
public static long _color_value_alias_r = 0L;
public static long _color_value_alias_g = 0L;
public static long _color_value_alias_b = 0L;
public static long _color_bg_alias_r = 0L;
public static long _color_bg_alias_g = 0L;
public static long _color_bg_alias_b = 0L;
public Common __c = null;
public main _main = null;
public a001_menu _a001_menu = null;
public a100_wifi_io _a100_wifi_io = null;
public a101_wifi_input _a101_wifi_input = null;
public a102_wifi_output _a102_wifi_output = null;
public a103_wifi_analog_input _a103_wifi_analog_input = null;
public a104_wifi_analog_output _a104_wifi_analog_output = null;
public modbus _modbus = null;
public a200_monitor _a200_monitor = null;
public a210_io_status _a210_io_status = null;
public a211_input _a211_input = null;
public a212_output _a212_output = null;
public a213_flag _a213_flag = null;
public a214_shift_register_bit _a214_shift_register_bit = null;
public a310_set_rtc _a310_set_rtc = null;
public a215_function_key _a215_function_key = null;
public a216_analog_input _a216_analog_input = null;
public a217_analog_output _a217_analog_output = null;
public a220_information _a220_information = null;
public a218_analog_flag _a218_analog_flag = null;
public a300_setting _a300_setting = null;
public a320_set_alias _a320_set_alias = null;
public a321_alias_winput _a321_alias_winput = null;
public a322_alias_woutput _a322_alias_woutput = null;
public a323_alias_wanalog_input _a323_alias_wanalog_input = null;
public a324_alias_wanalog_output _a324_alias_wanalog_output = null;
public svcmytimer _svcmytimer = null;
public a330_about _a330_about = null;

	/**
	 * Always throws, because this module is used only through its static members.
	 */
	public static Object getObject(){
		throw new RuntimeException("Code module does not support this method.");
}
/**
 * Sets every default and allocates every buffer. It must run before any helper here, since the
 * helpers index arrays and use _mapitems and _comm created below. It returns an empty string like
 * the other helpers.
 */
public static String  _process_globals() throws Exception{
_statustext = BA.__b (new byte[] {}, 508206);
_messagetext = BA.__b (new byte[] {}, 814706);
_noticetext = BA.__b (new byte[] {}, 377950);
_netidprefix = "Net ID : ";
_netid = BA.numberCast(byte.class, 1);
_localport = (int) (2000);
// 502 is the standard Modbus TCP port.
_modbusport = (int) (502);
_connecttimeout = (int) (2000);
_mywifiip = "";
_gatewayip = "";
_iswaitingreply = false;
_rtc_write_pending = false;
_linkstatus = "";
_blockindex = 0L;
_isreadpending = false;
// Placeholder until _get_scale replaces it with real device values.
_layoutvalues = new anywheresoftware.b4a.keywords.LayoutValues();
_scalefactor = 0f;
_mapitems = new anywheresoftware.b4a.objects.collections.Map();
_comm = new tw.com.tortatra.wstation_pro.classmycomm();
_connectionstate = 0L;
_ispageactive = false;
_currentpage = 0L;
_flashstate = 0L;
_t_total = (int) (0);
_t_flash = (int) (0);
_flash_cycle_time = (int) (750);
_err_allow = 0L;
_err_timeout_max = (int) (3);
_err_count = 0L;
_err_count_max = (int) (3);
_is_transfering = 0L;
_count_timeout = 0L;
_total_count_timeout = 0L;
_tx_count = 0L;
_rx_count = 0L;
_t_check_cycle = 0L;
_svc_interval = 200L;
_err_total_count = 0L;
// _info_buf gets 10 entries, _module_name 2 and _data_dst 64.
_info_buf = new short[(int) (10)];
_module_name = new short[(int) (2)];
_data_dst = new short[(int) (64)];
_spinnervalue = new Object();
_isloaded = false;
_wifi_input = new byte[(int) (4)];
_wifi_output = new byte[(int) (2)];
_wifi_analog_input = new short[(int) (8)];
_wifi_analog_output = new short[(int) (4)];
// The alias arrays end up with 32, 16, 8 and 4 entries, one per point counted in _num_wi, _num_wq,
// _num_wai and _num_waq.
_wifi_alias_wi = new String[(int) (32)];
java.util.Arrays.fill(_wifi_alias_wi,"");
_wifi_alias_wi = new String[]{BA.__b (new byte[] {}, 544388),BA.__b (new byte[] {}, 598398),BA.__b (new byte[] {}, 274005),BA.__b (new byte[] {}, 876434),BA.__b (new byte[] {}, 933944),BA.__b (new byte[] {}, 538762),BA.__b (new byte[] {}, 702300),BA.__b (new byte[] {}, 94809),BA.__b (new byte[] {}, 497240),BA.__b (new byte[] {}, 985307),BA.__b (new byte[] {}, 281786),BA.__b (new byte[] {}, 323717),BA.__b (new byte[] {}, 518952),BA.__b (new byte[] {}, 245541),BA.__b (new byte[] {}, 531578),BA.__b (new byte[] {}, 577303),BA.__b (new byte[] {}, 349842),BA.__b (new byte[] {}, 837688),BA.__b (new byte[] {}, 699138),BA.__b (new byte[] {}, 7957),BA.__b (new byte[] {}, 724913),BA.__b (new byte[] {}, 372109),BA.__b (new byte[] {}, 202544),BA.__b (new byte[] {}, 485887),BA.__b (new byte[] {}, 845078),BA.__b (new byte[] {}, 444300),BA.__b (new byte[] {}, 685462),BA.__b (new byte[] {}, 411155),BA.__b (new byte[] {}, 708824),BA.__b (new byte[] {}, 761846),BA.__b (new byte[] {}, 579175),BA.__b (new byte[] {}, 392525)};
_wifi_alias_wq = new String[(int) (16)];
java.util.Arrays.fill(_wifi_alias_wq,"");
_wifi_alias_wq = new String[]{BA.__b (new byte[] {}, 768721),BA.__b (new byte[] {}, 75234),BA.__b (new byte[] {}, 274305),BA.__b (new byte[] {}, 649819),BA.__b (new byte[] {}, 490415),BA.__b (new byte[] {}, 813106),BA.__b (new byte[] {}, 429276),BA.__b (new byte[] {}, 584243),BA.__b (new byte[] {}, 583340),BA.__b (new byte[] {}, 304452),BA.__b (new byte[] {}, 621470),BA.__b (new byte[] {}, 956550),BA.__b (new byte[] {}, 27385),BA.__b (new byte[] {}, 937777),BA.__b (new byte[] {}, 938526),BA.__b (new byte[] {}, 804945)};
_wifi_alias_wai = new String[(int) (8)];
java.util.Arrays.fill(_wifi_alias_wai,"");
_wifi_alias_wai = new String[]{BA.__b (new byte[] {}, 331732),BA.__b (new byte[] {}, 332608),BA.__b (new byte[] {}, 140153),BA.__b (new byte[] {}, 444668),BA.__b (new byte[] {}, 809067),BA.__b (new byte[] {}, 806748),BA.__b (new byte[] {}, 653035),BA.__b (new byte[] {}, 172278)};
_wifi_alias_waq = new String[(int) (4)];
java.util.Arrays.fill(_wifi_alias_waq,"");
_wifi_alias_waq = new String[]{BA.__b (new byte[] {}, 395853),BA.__b (new byte[] {}, 788117),BA.__b (new byte[] {}, 31356),BA.__b (new byte[] {}, 489644)};
// Eight entries each, so _clear_buf's loop from 0 to 7 stays in bounds.
_digital_buf = new byte[(int) (8)];
_analog_buf = new short[(int) (8)];
// Both RTC arrays hold seven values.
_rtc_read = new short[(int) (7)];
_rtc_set = new short[(int) (7)];
// Each block spans its start address plus its count: for example, q covers 256 to 271 (16
// entries), m covers 384 to 447 (64) and ai covers 500 to 507 (8).
_address_module_name = 210L;
_address_rtc = 300L;
_address_i = 0L;
_address_q = 256L;
_address_m = 384L;
_address_ai = 500L;
_address_aq = 564L;
_address_am = 596L;
_address_wi = 7000L;
_address_wq = 7256L;
_address_wai = 7000L;
_address_waq = 7064L;
_num_i = 32L;
_num_q = 16L;
_num_m = 64L;
_num_ai = 8L;
_num_aq = 4L;
_num_am = 8L;
_num_wi = 32L;
_num_wq = 16L;
_num_wai = 8L;
_num_waq = 4L;
// Each entry is roughly half the number in its name, for example 24 gives 12 and 60 gives 32.
_size_chg_14 = 7L;
_size_chg_15 = 8L;
_size_chg_16 = 8L;
_size_chg_18 = 9L;
_size_chg_20 = 10L;
_size_chg_22 = 11L;
_size_chg_24 = 12L;
_size_chg_26 = 13L;
_size_chg_28 = 15L;
_size_chg_30 = 16L;
_size_chg_32 = 17L;
_size_chg_34 = 18L;
_size_chg_36 = 19L;
_size_chg_38 = 20L;
_size_chg_40 = 21L;
_size_chg_42 = 22L;
_size_chg_44 = 23L;
_size_chg_46 = 24L;
_size_chg_48 = 25L;
_size_chg_52 = 27L;
_size_chg_56 = 29L;
_size_chg_60 = 32L;
_size_chg_66 = 35L;
// These are plain long copies taken after the table is filled, so later changes to a _size_chg_
// field do not reach them. For example, _size_lbl_title gets 16 (_size_chg_30) and
// _size_lbl_title_l gets 19 (_size_chg_36).
_size_btn_return = _size_chg_24;
_size_spn_index = _size_chg_22;
_size_lbl_status = _size_chg_15;
_size_lbl_netid = _size_chg_16;
_size_lbl_title = _size_chg_30;
_size_btn_return_l = _size_chg_36;
_size_spn_index_l = _size_chg_34;
_size_lbl_status_l = _size_chg_24;
_size_lbl_netid_l = _size_chg_24;
_size_lbl_title_l = _size_chg_36;
// Panels use grey 60,60,60, backgrounds 45,45,45, and highlighted text 51,153,255; white is
// 255,255,255.
_color_panel_wifi_r = 60L;
_color_panel_wifi_g = 60L;
_color_panel_wifi_b = 60L;
_textcolor_lblalias_wifi_r = 51L;
_textcolor_lblalias_wifi_g = 153L;
_textcolor_lblalias_wifi_b = 255L;
_textcolor_edit_wifi_r = 255L;
_textcolor_edit_wifi_g = 255L;
_textcolor_edit_wifi_b = 255L;
_color_bg_wifi_r = 45L;
_color_bg_wifi_g = 45L;
_color_bg_wifi_b = 45L;
_color_panel_digital_iostatus_r = 60L;
_color_panel_digital_iostatus_g = 60L;
_color_panel_digital_iostatus_b = 60L;
_color_title_digtal_iostatus_r = 51L;
_color_title_digtal_iostatus_g = 153L;
_color_title_digtal_iostatus_b = 255L;
_color_value_digtal_iostatus_r = 255L;
_color_value_digtal_iostatus_g = 255L;
_color_value_digtal_iostatus_b = 255L;
_color_panel_analog_iostatus_r = 60L;
_color_panel_analog_iostatus_g = 60L;
_color_panel_analog_iostatus_b = 60L;
_color_title_analog_iostatus_r = 51L;
_color_title_analog_iostatus_g = 153L;
_color_title_analog_iostatus_b = 255L;
_color_value_analog_iostatus_r = 255L;
_color_value_analog_iostatus_g = 255L;
_color_value_analog_iostatus_b = 255L;
_color_bg_analog_iostatus_r = 45L;
_color_bg_analog_iostatus_g = 45L;
_color_bg_analog_iostatus_b = 45L;
_color_panel_info_r = 60L;
_color_panel_info_g = 60L;
_color_panel_info_b = 60L;
_color_title_info_r = 51L;
_color_title_info_g = 153L;
_color_title_info_b = 255L;
_color_value_info_r = 255L;
_color_value_info_g = 255L;
_color_value_info_b = 255L;
_color_panel_rtc_r = 60L;
_color_panel_rtc_g = 60L;
_color_panel_rtc_b = 60L;
_color_value_rtc_r = 255L;
_color_value_rtc_g = 255L;
_color_value_rtc_b = 255L;
_color_panel_alias_r = 60L;
_color_panel_alias_g = 60L;
_color_panel_alias_b = 60L;
// In the alias group the title is white and the value is highlighted, the reverse of the digital,
// analog and info groups.
_color_title_alias_r = 255L;
_color_title_alias_g = 255L;
_color_title_alias_b = 255L;
_color_value_alias_r = 51L;
_color_value_alias_g = 153L;
_color_value_alias_b = 255L;
_color_bg_alias_r = 45L;
_color_bg_alias_g = 45L;
_color_bg_alias_b = 45L;
return "";
}
/**
 * Sets _scalefactor to the smaller of the two axis ratios and stores the device values in
 * _layoutvalues for _sel_layout. Example: Width 720, Height 1280 and Scale 2 give 720/2/320 =
 * 1.125 and 1280/2/480 ≈ 1.333, so _scalefactor becomes 1.125.
 */
public static String  _get_scale(anywheresoftware.b4a.BA _ba) throws Exception{
float _tmpscale = 0f;
// Width and Height come in pixels; dividing by Scale in the next lines turns them into
// density-independent units before comparing with the reference size.
_layoutvalues = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(_ba);
// scale relative to a 320x480 reference screen, the smaller of both axes wins
_scalefactor = (float) (_layoutvalues.Width/(double)_layoutvalues.Scale/(double)320);
_tmpscale = (float) (_layoutvalues.Height/(double)_layoutvalues.Scale/(double)480);
// Keeping the smaller ratio means content scaled by it fits both the width and the height of the
// screen.
if (_scalefactor>_tmpscale) { 
_scalefactor = _tmpscale;};
return "";
}
/**
 * Chooses between two layout names by screen shape, then sets the activity title. It calls
 * _get_scale first, so every layout load also refreshes _layoutvalues and _scalefactor.
 */
public static String  _sel_layout(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,String _layout1,String _layout2,String _activitytitle) throws Exception{
_get_scale(_ba);
// portrait layout first, landscape layout second
if (_layoutvalues.Height>=_layoutvalues.Width) { 
_activity.LoadLayout(_layout1,_ba);
 }else {
_activity.LoadLayout(_layout2,_ba);
 };
_activity.setTitle(_activitytitle);
return "";
}
/**
 * Sets the logo and transfer images unconditionally, and the connection image from
 * _connectionstate, all loaded from the assets folder.
 */
public static String  _show_icon(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ImageViewWrapper _iv_logo,anywheresoftware.b4a.objects.ImageViewWrapper _iv_transfer,anywheresoftware.b4a.objects.ImageViewWrapper _iv_connect) throws Exception{
_iv_logo.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png").getObject()));
_iv_transfer.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"transfer.png").getObject()));
// Zero means not connected; any other value, including negatives, shows the connected image.
if (_connectionstate==0) { 
_iv_connect.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"notconnect.png").getObject()));
 }else {
_iv_connect.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"connect.png").getObject()));
 };
return "";
}
/**
 * Blocks the caller until the requested time has passed, and returns an empty string.
 */
public static String  _waitmillis(anywheresoftware.b4a.BA _ba,long _milliseconds) throws Exception{
long _starttime = 0L;
// busy-waits at most one second while still processing events
if (_milliseconds>1000) { 
// Example: a request of 5000 is cut to 1000.
_milliseconds = (long) (1000);};
_starttime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
// Because the test is <=, the loop runs until the clock moves past start plus the delay. DoEvents
// lets pending UI events run during the wait.
while (anywheresoftware.b4a.keywords.Common.DateTime.getNow()<=_starttime+_milliseconds) {
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
return "";
}
/**
 * Stores one key and value and saves the map to mapItems.txt. Call _get_mapitem first: it loads
 * the file into _mapitems, so the rewrite keeps the file's existing entries.
 */
public static String  _put_mapitem(anywheresoftware.b4a.BA _ba,Object _n,Object _v) throws Exception{
// If the file does not exist, nothing happens, not even the in-memory Put.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt")) { 
_mapitems.Put(_n,_v);
// WriteMap rewrites the whole file from _mapitems, not just the new key.
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt",_mapitems);
 };
return "";
}
/**
 * Reads one integer setting from mapItems.txt. It returns 0 when the file is missing or the key is
 * absent, so a stored 0 cannot be told apart from no entry.
 */
public static int  _get_mapitem(anywheresoftware.b4a.BA _ba,Object _n) throws Exception{
int _v = 0;
_v = 0;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt")) { 
// Reloads the file on every call, replacing whatever _mapitems held before.
_mapitems = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt");
if (_mapitems.ContainsKey(_n)) { 
// ObjectToNumber yields a double, and the int cast drops any fraction: a stored 3.7 comes back as
// 3.
_v = (int) (BA.ObjectToNumber(_mapitems.Get(_n)));
 };
 };
return _v;
}
/**
 * Does the connection part of _show_icon alone: zero picks the not-connected image, any other
 * value the connected image.
 */
public static String  _show_connect(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ImageViewWrapper _iv) throws Exception{
if (_connectionstate==0) { 
_iv.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"notconnect.png").getObject()));
 }else {
_iv.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"connect.png").getObject()));
 };
return "";
}
/**
 * Called repeatedly. While _is_transfering is above zero, the image follows _flashstate, so
 * switching _flashstate between zero and nonzero across calls makes the icon blink.
 */
public static String  _flash_transfer_lt(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ImageViewWrapper _iv) throws Exception{
if (_is_transfering>0) { 
if (_flashstate>0) { 
_iv.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"transfer.png").getObject()));}
else {
_iv.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"none.png").getObject()));};
 }else {
_iv.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"transfer.png").getObject()));
// Once no transfer runs, the icon is left steady and the _t_flash counter is reset to 0.
_t_flash = (int) (0);
 };
return "";
}
/**
 * Examples: 7 becomes "007", 42 becomes "042", and 123 or 1234 come back unchanged, since longer
 * strings are never cut.
 */
public static String  _value_format(anywheresoftware.b4a.BA _ba,short _value) throws Exception{
String _outstring = "";
// left-pads the number with zeros to three digits
_outstring = BA.NumberToString(_value);
if (_outstring.length()<3) { 
if (_outstring.length()>=2) { 
_outstring = "0"+_outstring;
 }else {
_outstring = "00"+_outstring;
 };
 };
return _outstring;
}
/**
 * Zeroes one of the two shared buffers and returns an empty string.
 */
public static String  _clear_buf(anywheresoftware.b4a.BA _ba,int _type) throws Exception{
int _i = 0;
// type 0 clears the digital buffer, any other type the analog buffer
if (_type==0) { 
{
final int step3 = 1;
final int limit3 = (int) (7);
_i = (int) (0) ;
// Indices 0 to 7 inclusive cover all eight entries allocated in _process_globals.
for (;_i <= limit3 ;_i = _i + step3 ) {
_digital_buf[_i] = (byte) (0);
 }
};
 }else {
{
final int step6 = 1;
final int limit6 = (int) (7);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_analog_buf[_i] = (short) (0);
 }
};
 };
return "";
}
}
