/*
 * Runs one Android screen that shows eight analog input channels, each as a seek bar paired with a
 * text field, split across two panels that a spinner switches between. Activity lifecycle
 * callbacks go to a process-wide B4A runtime object (processBA), which raises named events such as
 * activity_create, activity_resume and activity_pause; these reach the static underscore methods
 * lower down. onCreate does not set up the screen itself: it posts WaitForLayout, which waits
 * until the layout has a size and then runs the globals, create and resume steps. Channel values
 * and the _isreadpending/_isloaded flags live in the shared _global module. _loadanaloginputs,
 * reached through _display, copies those values into the controls, and user edits write back to
 * _global._wifi_analog_input.
 */
package tw.com.tortatra.wstation_pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class a103_wifi_analog_input extends Activity implements B4AActivity{
	/**
	 * The instance that currently receives callbacks. onCreate and onResume set it and onPause
	 * clears it. The posted runnables check it, so work queued for a replaced or paused instance
	 * does nothing.
	 */
	public static a103_wifi_analog_input mostCurrent;
	/**
	 * Static guard so afterFirstLayout runs only once per creation. Each onCreate resets it to
	 * false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as the first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built only on the first onCreate in the process and reused by later instances. Every event
	 * in this class is raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this activity and its layout. It stays null until
	 * afterFirstLayout, and onResume relies on that to skip its posted resume.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Filled by addMenuItem and null until the first item. While it is null, onCreateOptionsMenu
	 * shows no menu.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes that
     * instance, and onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of the lookup for an activity_keypress handler. Null means the lookup has not
     * been done yet, and it is done once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads its table of event
        // handlers and records the display density used for scaling.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a103_wifi_analog_input");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// On a later creation, the earlier instance is finished if it is still alive and is
			// not this one, so two copies of the screen never run at once.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a103_wifi_analog_input).");
				p.finish();
			}
		}
        // Window features must be requested before setContentView, so the title bar is removed
        // here first.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops processBA's link to the old activity runtime while the new layout is still
        // unmeasured. afterFirstLayout links it to the new activityBA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// The real set-up waits for Android to measure the layout. Posting with a 5 ms delay gives
		// the first layout pass time to run.
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, then runs afterFirstLayout exactly
	 * once. It stops without reposting if the flag is already set or if no instance is current,
	 * for example when the activity paused before it was measured.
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
			// Writes the measured height and width into the layout params so the layout keeps the
			// size it was first given.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds activityBA and the activity wrapper, initializes process globals and then instance
	 * globals, and raises activity_create with isFirst. If this instance is still current
	 * afterwards, it unpauses the runtime, raises activity_resume and refreshes the options menu.
	 * The first check drops a call from an instance that was replaced while it waited.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a103_wifi_analog_input");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime receives a SHELL event (first creation only) and a CREATE
        // event with the new objects, and then the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a103_wifi_analog_input", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must exist before activity_create, because _activity_create reads the control
        // wrappers that _globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a103_wifi_analog_input) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after activity_create, so every later instance receives false and takes the
		// restore branch in _activity_create.
		isFirst = false;
		// Another instance may have become current while activity_create ran. In that case this
		// one does not raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a103_wifi_analog_input) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 or later. A failure is
        // printed and does not stop the resume.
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
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler with this name exists, so screens without one pay
       // nothing.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
 }
 /**
  * Raises "<eventName>_click" with the item title as sender and always reports the click as
  * consumed.
  */
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
 	private final String eventName;
 	public B4AMenuItemsClickListener(String eventName) {
 		this.eventName = eventName;
 	}
 	public boolean onMenuItemClick(MenuItem item) {
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
 	}
 }
    public static Class<?> getObject() {
		return a103_wifi_analog_input.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.kc = keyCode;
                BA.handler.post(hkd);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
	}
    /**
     * runDirectly treats a null or true result from the handler as handled. A false result for
     * Back finishes the activity and still counts as handled. A false result for any other key
     * returns false, for example volume keys, so the system handles them.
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
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
            
        }
        
    }
    @Override 
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same result rule as key presses, with no special case for Back: null or true consumes
        // the key, false passes it on.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the one the activity
		// started with.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if afterFirstLayout never ran, and then no pause event can be raised.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event so it does not outlive the paused
		// screen.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a103_wifi_analog_input) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The UserClosed argument is isFinishing(). It is true when the activity is closing for
        // good and false when it is only moving to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runs exit without
        // doing anything.
        mostCurrent = null;
        // A paused instance that is not finishing is recorded, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
    }
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears the link to the earlier instance, so a later onCreate does not try to finish one.
		previousOne = null;
	}
	@Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is restored at once, but activity_resume is raised later by a posted
        // ResumeMessage.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on first activity create
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
	}
	/**
	 * Holds the resumed instance weakly so the posted message does not keep it alive. It raises
	 * activity_resume only if that same instance is still current when it runs, so a pause or a
	 * newer instance in between cancels it.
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
            BA.LogInfo("** Activity (a103_wifi_analog_input) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Passes results from activities started by this screen to processBA, which delivers them
		// to the code that started them.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which runs _globals to allocate fresh control wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    
    /**
     * Calls initializeProcessGlobals on the package's main class through reflection. Any failure,
     * such as a missing class or method, is rethrown unchecked and stops the creation.
     */
    public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnindex = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreturn = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar_wai0 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar_wai1 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar_wai2 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar_wai3 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar_wai4 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar_wai5 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar_wai6 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar_wai7 = null;
