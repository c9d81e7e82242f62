/*
 * An Android service that polls a device on a timer: each start, while _running is true, it sends
 * one request through the modbus module over the UDP link held in the global module, asks the page
 * whose code is in _currentpage to redraw, and schedules its own next start _svc_interval ms
 * later. Timers, timeout counts, flash state and link status all live in globalModule fields that
 * _pollingdevice and _service_start read and update on every tick. onCreate builds the static
 * process BA once and raises service_create, which sets up the comm object. Both start callbacks
 * go through handleStart to service_start, and onDestroy closes the link. The nested receiver
 * turns a broadcast into a service start and carries the broadcast along as an extra.
 */
package tw.com.tortatra.wstation_pro;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.reflect.Method;

/**
 * The static subs below reach every module through mostCurrent, so they throw if they run while no
 * instance exists, that is before onCreate or after onDestroy.
 */
public class svcmytimer extends Service {
    /**
     * Set at the start of onCreate and cleared in onDestroy.
     */
    static svcmytimer mostCurrent;
    /** The service's BA object. */
    public static BA processBA;
    /**
     * When true, each service start polls the device while a page is active, and schedules the next start.
     */
    public static boolean _running = false;
    /**
     * Goes up by one on each start while _running is true, and _process_globals resets it to zero.
     */
    public static long _tickcount = 0L;
	/**
	 * Created again on every onCreate, and handed to the CREATE event in shell mode.
	 */
	private ServiceHelper serviceHelper;
    public Common __c = null;
public main mainModule = null;
public a001_menu _a001_menu = null;
public a100_wifi_io _a100_wifi_io = null;
public a101_wifi_input _a101_wifi_input = null;
public a102_wifi_output _a102_wifi_output = null;
public a103_wifi_analog_input _a103_wifi_analog_input = null;
public a104_wifi_analog_output _a104_wifi_analog_output = null;
public modbus modbusModule = null;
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
public global globalModule = null;
public a330_about _a330_about = null;
	/**
	 * Returns the class itself rather than an instance, the same form in which the page modules'
	 * getObject results serve as CallSubNew targets in _displaycurrentpage.
	 */
	public static Class<?> getObject() {
		return svcmytimer.class;
	}
	@Override
	public void onCreate() {
		mostCurrent = this;
        // processBA is static, so only the first create in a process builds it. A service that is
        // created again skips this block but still rebinds service and paused state below.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.svcmytimer");
            try {
				// initializeProcessGlobals is looked up by reflection on the package's main class.
				// Any failure is rethrown unchecked, so the service fails to create.
				Class c = Class.forName(BA.applicationContext.getPackageName() + ".main");
				c.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Fills htSubs, the table handleStart reads to find service_start, so this must run
            // before any start is handled.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
		serviceHelper = new ServiceHelper(this);
        
		// onDestroy undoes both steps by clearing service and setting paused back to true.
		processBA.service = this;
        processBA.setActivityPaused(false);
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.svcmytimer", processBA, serviceHelper);
		}
        
		BA.LogInfo("** Service (svcmytimer) Create **");
		// Raised last so that the subs it runs can already use processBA and mostCurrent.
		processBA.raiseEvent(null, "service_create");
	}
	
		
	@Override
	public void onStart(Intent intent, int startId) {
		handleStart(intent);
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		handleStart(intent);
		// The system does not recreate the service after killing it, so further ticks depend on
		// the alarm set in _service_start or on a new start.
		return Service.START_NOT_STICKY;
	}
	private void handleStart(Intent intent) {
		
            BA.LogInfo("** Service (svcmytimer) Start **");
            
		// If no service_start sub is registered, a start only logs. The parameter count decides
		// whether an IntentWrapper is passed, and with a null intent the wrapper is passed with no
		// object set.
		Method startEvent = processBA.htSubs.get("service_start");
		if (startEvent != null) {
			if (startEvent.getParameterTypes().length > 0) {
				IntentWrapper iw = new IntentWrapper();
				if (intent != null) {
					// an intent forwarded by svcmytimer_BR carries the original one as an extra
					if (intent.hasExtra("b4a_internal_intent")) {
						iw.setObject((Intent) intent.getParcelableExtra("b4a_internal_intent"));
					} else {
						iw.setObject(intent);
					}
				}
				processBA.raiseEvent(null, "service_start", iw);
			}
			else {
                processBA.raiseEvent(null, "service_start");
            }
		}
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	@Override
	public void onDestroy() {
            BA.LogInfo("** Service (svcmytimer) Destroy **");
		// Raised before processBA.service and mostCurrent are cleared, because _service_destroy
		// reaches the comm object through mostCurrent.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
	}

/**
 * Does one polling step. With no initialized socket it marks the link as down. Otherwise it either
 * lengthens the wait for an outstanding reply, or counts a timeout if there was one and sends the
 * next request.
 */
public static String  _pollingdevice() throws Exception{
if (mostCurrent.globalModule._comm._udpsocket1.IsInitialized()) { 
// A request is outstanding while _iswaitingreply is true, and each tick adds _svc_interval to the wait.
// With _svc_interval 250 and _connecttimeout 1000, the wait goes 250, 500, 750, 1000, 1250, and
// the sixth tick counts a timeout and sends again.
if (mostCurrent.globalModule._iswaitingreply && mostCurrent.globalModule._t_total<=mostCurrent.globalModule._connecttimeout) { 
mostCurrent.globalModule._t_total = (int) (mostCurrent.globalModule._t_total+mostCurrent.globalModule._svc_interval);
 }else {
// This branch is also reached when no reply is awaited. A timeout counts only when the wait passed
// _connecttimeout, so a reply that arrived in time adds nothing.
if(mostCurrent.globalModule._t_total>mostCurrent.globalModule._connecttimeout) { 
mostCurrent.globalModule._count_timeout = (long) (mostCurrent.globalModule._count_timeout+1);
mostCurrent.globalModule._total_count_timeout = (long) (mostCurrent.globalModule._total_count_timeout+1);
// _err_allow is never cleared in this file. It is compared with _err_timeout_max below to decide
// the link status.
mostCurrent.globalModule._err_allow = (long) (mostCurrent.globalModule._err_allow+1);
 };
// A pending RTC write replaces this tick's page request, and clearing the flag afterwards makes it
// go out only once.
if (mostCurrent.globalModule._rtc_write_pending) { 
mostCurrent.modbusModule._tx_write_rtc(processBA);
mostCurrent.globalModule._rtc_write_pending = anywheresoftware.b4a.keywords.Common.False;
 }else {
 // send the request that belongs to the page being shown
if (mostCurrent.globalModule._currentpage==(double)(0xa100)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa101)) { 
// On pages 0xa101 and 0xa103, _isreadpending chooses a read. Otherwise the page's write is sent
// instead.
if (mostCurrent.globalModule._isreadpending) { 
mostCurrent.modbusModule._tx_read_wi(processBA);
 }else {
mostCurrent.modbusModule._tx_write_wi(processBA);
 };
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa102)) { 
mostCurrent.modbusModule._tx_read_wq(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa103)) { 
if (mostCurrent.globalModule._isreadpending) { 
mostCurrent.modbusModule._tx_read_wais(processBA);
 }else {
mostCurrent.modbusModule._tx_write_wais(processBA);
 };
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa104)) { 
mostCurrent.modbusModule._tx_read_waq(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa200)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa210)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa211)) { 
mostCurrent.modbusModule._tx_read_digital(processBA,mostCurrent.globalModule._address_i,(long) (mostCurrent.globalModule._num_i));
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa212)) { 
mostCurrent.modbusModule._tx_read_digital(processBA,mostCurrent.globalModule._address_q,(long) (mostCurrent.globalModule._num_q));
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa213)) { 
// The start address moves by whole blocks. For example, with _address_m 0, _num_m 16 and
// _blockindex 2, it reads 16 bits starting at 32.
mostCurrent.modbusModule._tx_read_digital(processBA,(long) (mostCurrent.globalModule._address_m+mostCurrent.globalModule._blockindex*mostCurrent.globalModule._num_m),(long) (mostCurrent.globalModule._num_m));
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa216)) { 
mostCurrent.modbusModule._tx_read_analog(processBA,mostCurrent.globalModule._address_ai,(long) (mostCurrent.globalModule._num_ai));
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa217)) { 
mostCurrent.modbusModule._tx_read_analog(processBA,mostCurrent.globalModule._address_aq,(long) (mostCurrent.globalModule._num_aq));
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa218)) { 
// This is the same block arithmetic as the flag page. With _address_am 100, _num_am 8 and
// _blockindex 1, it reads 8 values starting at 108.
mostCurrent.modbusModule._tx_read_analog(processBA,(long) (mostCurrent.globalModule._address_am+mostCurrent.globalModule._blockindex*mostCurrent.globalModule._num_am),(long) (mostCurrent.globalModule._num_am));
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa220)) { 
mostCurrent.modbusModule._tx_read_information(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa300)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa310)) { 
mostCurrent.modbusModule._tx_read_rtc(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa320)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa321)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa322)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa323)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa324)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa330)) { 
mostCurrent.modbusModule._tx_read_modulename(processBA);
 }}}}}}}}}}}}}}}}}}}}}}
