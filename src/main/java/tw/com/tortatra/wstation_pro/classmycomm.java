/*
 * Finds the device's Wi-Fi address, derives a gateway address from it, and receives UDP replies to
 * pending requests. _initialize must run first: innerInitialize builds the BA context and, through
 * the class_globals event, creates the socket wrappers that _initialize then opens on
 * _global._localport. Each arriving packet is parsed by _modbus._rtu_response_anlys_master only
 * while _global._iswaitingreply is set, and every outcome is recorded in _global's connection,
 * transfer and error fields rather than returned.
 */
package tw.com.tortatra.wstation_pro;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.SocketWrapper;

import java.lang.reflect.Method;
import java.util.HashMap;

public class classmycomm extends B4AClass.ImplB4AClass implements BA.SubDelegator{
/**
 * Static, so it is filled once by reflection and shared by every instance's BA for looking up subs
 * by name.
 */
private static HashMap<String, Method> htSubs;
public Common __c = null;
public SocketWrapper.ServerSocketWrapper _serversocket1 = null;
public SocketWrapper.UDPSocket _udpsocket1 = null;
public SocketWrapper.UDPSocket.UDPPacket _packet = null;
public tw.com.tortatra.wstation_pro.main _main = null;
public tw.com.tortatra.wstation_pro.a001_menu _a001_menu = null;
public tw.com.tortatra.wstation_pro.a100_wifi_io _a100_wifi_io = null;
public tw.com.tortatra.wstation_pro.a101_wifi_input _a101_wifi_input = null;
public tw.com.tortatra.wstation_pro.a102_wifi_output _a102_wifi_output = null;
public tw.com.tortatra.wstation_pro.a103_wifi_analog_input _a103_wifi_analog_input = null;
public tw.com.tortatra.wstation_pro.a104_wifi_analog_output _a104_wifi_analog_output = null;
public tw.com.tortatra.wstation_pro.modbus _modbus = null;
public tw.com.tortatra.wstation_pro.a200_monitor _a200_monitor = null;
public tw.com.tortatra.wstation_pro.a210_io_status _a210_io_status = null;
public tw.com.tortatra.wstation_pro.a211_input _a211_input = null;
public tw.com.tortatra.wstation_pro.a212_output _a212_output = null;
public tw.com.tortatra.wstation_pro.a213_flag _a213_flag = null;
public tw.com.tortatra.wstation_pro.a214_shift_register_bit _a214_shift_register_bit = null;
public tw.com.tortatra.wstation_pro.a310_set_rtc _a310_set_rtc = null;
public tw.com.tortatra.wstation_pro.a215_function_key _a215_function_key = null;
public tw.com.tortatra.wstation_pro.a216_analog_input _a216_analog_input = null;
public tw.com.tortatra.wstation_pro.a217_analog_output _a217_analog_output = null;
public tw.com.tortatra.wstation_pro.a220_information _a220_information = null;
public tw.com.tortatra.wstation_pro.a218_analog_flag _a218_analog_flag = null;
public tw.com.tortatra.wstation_pro.a300_setting _a300_setting = null;
public tw.com.tortatra.wstation_pro.a320_set_alias _a320_set_alias = null;
public tw.com.tortatra.wstation_pro.a321_alias_winput _a321_alias_winput = null;
public tw.com.tortatra.wstation_pro.a322_alias_woutput _a322_alias_woutput = null;
public tw.com.tortatra.wstation_pro.a323_alias_wanalog_input _a323_alias_wanalog_input = null;
public tw.com.tortatra.wstation_pro.a324_alias_wanalog_output _a324_alias_wanalog_output = null;
public tw.com.tortatra.wstation_pro.svcmytimer _svcmytimer = null;
public tw.com.tortatra.wstation_pro.global _global = null;
public tw.com.tortatra.wstation_pro.a330_about _a330_about = null;

/**
 * The BA context is built only on the first call, and in shell mode that call raises CREATE and
 * returns before class_globals. Otherwise class_globals runs on every call, replacing all three
 * socket wrappers.
 */
private void innerInitialize(BA _ba) throws Exception {
if (ba == null) {
ba = new BA(_ba, this, htSubs, "tw.com.tortatra.wstation_pro.classmycomm");
if (htSubs == null) {
ba.loadHtSubs(this.getClass());
htSubs = ba.htSubs;
}
if (BA.isShellModeRuntimeCheck(ba)) {
ba.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.classmycomm", ba);
return;
}
}
ba.raiseEvent2(null, true, "class_globals", false);
}
public String  _class_globals() throws Exception{
_serversocket1 = new SocketWrapper.ServerSocketWrapper();
_udpsocket1 = new SocketWrapper.UDPSocket();
_packet = new SocketWrapper.UDPSocket.UDPPacket();
return "";
}
public String  _closeudp() throws Exception{
_udpsocket1.Close();
return "";
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
try {
// The "UDP" prefix routes arrivals to _udp_packetarrived. The receive buffer is 512 bytes and the
// local port, where the replies arrive, is _global._localport.
_udpsocket1.Initialize(ba,"UDP",_global._localport,(int) (512));
// Opened only so its Wi-Fi address can be read, then closed straight away.
_serversocket1.Initialize(ba,_global._localport,"ServerSocket1");
_global._mywifiip = _serversocket1.GetMyWifiIP();
_serversocket1.Close();
final String _myip = _global._mywifiip.trim();
if ((_myip.equals("127.0.0.1")) || (_myip.equals(""))) { 
_global._linkstatus = "Wifi fail!";
_global._connectionstate = (long) (0);
_global._is_transfering = (long) (0);
 }else {
// Same subnet as the local address, with host part 1
_global._gatewayip = _myip.substring((int) (0),_myip.lastIndexOf(".")+1)+"1";
_global._connectionstate = (long) (1);
 };
 } 
       catch (Exception e14) {
			ba.setLastException(e14);
_global._linkstatus = "Initial fail!";
_global._connectionstate = (long) (0);
_global._is_transfering = (long) (0);
 };
return "";
}
/**
 * Packets are only handled while _iswaitingreply is true. The first one handled clears the flag, so
 * packets after it are dropped until the flag is set again.
 */
public String  _udp_packetarrived(SocketWrapper.UDPSocket.UDPPacket _p) throws Exception{
short _result = 0;
if ((_global._iswaitingreply)) { 
_result = 0;
_result = _modbus._rtu_response_anlys_master(getActivityBA(),_p.getData(),(short) (_p.getLength()),_global._data_dst);
// Zero marks a transfer and clears the error counters. With _err_count_max of 3, each negative
// result raises _err_count, and when it reaches 3 _err_allow grows by one and _err_count restarts
// at 0, while _err_total_count counts every negative result. Positive results change no counter
// here.
if ((_result==0)) { 
_global._is_transfering = (long) (1);
_global._err_allow = (long) (0);
_global._err_count = (long) (0);
 }else if((_result<0)) { 
_global._err_count = (long) (_global._err_count+1);
if ((_global._err_count>=_global._err_count_max)) { 
_global._err_allow = (long) (_global._err_allow+1);
_global._err_count = (long) (0);
 };
_global._err_total_count = (long) (_global._err_total_count+1);
 };
// Every handled reply, whatever its result, marks the link connected and resets _t_total and
// _count_timeout.
_global._connectionstate = (long) (1);
_global._iswaitingreply = __c.False;
_global._t_total = (int) (0);
_global._rx_count = (long) (_global._rx_count+1);
_global._count_timeout = (long) (0);
 };
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