/**
 * Built in _activity_create from the eight single controls so code can index channels 0 to 7. A
 * seek bar's or text field's tag is used as that index.
 */
public anywheresoftware.b4a.objects.SeekBarWrapper[] _seekbar_wai = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwai0 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwai1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwai2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwai3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwai4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwai5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwai6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwai7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper[] _edtwaiarray = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwai0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwai1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwai2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwai3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwai4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwai5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwai6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwai7 = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _lblwaiarray = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvalue0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvalue1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvalue2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvalue3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvalue4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvalue5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvalue6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvalue7 = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _lblvaluearray = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
/**
 * Passed as the spinner value when _activity_create calls _spnindex_itemclick directly.
 */
public Object placeholderObject = null;
public tw.com.tortatra.wstation_pro.main mainModule = null;
public tw.com.tortatra.wstation_pro.a001_menu _a001_menu = null;
public tw.com.tortatra.wstation_pro.a100_wifi_io _a100_wifi_io = null;
public tw.com.tortatra.wstation_pro.a101_wifi_input _a101_wifi_input = null;
public tw.com.tortatra.wstation_pro.a102_wifi_output _a102_wifi_output = null;
public tw.com.tortatra.wstation_pro.a104_wifi_analog_output _a104_wifi_analog_output = null;
public tw.com.tortatra.wstation_pro.modbus modbusModule = null;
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
 * Loads the layout, adds the two channel groups to the spinner, builds the four channel arrays and
 * colors both panels. It then selects a group, shows its panel, fills the controls, sizes the text
 * and sets the icons. The arrays must be built before _read_last_status and _change_textsize,
 * because both index them from 0 to 7.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a103_Wifi_Analog_Input","a103_Wifi_Analog_Input_2","Wifi Analog Input");
mostCurrent._spnindex.Add("AI0 ~ AI3");
mostCurrent._spnindex.Add("AI4 ~ AI7");
mostCurrent._seekbar_wai = new anywheresoftware.b4a.objects.SeekBarWrapper[]{mostCurrent._seekbar_wai0,mostCurrent._seekbar_wai1,mostCurrent._seekbar_wai2,mostCurrent._seekbar_wai3,mostCurrent._seekbar_wai4,mostCurrent._seekbar_wai5,mostCurrent._seekbar_wai6,mostCurrent._seekbar_wai7};
mostCurrent._edtwaiarray = new anywheresoftware.b4a.objects.EditTextWrapper[]{mostCurrent._edtwai0,mostCurrent._edtwai1,mostCurrent._edtwai2,mostCurrent._edtwai3,mostCurrent._edtwai4,mostCurrent._edtwai5,mostCurrent._edtwai6,mostCurrent._edtwai7};
mostCurrent._lblwaiarray = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblwai0,mostCurrent._lblwai1,mostCurrent._lblwai2,mostCurrent._lblwai3,mostCurrent._lblwai4,mostCurrent._lblwai5,mostCurrent._lblwai6,mostCurrent._lblwai7};
mostCurrent._lblvaluearray = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblvalue0,mostCurrent._lblvalue1,mostCurrent._lblvalue2,mostCurrent._lblvalue3,mostCurrent._lblvalue4,mostCurrent._lblvalue5,mostCurrent._lblvalue6,mostCurrent._lblvalue7};
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_panel_wifi_r),(int) (mostCurrent._global._color_panel_wifi_g),(int) (mostCurrent._global._color_panel_wifi_b)));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_panel_wifi_r),(int) (mostCurrent._global._color_panel_wifi_g),(int) (mostCurrent._global._color_panel_wifi_b)));
// On a fresh start the module's values are read first and the spinner starts on the first group;
// otherwise the group saved in _activity_pause is restored.
if (_firsttime==anywheresoftware.b4a.keywords.Common.True) { 
 // first start: do not show the stored inputs and keep the controls disabled
mostCurrent._global._isreadpending = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._global._isloaded = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._spnindex.setSelectedIndex((int) (0));
 }else {
// Restores the index that _activity_pause saved under "Wifi_AI_SpnIndex".
mostCurrent._spnindex.setSelectedIndex((int) (mostCurrent._global._get_mapitem(mostCurrent.activityBA,"Wifi_AI_SpnIndex")));
 };