;
 };
// Runs after every send branch, including a _currentpage with no matching request, so such a code
// still resets the wait and counts in _tx_count.
mostCurrent.globalModule._iswaitingreply = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.globalModule._t_total = (int) (0);
mostCurrent.globalModule._tx_count = (long) (mostCurrent.globalModule._tx_count+1);
 };
// A strict comparison: with _err_timeout_max 3, the status changes only after the fourth counted
// timeout. While in this error state the flash state stops toggling.
if (mostCurrent.globalModule._err_allow>mostCurrent.globalModule._err_timeout_max) { 
mostCurrent.globalModule._linkstatus = "Receive Error!";
mostCurrent.globalModule._is_transfering = (long) (0);
 }else {
mostCurrent.globalModule._linkstatus = "Polling";
 // toggle the flash state once per flash cycle
if (mostCurrent.globalModule._t_flash>=mostCurrent.globalModule._flash_cycle_time) { 
// _flashstate alternates between 0 and 1.
if (mostCurrent.globalModule._flashstate==0) { 
mostCurrent.globalModule._flashstate = (long) (1);
 }else {
mostCurrent.globalModule._flashstate = (long) (0);
 };
// _t_flash grows by _svc_interval in _service_start after this check. With an interval of 250 and
// a cycle of 500, ticks see 0, 250, 500, so the state flips on every second tick.
mostCurrent.globalModule._t_flash = (int) (0);
 };
 };
 }else {
// Zeroing _t_flash here holds the flash timer at the start of its cycle until a socket exists
// again.
mostCurrent.globalModule._connectionstate = (long) (0);
mostCurrent.globalModule._is_transfering = (long) (0);
mostCurrent.globalModule._t_flash = (int) (0);
mostCurrent.globalModule._linkstatus = "not connected !";
 };
