/*
 * Runs one Android screen on the B4A runtime that shows 32 digital input states as a 4 by 8 grid
 * of labels, one row per byte of global._digital_buf. The Android callbacks drive the life cycle:
 * onCreate sets up the layout, WaitForLayout waits for a measured size, and afterFirstLayout
 * raises "globals", "activity_create" and "activity_resume" through processBA, which dispatches
 * them by name to the underscore-prefixed static subs. Those subs reach the views only through the
 * static mostCurrent, which is set while an instance is created or resumed and cleared on pause.
 * The counters _rowindex and _colindex are shared by every grid loop, and each loop resets them
 * before use.
 */
package tw.com.tortatra.wstation_pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import java.lang.ref.WeakReference;

public class a211_input extends Activity implements B4AActivity{
	/**
	 * The instance the static subs work on. onCreate and onResume set it and onPause clears it, so
	 * a sub that runs while the screen is paused finds null.
	 */
	public static a211_input mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true once WaitForLayout sees a non-zero width, so
	 * afterFirstLayout runs only once per create.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. While true, onCreate
	 * builds processBA; after that, onCreate instead finishes any leftover paused instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that was paused without finishing. The next non-first onCreate finishes it
     * if it still exists and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Grid cursor shared by _change_textsize, _display and _show_ini_status; a cell's label index
     * is _rowindex*8+_colindex, so row 2, column 5 maps to 21.
     */
    public static int _rowindex = 0;
    public static int _colindex = 0;
    /**
     * Holds the 0 or 1 most recently read by _display from a digital_buf byte.
     */
    public static int _bit_value = 0;
    /**
     * Looked up once, in the first onKeyDown; null means the lookup has not run yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public LabelWrapper _lblstatus = null;
    public LabelWrapper _lblnetid = null;
    public LabelWrapper _lbltitle = null;
    public ImageViewWrapper _imglogo = null;
    public ImageViewWrapper _imgconnect = null;
    public ImageViewWrapper _imgtransfer = null;
    public ButtonWrapper _btnreturn = null;
    public LabelWrapper _lbltiltle0 = null;
    public LabelWrapper _lbltiltle1 = null;
    public LabelWrapper _lbltiltle2 = null;
    public LabelWrapper _lbltiltle3 = null;
    /**
     * Holds one title label per row, four in all. It stays zero-length until _activity_create
     * fills it.
     */
    public LabelWrapper[] titleLabels = null;
    public LabelWrapper _lblinput_00 = null;
    public LabelWrapper _lblinput_01 = null;
    public LabelWrapper _lblinput_02 = null;
    public LabelWrapper _lblinput_03 = null;
    public LabelWrapper _lblinput_04 = null;
    public LabelWrapper _lblinput_05 = null;
    public LabelWrapper _lblinput_06 = null;
    public LabelWrapper _lblinput_07 = null;
    public LabelWrapper _lblinput_08 = null;
    public LabelWrapper _lblinput_09 = null;
    public LabelWrapper _lblinput_10 = null;
    public LabelWrapper _lblinput_11 = null;
    public LabelWrapper _lblinput_12 = null;
    public LabelWrapper _lblinput_13 = null;
    public LabelWrapper _lblinput_14 = null;
    public LabelWrapper _lblinput_15 = null;
    public LabelWrapper _lblinput_16 = null;
    public LabelWrapper _lblinput_17 = null;
    public LabelWrapper _lblinput_18 = null;
    public LabelWrapper _lblinput_19 = null;
    public LabelWrapper _lblinput_20 = null;
    public LabelWrapper _lblinput_21 = null;
    public LabelWrapper _lblinput_22 = null;
    public LabelWrapper _lblinput_23 = null;
    public LabelWrapper _lblinput_24 = null;
    public LabelWrapper _lblinput_25 = null;
    public LabelWrapper _lblinput_26 = null;
    public LabelWrapper _lblinput_27 = null;
    public LabelWrapper _lblinput_28 = null;
    public LabelWrapper _lblinput_29 = null;
    public LabelWrapper _lblinput_30 = null;
    public LabelWrapper _lblinput_31 = null;
    /**
     * Holds 32 entries in row-major order, so entry r*8+c shows bit c of digital_buf[r].
     */
    public LabelWrapper[] inputLabels = null;
    public PanelWrapper _panel1 = null;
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
    public svcmytimer timerModule = null;
    public global globalModule = null;
    public a330_about _a330_about = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			// Built only while isFirst is true, so one processBA serves every later instance;
			// loadHtSubs registers this class's subs so events can be dispatched to them by name.
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a211_input");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			// The display density is handed to BALayout, which uses it to scale layout sizes on
			// this device.
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (a211_input).");
				p.finish();
			}
		}
		// Android requires requestFeature to run before content is set, so this call must stay
		// ahead of setContentView.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
		// Drops the reference to the previous activity's BA until afterFirstLayout builds a new
		// one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The layout has zero width until Android measures it, so creation goes on asynchronously
		// with a check every 5 ms.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	 /**
	  * Reposts itself every 5 ms while the width is still 0. It gives up once the layout has been
	  * handled or the screen has been paused (mostCurrent null), and otherwise fixes the layout's
	  * size and calls afterFirstLayout on the current instance.
	  */
	 private static class WaitForLayout implements Runnable {
		 public void run() {
			 if (afterFirstLayout || mostCurrent == null)
				 return;
			 if (mostCurrent.layout.getWidth() == 0) {
				 BA.handler.postDelayed(this, 5);
				 return;
			 }
			 // Sets the layout's explicit size to the pixel size it was just measured at.
			 mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			 mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			 afterFirstLayout = true;
			 mostCurrent.afterFirstLayout();
		 }
	 }
	 private void afterFirstLayout() {
		 // A stale instance that a newer onCreate has replaced must not raise create events.
		 if (this != mostCurrent)
			 return;
		 activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a211_input");
		 
		 processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		 // Restarts view id numbering at 0 for the views this activity creates.
		 anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		 _activity = new ActivityWrapper(activityBA, "activity");
		 anywheresoftware.b4a.Msgbox.isDismissing = false;
		 // Runs only when BA.isShellModeRuntimeCheck reports shell mode: SHELL is raised on the
		 // first create, CREATE passes the runtime objects, and the activity wrapper is then
		 // reinitialized.
		 if (BA.isShellModeRuntimeCheck(processBA)) {
			 if (isFirst)
				 processBA.raiseEvent2(null, true, "SHELL", false);
			 processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a211_input", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			 _activity.reinitializeForShell(activityBA, "activity");
		 }
		 // Process globals in main are set up first; then _globals creates the wrapper fields, so
		 // they are non-null when _activity_create collects them into arrays.
		 initializeProcessGlobals();		
         initializeGlobals();
         
        BA.LogInfo("** Activity (a211_input) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is cleared before the check, so a later create is never treated as first even if
		// this instance lost mostCurrent during activity_create.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a211_input) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt so that items added during
        // activity_create appear; the call goes through reflection, and any failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // With no items added, returning false shows no menu.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items
				        // marked addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Lower-cased with BA.cul so that "<event>_click" matches the registered sub names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub was registered.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The sender passed to the click sub is the item's title.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return a211_input.class;
	}
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * Reports the key as handled when the keypress sub returns true or nothing. If it returns
		 * false for the back key, the screen finishes anyway; for any other key, false lets
		 * Android handle the key.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
            }
            return false;
		}
		
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and the sub runs on a later
			// handler turn; the sub's answer then decides whether the screen finishes.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the sub synchronously and reach super only when the sub returns
				// false.
				if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Null or true consumes the key-up; false falls through to super.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Keeps getIntent returning the newest intent rather than the one that started the screen.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during that wait raises no
        // pause event.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a211_input) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops a pending WaitForLayout or ResumeMessage from acting on this
        // paused instance.
        mostCurrent = null;
        // Only an instance that is paused but not finishing is kept, so the next create can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During create activityBA is still null, and afterFirstLayout raises the first resume
        // itself, so this posts only later resumes.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Raises activity_resume on a later handler turn. It does nothing if the screen was paused
     * again in the meantime or another instance has become current.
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
            BA.LogInfo("** Activity (a211_input) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Forwards every result to processBA, which routes it to whatever the runtime has
		// registered for the request code.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		// Reaches _globals through the by-name dispatch.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public static void initializeProcessGlobals() {
		try {
			// Calls main's static initializeProcessGlobals by reflection. Any failure is rethrown
			// unchecked, which stops the create.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Runs after the layout is measured. It loads the layout through global._sel_layout, passing two
 * layout names and "Input", then gathers the named labels into arrays, clears the buffer when
 * needed, paints the initial states, sets text sizes and shows the status icons.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a211_Input","a211_Input_2","Input");
// These arrays are rebuilt here, after the layout load, in the order the grid index expects: title
// row 0 to 3, then inputs 00 to 31.
mostCurrent.titleLabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lbltiltle0,mostCurrent._lbltiltle1,mostCurrent._lbltiltle2,mostCurrent._lbltiltle3};
mostCurrent.inputLabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblinput_00,mostCurrent._lblinput_01,mostCurrent._lblinput_02,mostCurrent._lblinput_03,mostCurrent._lblinput_04,mostCurrent._lblinput_05,mostCurrent._lblinput_06,mostCurrent._lblinput_07,mostCurrent._lblinput_08,mostCurrent._lblinput_09,mostCurrent._lblinput_10,mostCurrent._lblinput_11,mostCurrent._lblinput_12,mostCurrent._lblinput_13,mostCurrent._lblinput_14,mostCurrent._lblinput_15,mostCurrent._lblinput_16,mostCurrent._lblinput_17,mostCurrent._lblinput_18,mostCurrent._lblinput_19,mostCurrent._lblinput_20,mostCurrent._lblinput_21,mostCurrent._lblinput_22,mostCurrent._lblinput_23,mostCurrent._lblinput_24,mostCurrent._lblinput_25,mostCurrent._lblinput_26,mostCurrent._lblinput_27,mostCurrent._lblinput_28,mostCurrent._lblinput_29,mostCurrent._lblinput_30,mostCurrent._lblinput_31};
// the buffer is kept only when this page was already the one being polled (0xa211)
if (global._currentpage != 0xa211L) { 
// This is skipped only when _activity_resume has already stored this same value in _currentpage.
// On every other create the buffer is cleared before _show_ini_status reads it.
global._clear_buf(mostCurrent.activityBA, (int) (0));
 };