// Called directly so the panel that matches the selected index is shown right away.
_spnindex_itemclick(mostCurrent._spnindex.getSelectedIndex(),(Object)(mostCurrent.placeholderObject));
_read_last_status();
_change_textsize();
mostCurrent._global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
/**
 * Marks the page inactive and saves the selected group. When the user closed the screen, the flags
 * are reset as on a first start, so the next visit shows zeroed controls and waits for a new read.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._global._ispageactive = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._global._put_mapitem(mostCurrent.activityBA,"Wifi_AI_SpnIndex",mostCurrent._spnindex.getSelectedIndex());
if (_userclosed==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._global._isreadpending = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._global._isloaded = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static String  _activity_resume() throws Exception{
// Records this screen as the current page and marks it active for the shared global module.
mostCurrent._global._currentpage = (long) (0xa103);
mostCurrent._global._ispageactive = anywheresoftware.b4a.keywords.Common.True;
 // the inputs have not been loaded yet: keep the controls disabled
if (mostCurrent._global._isloaded==anywheresoftware.b4a.keywords.Common.False) { 
// Editing stays off until _loadanaloginputs has copied values in and enabled it.
_edit_seekbar_enabled((int) (0));
 };
return "";
}
/**
 * Starts the menu activity by its name and finishes this one, so this screen does not stay behind
 * the menu.
 */
public static String  _btnreturn_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("a001_Menu"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Uses portrait sizes when the layout height is at least its width, so a square counts as
 * portrait, and the *_l sizes otherwise. Each size is multiplied by _scalefactor: a base size of
 * 20 with a factor of 1.5 gives 30.
 */
public static String  _change_textsize() throws Exception{
int _i = 0;
 // portrait or landscape sizes
if (mostCurrent._global._layoutvalues.Height>=mostCurrent._global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title*mostCurrent._global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status*mostCurrent._global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid*mostCurrent._global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return*mostCurrent._global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (mostCurrent._global._size_spn_index*mostCurrent._global._scalefactor));
{
final int step = 1;
final int limit = (int) (7);
_i = (int) (0) ;
// i runs from 0 to 7 inclusive, so all eight alias labels and text fields get a size. The arrays
// must therefore hold eight elements.
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._lblwaiarray[_i].setTextSize((float) (mostCurrent._global._size_chg_28*mostCurrent._global._scalefactor));
mostCurrent._edtwaiarray[_i].setTextSize((float) (mostCurrent._global._size_chg_20*mostCurrent._global._scalefactor));
 }
};
 }else {
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title_l*mostCurrent._global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status_l*mostCurrent._global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid_l*mostCurrent._global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return_l*mostCurrent._global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (mostCurrent._global._size_spn_index_l*mostCurrent._global._scalefactor));
{
final int step = 1;
final int limit = (int) (7);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._lblwaiarray[_i].setTextSize((float) (mostCurrent._global._size_chg_48*mostCurrent._global._scalefactor));
mostCurrent._edtwaiarray[_i].setTextSize((float) (mostCurrent._global._size_chg_44*mostCurrent._global._scalefactor));
 }
};
 };
return "";
}
/**
 * Refreshes the header: the net id as prefix plus number, the link status, and the connect and
 * transfer icons. It then tries to load the channel values, which does nothing unless a read has
 * finished and nothing has been loaded yet.
 */