return "";
}
/**
 * Restores the defaults: polling off and the tick count at zero. Nothing is rescheduled until
 * _running becomes true.
 */
public static String  _process_globals() throws Exception{
_running = anywheresoftware.b4a.keywords.Common.False;
_tickcount = (long) (0);
return "";
}
public static String  _service_create() throws Exception{
// Sets up the comm object whose socket _pollingdevice checks. _service_destroy closes it again
// with _closeudp.
mostCurrent.globalModule._comm._initialize(processBA);
return "";
}
public static String  _service_destroy() throws Exception{
mostCurrent.globalModule._comm._closeudp();
return "";
}
/**
 * The starting intent is ignored. Once _running is false, no new start is scheduled, so the chain
 * of ticks ends after the current one.
 */
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
// Polling and page refresh run only while _ispageactive; the tick count and rescheduling do not depend
// on it.
if (_running) { 
if (mostCurrent.globalModule._ispageactive) { 
_pollingdevice();
_displaycurrentpage();
 };
_tickcount = (long) (_tickcount+1);
mostCurrent.globalModule._t_check_cycle = mostCurrent.globalModule._t_check_cycle+mostCurrent.globalModule._svc_interval;
// The next start is set at the current time plus _svc_interval ms, so the time the tick itself
// takes adds to the real period. The final True is StartServiceAt's during-sleep flag.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,"",anywheresoftware.b4a.keywords.Common.DateTime.getNow()+mostCurrent.globalModule._svc_interval,anywheresoftware.b4a.keywords.Common.True);
 };
 // every 2000 ms reopen the link when it is closed or has timed out twice