// Paints the grid first and sizes it next, so each label has both text and size before the icons
// are shown.
_show_ini_status();
_change_textsize();
global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// _ispageactive is false while this screen is paused and is set back to true in _activity_resume.
global._ispageactive = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _activity_resume() throws Exception{
// After this, a later create of this screen sees _currentpage already equal to 0xa211 unless other
// code changes it.
global._currentpage = (long) (0xa211);
global._ispageactive = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _btnreturn_click() throws Exception{
// Opens the status screen and finishes this one, so going back from the status screen does not
// return here.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"a210_IO_Status");
mostCurrent._activity.Finish();
return "";
}
public static String  _change_textsize() throws Exception{
// portrait and landscape use different size sets
if (global._layoutvalues.Height>=global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid*global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return*global._scalefactor));
{
final int step1 = 1;
final int limit1 = (int) (3);
_rowindex = (int) (0) ;
// The step is positive, so this runs _rowindex from 0 to 3 inclusive; the inner loop runs 0 to 7,
// which covers all 32 inputs.
for (;(step1 > 0 && _rowindex <= limit1) || (step1 < 0 && _rowindex >= limit1) ;_rowindex = ((int)(0 + _rowindex + step1))  ) {
// Each row's title is sized once, in the outer loop, before that row's eight inputs.
mostCurrent.titleLabels[_rowindex].setTextSize((float) (global._size_chg_28*global._scalefactor));
{
final int step3 = 1;
final int limit3 = (int) (7);
_colindex = (int) (0) ;
for (;(step3 > 0 && _colindex <= limit3) || (step3 < 0 && _colindex >= limit3) ;_colindex = ((int)(0 + _colindex + step3))  ) {
mostCurrent.inputLabels[_rowindex*8+_colindex].setTextSize((float) (global._size_chg_24*global._scalefactor));
 }
};
 }
};
 }else {
// Landscape uses the _l sizes, together with _size_chg_48 for titles and _size_chg_38 for inputs
// in place of 28 and 24.
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title_l*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status_l*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid_l*global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return_l*global._scalefactor));
{
final int step16 = 1;
final int limit16 = (int) (3);
_rowindex = (int) (0) ;
for (;(step16 > 0 && _rowindex <= limit16) || (step16 < 0 && _rowindex >= limit16) ;_rowindex = ((int)(0 + _rowindex + step16))  ) {
mostCurrent.titleLabels[_rowindex].setTextSize((float) (global._size_chg_48*global._scalefactor));
{
final int step18 = 1;
final int limit18 = (int) (7);
_colindex = (int) (0) ;
for (;(step18 > 0 && _colindex <= limit18) || (step18 < 0 && _colindex >= limit18) ;_colindex = ((int)(0 + _colindex + step18))  ) {
mostCurrent.inputLabels[_rowindex*8+_colindex].setTextSize((float) (global._size_chg_38*global._scalefactor));
 }
};
 }
};
 };