public static String  _display() throws Exception{
mostCurrent._lblnetid.setText((Object)(mostCurrent._global._netidprefix+BA.NumberToString(mostCurrent._global._netid)));
mostCurrent._lblstatus.setText((Object)(mostCurrent._global._linkstatus));
mostCurrent._global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
mostCurrent._global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
_loadanaloginputs();
return "";
}
/**
 * Any mode above 0 enables all eight seek bars and text fields. Zero or a negative mode disables
 * them. Labels and value panels are left unchanged.
 */
public static String  _edit_seekbar_enabled(int _mode) throws Exception{
int _i = 0;
if (_mode>0) { 
{
final int step = 1;
final int limit = (int) (7);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._seekbar_wai[_i].setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edtwaiarray[_i].setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }
};
 }else {
{
final int step = 1;
final int limit = (int) (7);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._seekbar_wai[_i].setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edtwaiarray[_i].setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }
};
 };
return "";
}
public static String  _edtwai_enterpressed() throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _edt = null;
_edt = new anywheresoftware.b4a.objects.EditTextWrapper();
// The sending field's tag is its channel index, and every following line indexes the arrays with
// that tag.
_edt.setObject((android.widget.EditText)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 // empty or non-numeric input becomes 0, other input is clamped to 0..1000
if (!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edtwaiarray[(int)(BA.ObjectToNumber(_edt.getTag()))].getText())) { 
mostCurrent._edtwaiarray[(int)(BA.ObjectToNumber(_edt.getTag()))].setText((Object)(0));
 }else {
if (Double.parseDouble(mostCurrent._edtwaiarray[(int)(BA.ObjectToNumber(_edt.getTag()))].getText())>1000) { 
mostCurrent._edtwaiarray[(int)(BA.ObjectToNumber(_edt.getTag()))].setText((Object)(1000));
 };
if (Double.parseDouble(mostCurrent._edtwaiarray[(int)(BA.ObjectToNumber(_edt.getTag()))].getText())<0) { 
mostCurrent._edtwaiarray[(int)(BA.ObjectToNumber(_edt.getTag()))].setText((Object)(0));
 };
 };
// Parses the corrected text again and copies it into the seek bar and the global array. For
// example, "1250" becomes "1000" and sets both to 1000. "12.7" gives 12, because the casts
// truncate. "abc" becomes "0".
mostCurrent._seekbar_wai[(int)(BA.ObjectToNumber(_edt.getTag()))].setValue((int)(Double.parseDouble(mostCurrent._edtwaiarray[(int)(BA.ObjectToNumber(_edt.getTag()))].getText())));
mostCurrent._global._wifi_analog_input[(int)(BA.ObjectToNumber(_edt.getTag()))] = (short)(Double.parseDouble(mostCurrent._edtwaiarray[(int)(BA.ObjectToNumber(_edt.getTag()))].getText()));
return "";
}
/**
 * Sets _isloaded before filling the controls, so later calls skip the block. Each text field is
 * written from its seek bar's value after the set, so it shows what the seek bar accepted.
 */
public static String  _loadanaloginputs() throws Exception{
int _i = 0;
 // load the values into the controls only once
if (mostCurrent._global._isreadpending==anywheresoftware.b4a.keywords.Common.False && mostCurrent._global._isloaded==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._global._isloaded = anywheresoftware.b4a.keywords.Common.True;
_edit_seekbar_enabled((int) (1));
{
final int step = 1;
final int limit = (int) (7);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._seekbar_wai[_i].setValue(mostCurrent._global._wifi_analog_input[_i]);
mostCurrent._edtwaiarray[_i].setText((Object)(mostCurrent._seekbar_wai[_i].getValue()));
 }
};
 };
return "";
}
/**
 * Allocates new empty wrappers for every control field and for placeholderObject. The four arrays
 * start with length 0, so their fill loops do nothing, and _activity_create replaces them with
 * eight-element arrays.
 */
