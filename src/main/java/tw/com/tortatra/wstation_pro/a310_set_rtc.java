/*
 * Runs one Android screen that shows six date and time values, year through second, and lets the
 * user edit and store them in slots 1 to 6 of arrays held in _global. The Activity lifecycle
 * methods create the B4A runtime objects and wait for the first layout pass. They then raise named
 * events such as "activity_create", "activity_resume" and "activity_pause", which reach the static
 * underscore-prefixed handlers. Those handlers work on mostCurrent, the instance in front, and
 * share the static counter _dateindex. Edited values flow from the six edit fields into
 * _global._rtc_set and are kept in a map under "RTC_DateTime0" to "RTC_DateTime5", which the
 * screen reads back each time it is created.
 */
package tw.com.tortatra.wstation_pro;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Only one instance counts as current at a time, and a newer instance finishes a paused older one
 * in onCreate. State that must outlive a single instance is kept in static fields.
 */
public class a310_set_rtc extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while the screen is
	 * paused. The static handlers below dereference it without a check, so they must only run
	 * while an instance is current.
	 */
	public static a310_set_rtc mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a nonzero width; once true, further polling
	 * stops.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides whether
	 * onCreate builds processBA or finishes an earlier instance, and it is passed to the create
	 * handler as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process on the first onCreate and reused by later instances; it dispatches
	 * the named events to the static handlers.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime object, built only in afterFirstLayout, so it is null before the first
     * layout pass; onResume uses that null to tell a fresh creation from a return.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem; it stays null when no menu item is added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it if it is still alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Shared counter for every 0-to-5 loop over the date fields. Each loop resets it to 0 and
     * leaves it at 6, so its value between handlers carries no meaning.
     */
    public static int _dateindex = 0;
    /**
     * Null means not yet looked up. The first key event caches whether an activity_keypress
     * handler exists, so the lookup runs once per instance; onKeyUpSubExist works the same way for
     * activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreturn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnupdate = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsync = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblyear = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmonth = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblday = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblhour = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmin = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsec = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtdate0 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtdate1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtdate2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtdate3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtdate4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtdate5 = null;
/**
 * The six edit fields in the order year, month, day, hour, minute, second. Index i pairs with slot
 * i+1 of _rtc_set and _rtc_read and with map key "RTC_DateTime" + i.
 */
public anywheresoftware.b4a.objects.EditTextWrapper[] _datefields = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_01 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_02 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_03 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_04 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_05 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_06 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_07 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_08 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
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
 * Looks up the class named package + ".main" by reflection and calls its static
 * initializeProcessGlobals with no arguments. Any failure, such as a missing class or method, is
 * rethrown unchecked and stops activity setup.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
		throw new RuntimeException(e);
	}
}
 /**
  * Raises the "globals" event, which runs _globals and gives the view fields fresh wrappers before
  * activity_create loads the layout.
  */
 private static void initializeGlobals() {
 processBA.raiseEvent2(null, true, "globals", false, (java.lang.Object[])null);
}