if (mostCurrent.globalModule._t_check_cycle>=2000) { 
// _t_check_cycle grows only while _running is true. With an interval of 250, this check fires on
// every eighth tick and starts the count again from zero.
mostCurrent.globalModule._t_check_cycle = (long) (0);
// _count_timeout is not cleared here, so once it reaches 2 every later check closes and reopens
// the link as well, until a reply clears it.
if (mostCurrent.globalModule._comm._udpsocket1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False || mostCurrent.globalModule._count_timeout>=2) { 
mostCurrent.globalModule._connectionstate = (long) (0);
mostCurrent.globalModule._comm._closeudp();
// Calls _waitmillis with 100 between closing and setting up the comm object, then _initialize runs
// again with the service's BA.
mostCurrent.globalModule._waitmillis(processBA,100L);
mostCurrent.globalModule._comm._initialize(processBA);
 };
 };
// This addition sits outside the _running check, so it happens on every start.
mostCurrent.globalModule._t_flash = (int) (mostCurrent.globalModule._t_flash+mostCurrent.globalModule._svc_interval);
return "";
}
/**
 * Calls Display on the module for the current page code. Codes 0xa100, 0xa200 and 0xa300 all
 * refresh a001_menu, and a code with no branch, such as 0xa214, refreshes nothing.
 */
public static String  _displaycurrentpage() throws Exception{
 // ask the page being shown to refresh itself
if (mostCurrent.globalModule._currentpage==(double)(0xa100)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a001_menu.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa101)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a101_wifi_input.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa102)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a102_wifi_output.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa103)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a103_wifi_analog_input.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa104)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a104_wifi_analog_output.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa200)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a001_menu.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa210)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a210_io_status.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa211)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a211_input.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa212)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a212_output.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa213)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a213_flag.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa216)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a216_analog_input.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa217)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a217_analog_output.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa218)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a218_analog_flag.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa220)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a220_information.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa300)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a001_menu.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa310)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a310_set_rtc.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa320)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a320_set_alias.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa321)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a321_alias_winput.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa322)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a322_alias_woutput.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa323)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a323_alias_wanalog_input.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa324)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a324_alias_wanalog_output.getObject()),"Display");
 }else 
{ if (mostCurrent.globalModule._currentpage==(double)(0xa330)) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._a330_about.getObject()),"Display");
 }}}}}}}}}}}}}}}}}}}}}}
;
return "";
}

	/**
	 * Turns any received broadcast into a start of svcmytimer. The broadcast travels under
	 * b4a_internal_intent, which handleStart unwraps before it raises service_start.
	 */
	public static class svcmytimer_BR extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			Intent startIntent = new Intent(context, svcmytimer.class);
			if (intent != null) {
				startIntent.putExtra("b4a_internal_intent", intent);
			}
			context.startService(startIntent);
		}
	}
}