public static String  _globals() throws Exception{
mostCurrent._spnindex = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnreturn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._seekbar_wai0 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar_wai1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar_wai2 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar_wai3 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar_wai4 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar_wai5 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar_wai6 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar_wai7 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._seekbar_wai = new anywheresoftware.b4a.objects.SeekBarWrapper[(int) (0)];
{
int count = mostCurrent._seekbar_wai.length;
for (int index = 0;index < count;index++) {
mostCurrent._seekbar_wai[index] = new anywheresoftware.b4a.objects.SeekBarWrapper();
}
}
;
mostCurrent._edtwai0 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwai1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwai2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwai3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwai4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwai5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwai6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwai7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwaiarray = new anywheresoftware.b4a.objects.EditTextWrapper[(int) (0)];
{
int count = mostCurrent._edtwaiarray.length;
for (int index = 0;index < count;index++) {
mostCurrent._edtwaiarray[index] = new anywheresoftware.b4a.objects.EditTextWrapper();
}
}
;
mostCurrent._lblwai0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwai1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwai2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwai3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwai4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwai5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwai6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwai7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwaiarray = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int count = mostCurrent._lblwaiarray.length;
for (int index = 0;index < count;index++) {
mostCurrent._lblwaiarray[index] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._lblvalue0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvalue1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvalue2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvalue3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvalue4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvalue5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvalue6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvalue7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvaluearray = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int count = mostCurrent._lblvaluearray.length;
for (int index = 0;index < count;index++) {
mostCurrent._lblvaluearray[index] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent.placeholderObject = new Object();
return "";
}
/**
 * No process-wide variables are declared, so there is nothing to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Both branches set the alias text and colors of all eight channels and color every value panel.
 * They differ only in the values: zeros while a read is pending and nothing is loaded, otherwise
 * the stored array. The stored array is also used when no read is pending but nothing has been
 * loaded yet.
 */
public static String  _read_last_status() throws Exception{
int _i = 0;
 // inputs not to be shown: reset the controls, otherwise show the stored values
if (mostCurrent._global._isreadpending==anywheresoftware.b4a.keywords.Common.True && mostCurrent._global._isloaded==anywheresoftware.b4a.keywords.Common.False) { 
{
final int step = 1;
final int limit = (int) (7);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._seekbar_wai[_i].setValue((int) (0));
mostCurrent._edtwaiarray[_i].setText((Object)(0));
mostCurrent._lblwaiarray[_i].setText((Object)(mostCurrent._global._wifi_alias_wai[_i]));
mostCurrent._lblwaiarray[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._textcolor_lblalias_wifi_r),(int) (mostCurrent._global._textcolor_lblalias_wifi_g),(int) (mostCurrent._global._textcolor_lblalias_wifi_b)));
mostCurrent._lblvaluearray[_i].setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_bg_wifi_r),(int) (mostCurrent._global._color_bg_wifi_g),(int) (mostCurrent._global._color_bg_wifi_b)));
 }
};
 }else {
{
final int step = 1;
final int limit = (int) (7);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
mostCurrent._seekbar_wai[_i].setValue(mostCurrent._global._wifi_analog_input[_i]);
mostCurrent._edtwaiarray[_i].setText((Object)(mostCurrent._seekbar_wai[_i].getValue()));
mostCurrent._lblwaiarray[_i].setText((Object)(mostCurrent._global._wifi_alias_wai[_i]));
mostCurrent._lblwaiarray[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._textcolor_lblalias_wifi_r),(int) (mostCurrent._global._textcolor_lblalias_wifi_g),(int) (mostCurrent._global._textcolor_lblalias_wifi_b)));
mostCurrent._lblvaluearray[_i].setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_bg_wifi_r),(int) (mostCurrent._global._color_bg_wifi_g),(int) (mostCurrent._global._color_bg_wifi_b)));
 }
};
 };
return "";
}
/**
 * The sender's tag gives the channel. The value goes into its text field and, as a short, into the
 * global array. _userchanged is not checked, so every change the event reports is written through.
 */
public static String  _seekbar_wai_valuechanged(int _value,boolean _userchanged) throws Exception{
anywheresoftware.b4a.objects.SeekBarWrapper _seekbar;
_seekbar = new anywheresoftware.b4a.objects.SeekBarWrapper();
_seekbar.setObject((android.widget.SeekBar)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
mostCurrent._edtwaiarray[(int)(BA.ObjectToNumber(_seekbar.getTag()))].setText((Object)(_value));
mostCurrent._global._wifi_analog_input[(int)(BA.ObjectToNumber(_seekbar.getTag()))] = (short)(_value);
return "";
}
/**
 * Position 0 shows panel1 and hides panel2, and position 1 does the reverse. Any other position
 * leaves both unchanged. _value is not used.
 */
public static String  _spnindex_itemclick(int _position,Object _value) throws Exception{
if (_position==0) { 
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==1) { 
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
}