@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the first creation in the process, this builds processBA and loads this class's event
        // handlers. On later creations it finishes an earlier instance that was paused but not
        // finished, so only one copy of the screen stays alive.
        if (isFirst) {
					processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a310_set_rtc");
		            processBA.loadHtSubs(this.getClass());
                    // The display density is handed to BALayout once, on the first creation only.
                    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
                    BALayout.setDeviceScale(deviceScale);
		        }
		        else if (previousOne != null) {
				Activity p = previousOne.get();
				// The comparison with this keeps a recreated instance from finishing itself.
				if (p != null && p != this) {
                    BA.LogInfo("Killing previous instance (a310_set_rtc).");
                    p.finish();
				}
		}
        // Android requires requestFeature before any content view is set, so this call must stay
        // ahead of setContentView.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Drops the reference to the previous instance's activityBA; afterFirstLayout stores the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// Creation continues asynchronously: WaitForLayout runs after 5 ms and reschedules itself
		// until the layout has a size.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
  
		/**
		 * Polls every 5 ms on the runtime handler until the root layout has a nonzero width. It
		 * then fixes the measured size into the layout params and calls afterFirstLayout once. It
		 * returns early if an earlier run already finished or if no instance is current because
		 * the screen was paused meanwhile.
		 */
		private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params so the root keeps
			// exactly that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Completes creation in a fixed order: build activityBA and the activity wrapper, run the
	 * process globals, run _globals, raise activity_create with isFirst, then raise
	 * activity_resume. The first check skips all of it if another instance became current while
	 * this one waited for layout.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a310_set_rtc");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The shared view id counter restarts before any view of this instance is created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create event is also sent with the runtime objects, and the activity
        // wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a310_set_rtc", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Both kinds of globals are set up before activity_create, so the create handler finds
        // fresh wrappers to load the layout into.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a310_set_rtc) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// The flag flips only after the first create event, so the handler sees true once per
		// process. The check below repeats because mostCurrent can change while activity_create
		// runs, and resume is raised only for an instance that is still current.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a310_set_rtc) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so items added
        // during activity_create show up; a failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Keeps items in the order they are added; onCreateOptionsMenu turns them into real menu
	 * entries.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if(menuItems==null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false when no items were collected means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is set through reflection
                    // because setShowAsAction exists only from API 11.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// A click raises the item's event name lower-cased with BA.cul plus "_click", which
			// matches the lower-case handler names used in this class, such as _btnreturn_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
		@Override
		public void onWindowFocusChanged(boolean hasFocus)  {
			super.onWindowFocusChanged(hasFocus);
			// The event is raised only when a handler for it exists.
			if (processBA.subExists("activity_windowfocuschanged"))
				processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
		}
	/**
	 * Raises eventName + "_click" with the item title as sender, and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
     public static Class<?> getObject() {
		return a310_set_rtc.class;
	}
    /**
     * When an activity_keypress handler exists, the Back key on API 18 and later is consumed at
     * once and the handler runs in a later message. Other keys run the handler right away and fall
     * through to the default handling when it does not consume them.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
					boolean res = new HandleKeyDelayed().runDirectly(keyCode);
					if (res)
						return true;
				}
        }
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the keypress handler for a key code, either posted with kc or called directly. A null
	 * or true result counts as handled. A false result for the Back key finishes the screen here
	 * and reports it handled. A false result for any other key returns false, so onKeyDown passes
	 * the key on.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                    return true;
                }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Uses the same lazy lookup as onKeyDown. A null or true result consumes the key, and a false
     * result goes to the default handling.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Storing the new intent makes later getIntent calls return it instead of the intent that
	 * first started the screen.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
	}
    /**
     * Returns early when the screen is paused before afterFirstLayout built _activity, so no pause
     * event is raised for a screen whose create event never ran.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        // Any open message box is dismissed before the pause handler runs.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a310_set_rtc) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed: true when the screen is closing, false when it only
        // goes to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here the static handlers have no current instance until onResume sets it again.
        mostCurrent = null;
        // Only a screen that may come back is remembered, so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The reference is cleared so a destroyed instance is not kept for the next onCreate.
		previousOne = null;
    }

	@Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted instead of raised inline, so it runs after onResume returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Holds only a weak reference, so a queued message does not keep a closed screen alive. It
     * raises activity_resume only if its screen is still mostCurrent, and drops the message if the
     * screen was paused again or replaced.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a310_set_rtc) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Every result is handed to processBA with its request code, result code and data.
		processBA.onActivityResult(requestCode, resultCode, data);
	}

/**
 * Loads the layout through _global._sel_layout with two layout names and the title, then builds
 * _datefields from the six loaded edit fields. That array must exist before _show_ini_status and
 * _change_textsize index it from 0 to 5, because _globals left it empty. _show_ini_status fills
 * _rtc_set from the map, and the resume event that follows copies those values into the fields.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a310_Set_RTC","a310_Set_RTC_2","RTC Setting");
mostCurrent._datefields = new anywheresoftware.b4a.objects.EditTextWrapper[]{mostCurrent._edtdate0,mostCurrent._edtdate1,mostCurrent._edtdate2,mostCurrent._edtdate3,mostCurrent._edtdate4,mostCurrent._edtdate5};
_show_ini_status();
_change_textsize();
mostCurrent._global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
/**
 * Marks the page inactive, then copies each numeric field into _rtc_set and stores all six slots
 * in the map. It applies none of the range checks of _btnupdate_click and does not set
 * _rtc_write_pending.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._global._ispageactive = anywheresoftware.b4a.keywords.Common.False;
{
final int step5 = 1;
final int limit5 = 5;
_dateindex = (int) (0) ;
// step5 is 1 and limit5 is 5, so only the first half of the condition ever applies and _dateindex
// runs from 0 to 5; the other 0-to-5 loops below work the same way.
for (;(step5 > 0 && _dateindex <= limit5) || (step5 < 0 && _dateindex >= limit5) ;_dateindex = ((int)(0 + _dateindex + step5))  ) {
// A field whose text is empty or non-numeric is not parsed, so its slot in _rtc_set keeps its last
// value. Each value is also kept in the map under "RTC_DateTime0" to
// "RTC_DateTime5", the keys _show_ini_status reads back.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._datefields[_dateindex].getText())) {
// Example: the text "2024" parses to 2024.0 and is stored as the short 2024 in slot 1.
mostCurrent._global._rtc_set[_dateindex+1] = (short) (Double.parseDouble(mostCurrent._datefields[_dateindex].getText()));
}
mostCurrent._global._put_mapitem(mostCurrent.activityBA,"RTC_DateTime"+BA.NumberToString(_dateindex),mostCurrent._global._rtc_set[_dateindex+1]);
 }
};
return "";
}
/**
 * Overwrites the six fields with slots 1 to 6 of _rtc_set, replacing whatever the layout or the
 * user left in them with the stored values.
 */
public static String  _activity_resume() throws Exception{
{
final int step2 = 1;
final int limit2 = 5;
_dateindex = (int) (0) ;
for (;(step2 > 0 && _dateindex <= limit2) || (step2 < 0 && _dateindex >= limit2) ;_dateindex = ((int)(0 + _dateindex + step2))  ) {
mostCurrent._datefields[_dateindex].setText((Object)(mostCurrent._global._rtc_set[_dateindex+1]));
 }
};
// The same store also sets _ispageactive here; _activity_pause sets it false again.
mostCurrent._global._currentpage = (long)(0xa310);
mostCurrent._global._ispageactive = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Starts the screen registered as "a001_Menu" and then finishes this one. The finish makes onPause
 * report UserClosed as true, and the pause handler still saves the fields.
 */
public static String  _btnreturn_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("a001_Menu"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Takes a single DateTime.getNow reading, so all six parts come from the same instant. It shows
 * them in the fields and then parses the field text back into _rtc_set.
 */
public static String  _btnsync_click() throws Exception{
long _dt = 0L;
_dt = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
mostCurrent._datefields[(int) (0)].setText((Object)(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(_dt)));
mostCurrent._datefields[(int) (1)].setText((Object)(anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(_dt)));
mostCurrent._datefields[(int) (2)].setText((Object)(anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(_dt)));
mostCurrent._datefields[(int) (3)].setText((Object)(anywheresoftware.b4a.keywords.Common.DateTime.GetHour(_dt)));
mostCurrent._datefields[(int) (4)].setText((Object)(anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(_dt)));
mostCurrent._datefields[(int) (5)].setText((Object)(anywheresoftware.b4a.keywords.Common.DateTime.GetSecond(_dt)));
{
final int step8 = 1;
final int limit8 = 5;
_dateindex = (int) (0) ;
for (;(step8 > 0 && _dateindex <= limit8) || (step8 < 0 && _dateindex >= limit8) ;_dateindex = ((int)(0 + _dateindex + step8))  ) {
// The parse has numeric text to work on here, because each field was just filled from an integer;
// for example, month 7 is stored as 7 in slot 2.
mostCurrent._global._rtc_set[_dateindex+1] = (short) (Double.parseDouble(mostCurrent._datefields[_dateindex].getText()));
 }
};
// _rtc_write_pending is set only after all six _rtc_set slots are written, here and in
// _btnupdate_click.
mostCurrent._global._rtc_write_pending = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Validates all six fields. On any failure it shows an "Invalid value!" toast and changes nothing.
 * Otherwise it stores the values in _rtc_set and sets _rtc_write_pending. _wronginputflag only
 * moves from 0 to 1, so a single failing check rejects the whole set.
 */
public static String  _btnupdate_click() throws Exception{
int _wronginputflag = 0;
int _daycount = 0;
{
final int step3 = 1;
final int limit3 = 5;
_dateindex = (int) (0) ;
for (;(step3 > 0 && _dateindex <= limit3) || (step3 < 0 && _dateindex >= limit3) ;_dateindex = ((int)(0 + _dateindex + step3))  ) {
if (!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._datefields[_dateindex].getText())) { 
_wronginputflag = 1;};
 }
};
// Blank or non-numeric fields are flagged first, so the parse calls below never run on such text.
if (_wronginputflag==0) { 
// Accepted years are 2010 to 2036 inclusive, so 2009 or 2037 sets the flag.
if (Double.parseDouble(mostCurrent._datefields[(int) (0)].getText())>2036 || Double.parseDouble(mostCurrent._datefields[(int) (0)].getText())<2010) { 
_wronginputflag = 1;};
if (Double.parseDouble(mostCurrent._datefields[(int) (1)].getText())>12 || Double.parseDouble(mostCurrent._datefields[(int) (1)].getText())<1) { 
_wronginputflag = 1;};
// days in the entered month; every fourth year is taken as a leap year
switch (BA.switchObjectToInt(BA.NumberToString((int)(Double.parseDouble(mostCurrent._datefields[(int) (1)].getText()))),BA.NumberToString(1),BA.NumberToString(3),BA.NumberToString(5),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(10),BA.NumberToString(12),BA.NumberToString(4),BA.NumberToString(6),BA.NumberToString(9),BA.NumberToString(11),BA.NumberToString(2))) {
case 0: case 1: case 2: case 3: case 4: case 5: case 6:
_daycount = (int) (31);
 break;
case 7: case 8: case 9: case 10:
_daycount = (int) (30);
 break;
case 11:
_daycount = (int) (28);
// Within the accepted years 2010 to 2036, the divisible-by-four rule agrees with the Gregorian
// calendar. For example, 2024 gives 29 days and 2023 gives 28, so 29 February 2023 is rejected.
if ((Double.parseDouble(mostCurrent._datefields[(int) (0)].getText())%4)==0) { 
_daycount = (int) (29);};
 break;
}
;
// The day must lie between 1 and _daycount. With _daycount still 0 after a bad month every day
// fails, though the month check has already set the flag.
if (Double.parseDouble(mostCurrent._datefields[(int) (2)].getText())>_daycount || Double.parseDouble(mostCurrent._datefields[(int) (2)].getText())<1) { 
_wronginputflag = 1;};
// Hours must be 0 to 23; minutes and seconds below must be 0 to 59.
if (Double.parseDouble(mostCurrent._datefields[(int) (3)].getText())>23 || Double.parseDouble(mostCurrent._datefields[(int) (3)].getText())<0) { 
_wronginputflag = 1;};
if (Double.parseDouble(mostCurrent._datefields[(int) (4)].getText())>59 || Double.parseDouble(mostCurrent._datefields[(int) (4)].getText())<0) { 
_wronginputflag = 1;};
if (Double.parseDouble(mostCurrent._datefields[(int) (5)].getText())>59 || Double.parseDouble(mostCurrent._datefields[(int) (5)].getText())<0) { 
_wronginputflag = 1;};
 };
if (_wronginputflag>0) { 
// A rejected input leaves _rtc_set and _rtc_write_pending as they were, and the fields keep the
// user's text.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Invalid value!",anywheresoftware.b4a.keywords.Common.False);}
else {
{
final int step21 = 1;
final int limit21 = 5;
_dateindex = (int) (0) ;
for (;(step21 > 0 && _dateindex <= limit21) || (step21 < 0 && _dateindex >= limit21) ;_dateindex = ((int)(0 + _dateindex + step21))  ) {
// The (short) cast drops any fraction, so "12.7" is stored as 12. Slot _dateindex+1 is used
// because year to second go into slots 1 to 6 of _rtc_set.
mostCurrent._global._rtc_set[_dateindex+1] = (short) (Double.parseDouble(mostCurrent._datefields[_dateindex].getText()));
 }
};
mostCurrent._global._rtc_write_pending = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
}
/**
 * Sets each text size to a base size from _global times _global._scalefactor. It chooses the
 * portrait set, or the second set of size fields with the _l suffixes when the screen is wider
 * than it is high.
 */
public static String  _change_textsize() throws Exception{
// portrait layout when the screen is at least as high as wide
if (mostCurrent._global._layoutvalues.Height>=mostCurrent._global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._btnupdate.setTextSize((float) (mostCurrent._global._size_chg_36 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._btnsync.setTextSize((float) (mostCurrent._global._size_chg_36 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblyear.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblmonth.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblday.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblhour.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblmin.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblsec.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_01.setTextSize((float) (mostCurrent._global._size_chg_36 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_02.setTextSize((float) (mostCurrent._global._size_chg_36 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_03.setTextSize((float) (mostCurrent._global._size_chg_36 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_04.setTextSize((float) (mostCurrent._global._size_chg_36 /*float*/ *mostCurrent._global._scalefactor));
{
final int step16 = 1;
final int limit16 = 5;
_dateindex = (int) (0) ;
for (;(step16 > 0 && _dateindex <= limit16) || (step16 < 0 && _dateindex >= limit16) ;_dateindex = ((int)(0 + _dateindex + step16))  ) {
// This relies on _datefields already holding the six fields, which _activity_create ensures before
// calling here.
mostCurrent._datefields[_dateindex].setTextSize((float) (mostCurrent._global._size_chg_22 /*float*/ *mostCurrent._global._scalefactor));
 }
};
mostCurrent._lbl_05.setTextSize((float) (mostCurrent._global._size_chg_18 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_06.setTextSize((float) (mostCurrent._global._size_chg_18 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_07.setTextSize((float) (mostCurrent._global._size_chg_18 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_08.setTextSize((float) (mostCurrent._global._size_chg_18 /*float*/ *mostCurrent._global._scalefactor));
 }else {
// Landscape branch: the same views as above, with their own base sizes from the second set of
// fields.
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title_l /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status_l /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid_l /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return_l /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._btnupdate.setTextSize((float) (mostCurrent._global._size_chg_52 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._btnsync.setTextSize((float) (mostCurrent._global._size_chg_52 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblyear.setTextSize((float) (mostCurrent._global._size_chg_66 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblmonth.setTextSize((float) (mostCurrent._global._size_chg_66 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblday.setTextSize((float) (mostCurrent._global._size_chg_66 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblhour.setTextSize((float) (mostCurrent._global._size_chg_66 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblmin.setTextSize((float) (mostCurrent._global._size_chg_66 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lblsec.setTextSize((float) (mostCurrent._global._size_chg_66 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_01.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_02.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_03.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_04.setTextSize((float) (mostCurrent._global._size_chg_42 /*float*/ *mostCurrent._global._scalefactor));
{
final int step42 = 1;
final int limit42 = 5;
_dateindex = (int) (0) ;
for (;(step42 > 0 && _dateindex <= limit42) || (step42 < 0 && _dateindex >= limit42) ;_dateindex = ((int)(0 + _dateindex + step42))  ) {
mostCurrent._datefields[_dateindex].setTextSize((float) (mostCurrent._global._size_chg_32 /*float*/ *mostCurrent._global._scalefactor));
 }
};
mostCurrent._lbl_05.setTextSize((float) (mostCurrent._global._size_chg_24 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_06.setTextSize((float) (mostCurrent._global._size_chg_24 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_07.setTextSize((float) (mostCurrent._global._size_chg_24 /*float*/ *mostCurrent._global._scalefactor));
mostCurrent._lbl_08.setTextSize((float) (mostCurrent._global._size_chg_24 /*float*/ *mostCurrent._global._scalefactor));
 };
return "";
}
public static String  _display() throws Exception{
// The net id label shows _netidprefix followed by _netid as text, and the status label shows
// _linkstatus; the two status icons are then updated through _global.
mostCurrent._lblnetid.setText((Object)(mostCurrent._global._netidprefix+BA.NumberToString(mostCurrent._global._netid)));
mostCurrent._lblstatus.setText((Object)(mostCurrent._global._linkstatus));
mostCurrent._global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
mostCurrent._global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
// The labels show slots 1 to 6 of _rtc_read, while the edit fields hold the values to be set.
mostCurrent._lblyear.setText((Object)(mostCurrent._global._rtc_read[(int) (1)]));
mostCurrent._lblmonth.setText((Object)(mostCurrent._global._rtc_read[(int) (2)]));
mostCurrent._lblday.setText((Object)(mostCurrent._global._rtc_read[(int) (3)]));
mostCurrent._lblhour.setText((Object)(mostCurrent._global._rtc_read[(int) (4)]));
mostCurrent._lblmin.setText((Object)(mostCurrent._global._rtc_read[(int) (5)]));
mostCurrent._lblsec.setText((Object)(mostCurrent._global._rtc_read[(int) (6)]));
return "";
}
/**
 * Gives each view field a fresh wrapper with no view behind it, and sets _datefields to an empty
 * array, so the copy loop below runs zero times. _activity_create replaces that array after the
 * layout is loaded.
 */
public static String  _globals() throws Exception{
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnreturn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsync = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblyear = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmonth = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblday = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblhour = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsec = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edtdate0 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtdate1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtdate2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtdate3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtdate4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtdate5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._datefields = new anywheresoftware.b4a.objects.EditTextWrapper[(int) (0)];
{
int d0 = mostCurrent._datefields.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._datefields[i0] = new anywheresoftware.b4a.objects.EditTextWrapper();
}
}
mostCurrent._lbl_01 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_02 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_03 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_04 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_05 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_06 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_07 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_08 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
_dateindex = (int) (0);
return "";
}
/**
 * No process-wide variables are declared for this screen, so there is nothing to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Colours the six read-back labels and the six fields with the RTC text colour from _global, and
 * loads each _rtc_set slot from the map. It then paints both panels with the RTC panel colour.
 */
public static String  _show_ini_status() throws Exception{
mostCurrent._lblyear.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_value_rtc_r),(int) (mostCurrent._global._color_value_rtc_g),(int) (mostCurrent._global._color_value_rtc_b)));
mostCurrent._lblmonth.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_value_rtc_r),(int) (mostCurrent._global._color_value_rtc_g),(int) (mostCurrent._global._color_value_rtc_b)));
mostCurrent._lblday.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_value_rtc_r),(int) (mostCurrent._global._color_value_rtc_g),(int) (mostCurrent._global._color_value_rtc_b)));
mostCurrent._lblhour.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_value_rtc_r),(int) (mostCurrent._global._color_value_rtc_g),(int) (mostCurrent._global._color_value_rtc_b)));
mostCurrent._lblmin.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_value_rtc_r),(int) (mostCurrent._global._color_value_rtc_g),(int) (mostCurrent._global._color_value_rtc_b)));
mostCurrent._lblsec.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_value_rtc_r),(int) (mostCurrent._global._color_value_rtc_g),(int) (mostCurrent._global._color_value_rtc_b)));
{
final int step6 = 1;
final int limit6 = 5;
_dateindex = (int) (0) ;
for (;(step6 > 0 && _dateindex <= limit6) || (step6 < 0 && _dateindex >= limit6) ;_dateindex = ((int)(0 + _dateindex + step6))  ) {
mostCurrent._datefields[_dateindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_value_rtc_r),(int) (mostCurrent._global._color_value_rtc_g),(int) (mostCurrent._global._color_value_rtc_b)));
// The map value is cast to short. These are the keys _activity_pause writes, so the screen reopens
// with the values it held when it was last paused.
mostCurrent._global._rtc_set[_dateindex+1] = (short)(mostCurrent._global._get_mapitem(mostCurrent.activityBA,"RTC_DateTime"+BA.NumberToString(_dateindex)));
 }
};
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_panel_rtc_r),(int) (mostCurrent._global._color_panel_rtc_g),(int) (mostCurrent._global._color_panel_rtc_b)));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_panel_rtc_r),(int) (mostCurrent._global._color_panel_rtc_g),(int) (mostCurrent._global._color_panel_rtc_b)));
return "";
}
}