return "";
}
/**
 * Redraws the whole screen from shared state: the net id line, the link status text, the connect
 * icon, the transfer light, and all 32 input labels. Each input's color is green when its bit is 1
 * and white when it is 0.
 */
public static String  _display() throws Exception{
// The network id line is _netidprefix followed directly by the net ID number.
mostCurrent._lblnetid.setText((Object)(global._netidprefix+BA.NumberToString(global._netid)));
mostCurrent._lblstatus.setText((Object)(global._linkstatus));
global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
{
final int step4 = 1;
final int limit4 = (int) (3);
_rowindex = (int) (0) ;
for (;(step4 > 0 && _rowindex <= limit4) || (step4 < 0 && _rowindex >= limit4) ;_rowindex = ((int)(0 + _rowindex + step4))  ) {
{
final int step5 = 1;
final int limit5 = (int) (7);
_colindex = (int) (0) ;
for (;(step5 > 0 && _colindex <= limit5) || (step5 < 0 && _colindex >= limit5) ;_colindex = ((int)(0 + _colindex + step5))  ) {
// each bit of a digital_buf byte drives one input label
_bit_value = anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(global._digital_buf[_rowindex],_colindex),(int) (1));
// Bit c of row r's byte goes to label r*8+c, starting from bit 0. For example, if digital_buf[1]
// is 5 (binary 101), labels 8 and 10 show 1 in green and labels 9 and 11 to 15 show 0 in white.
mostCurrent.inputLabels[_rowindex*8+_colindex].setText((Object)(_bit_value));
if (_bit_value>0) { 
mostCurrent.inputLabels[_rowindex*8+_colindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 }else {
mostCurrent.inputLabels[_rowindex*8+_colindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
 }
};
 }
};
return "";
}
/**
 * Creates empty wrappers for every view field and resets the grid counters. Both arrays start
 * zero-length, so their fill loops do nothing until _activity_create replaces them.
 */
public static String  _globals() throws Exception{
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnreturn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbltiltle0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltiltle1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltiltle2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltiltle3 = new anywheresoftware.b4a.objects.LabelWrapper();
// The array has zero length, so the loop below creates no labels.
mostCurrent.titleLabels = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int d0 = mostCurrent.titleLabels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent.titleLabels[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._lblinput_00 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_01 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_02 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_03 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_04 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_05 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_06 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_07 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_08 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_09 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinput_31 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent.inputLabels = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int d0 = mostCurrent.inputLabels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent.inputLabels[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
// Resets the shared counters, which every grid loop sets again before use anyway.
_rowindex = (int) (0);
_colindex = (int) (0);
_bit_value = (int) (0);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Writes the same bit values as _display, but colors every input with the configured RGB from
 * global instead of green or white. It also sets each row's title color and the panel background.
 * It does not touch the net id, status text or icons.
 */
public static String  _show_ini_status() throws Exception{
{
final int step1 = 1;
final int limit1 = (int) (3);
_rowindex = (int) (0) ;
for (;(step1 > 0 && _rowindex <= limit1) || (step1 < 0 && _rowindex >= limit1) ;_rowindex = ((int)(0 + _rowindex + step1))  ) {
{
final int step3 = 1;
final int limit3 = (int) (7);
_colindex = (int) (0) ;
for (;(step3 > 0 && _colindex <= limit3) || (step3 < 0 && _colindex >= limit3) ;_colindex = ((int)(0 + _colindex + step3))  ) {
// Same bit extraction as _display: label r*8+c shows (digital_buf[r] >> c) & 1.
mostCurrent.inputLabels[_rowindex*8+_colindex].setText((Object)(anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(global._digital_buf[_rowindex],_colindex),(int) (1))));
mostCurrent.inputLabels[_rowindex*8+_colindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_value_digtal_iostatus_r),(int) (global._color_value_digtal_iostatus_g),(int) (global._color_value_digtal_iostatus_b)));
 }
};
// Set once per row, after that row's eight inputs.
mostCurrent.titleLabels[_rowindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_title_digtal_iostatus_r),(int) (global._color_title_digtal_iostatus_g),(int) (global._color_title_digtal_iostatus_b)));
 }
};
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_panel_digital_iostatus_r),(int) (global._color_panel_digital_iostatus_g),(int) (global._color_panel_digital_iostatus_b)));
return "";
}
}
