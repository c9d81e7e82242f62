/*
 * Builds an Android screen where the user edits text aliases for sixteen wifi outputs, Q0 to Q15,
 * shown eight at a time on one of two panels that a spinner picks. The lifecycle methods build one
 * BA runtime for the process and one for the activity, wait until the root layout has a size, then
 * raise "activity_create", "activity_resume" and "activity_pause" through BA, and these reach the
 * static underscore-named handlers. The handlers copy aliases between the edit fields and
 * global._wifi_alias_wq. On pause they also write every alias and the chosen page into
 * mapItems.txt. Every handler works on whichever instance mostCurrent points to.
 */
package tw.com.tortatra.wstation_pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.widget.EditText;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class a322_alias_woutput extends Activity implements B4AActivity{
	/**
	 * Instance currently in front. It is set in onCreate and onResume and cleared in onPause, and
	 * every static handler below reaches its views through it.
	 */
	public static a322_alias_woutput mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout and called afterFirstLayout. Each
	 * onCreate resets it to false so the new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout has raised activity_create. It decides whether
	 * onCreate builds processBA and what activity_create receives as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built only on the first onCreate and reused by every later instance.
	 */
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing. The next non-first onCreate finishes it if
     * it is still alive and is not the new instance, so two copies are not kept together.
     */
    public static WeakReference<Activity> previousOne;

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the first creation builds processBA and records the display density. Later
        // creations instead finish any instance left over from an earlier pause.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a322_alias_woutput");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (a322_alias_woutput).");
                previous.finish();
            }
        }
        if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;
        // Drops the link to the old activity BA until afterFirstLayout stores a new one, so
        // process code cannot reach a stale activity in between.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // The view is not measured until after onCreate returns, so the rest of setup is handed to
        // WaitForLayout, which is posted 5 ms later.
        afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
    }
	
    /**
     * Polls every 5 ms until the layout of mostCurrent has a non-zero width, then pins its layout
     * size and runs afterFirstLayout once. It stops early if setup already ran or no instance is
     * in front.
     */
    private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			
            // A width of 0 means no layout pass has happened yet, so the runnable reposts itself
            // instead of continuing.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the layout params to the measured pixel size, so later layout loading sees
			// concrete dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent during the wait, and only that instance
        // goes on to create its activity BA and raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a322_alias_woutput");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering before the layout for this instance is built.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a322_alias_woutput", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters here: process globals, then _globals, which gives every view wrapper field
        // a fresh object, then activity_create, whose handler calls methods on those wrappers
        // straight away.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a322_alias_woutput) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);		
        // From now on creates report false to activity_create and take the previousOne branch in
        // onCreate.
        isFirst = false;
		// If the create handler led to this instance being paused or replaced, mostCurrent no
		// longer points here and the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a322_alias_woutput) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection, so items added
        // during create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }

	/**
	 * Menu items are collected lazily; onCreateOptionsMenu turns each one into a real menu entry.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false shows no menu when nothing was ever added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Invoked through reflection; the value 1 is
				        // MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes on the action bar when
				        // there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so a click raises "<name>_click" with the
			// item title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus event is raised only when a handler for it exists.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
        return a322_alias_woutput.class;
    }
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Whether an activity_keypress handler exists is looked up once, on the first key, and
		// cached in onKeySubExist.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, Back is reported as handled at once and the event runs later
            // from the handler queue, where HandleKeyDelayed may still finish the activity.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Other keys are handled synchronously, so a false result can pass the key on to
				// the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress counts as consumed. A false result for Back
		 * finishes the activity and still counts as consumed. A false result for any other key
		 * returns false.
		 */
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
    @Override
     public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Same lazy caching as onKeyDown, for activity_keyup; a null or true result consumes the
		// key.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the newest intent so later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause comes before afterFirstLayout has run, and then
        // there is nothing to report.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells the pause handler whether the user closed the screen, as opposed to it
        // only going into the background.
        BA.LogInfo("** Activity (a322_alias_woutput) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());	
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes WaitForLayout and ResumeMessage do nothing for this instance
        // until onResume sets it again.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any instance being destroyed clears previousOne, including one that is not the instance
		// it points to.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Raises activity_resume later from the handler queue, but only if the instance it was made
     * for is still mostCurrent. A weak reference avoids keeping that activity alive.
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
            BA.LogInfo("** Activity (a322_alias_woutput) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Activity results are passed to processBA, which routes them to whoever started the
		// request.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Reflectively runs initializeProcessGlobals on the package's main class. Any failure is
     * rethrown as a RuntimeException, which stops the activity from being set up.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnindex = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq0 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq9 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq10 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq11 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq12 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq13 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq14 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwq15 = null;
/**
 * Once activity_create has run, index n of each of the three arrays belongs to output Qn, matching
 * global._wifi_alias_wq[n].
 */
public anywheresoftware.b4a.objects.EditTextWrapper[] _wqedittexts = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwq15 = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _wqlabels = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias15 = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _aliaslabels = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreturn = null;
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
public tw.com.tortatra.wstation_pro.a323_alias_wanalog_input _a323_alias_wanalog_input = null;
public tw.com.tortatra.wstation_pro.a324_alias_wanalog_output _a324_alias_wanalog_output = null;
public tw.com.tortatra.wstation_pro.svcmytimer _svcmytimer = null;
public tw.com.tortatra.wstation_pro.global _global = null;
public tw.com.tortatra.wstation_pro.a330_about _a330_about = null;
/**
 * Null until the first key event, then caches whether the matching key handler exists.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
/**
 * Shared loop counter. Each loop sets it to 0 and leaves it at 16 when done, so only one loop may
 * use it at a time.
 */
public static int _aliasindex = 0;
/**
 * Runs once the layout is sized. It builds the screen, fills the index arrays, picks the spinner
 * page and shows the stored aliases with their colours and text sizes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a322_Alias_WOutput","a322_Alias_WOutput_2","Alias - Wifi Output");
// The entry order fixes the spinner positions: 0 is Q0 ~ Q7 and 1 is Q8 ~ Q15, which
// _spnindex_itemclick relies on.
mostCurrent._spnindex.Add("Q0 ~ Q7");
mostCurrent._spnindex.Add("Q8 ~ Q15");
// The arrays are built after the layout call from the same wrapper fields, ordered so that array
// index equals output number.
mostCurrent._wqedittexts = new anywheresoftware.b4a.objects.EditTextWrapper[]{mostCurrent._edtwq0,mostCurrent._edtwq1,mostCurrent._edtwq2,mostCurrent._edtwq3,mostCurrent._edtwq4,mostCurrent._edtwq5,mostCurrent._edtwq6,mostCurrent._edtwq7,mostCurrent._edtwq8,mostCurrent._edtwq9,mostCurrent._edtwq10,mostCurrent._edtwq11,mostCurrent._edtwq12,mostCurrent._edtwq13,mostCurrent._edtwq14,mostCurrent._edtwq15};
mostCurrent._wqlabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblwq0,mostCurrent._lblwq1,mostCurrent._lblwq2,mostCurrent._lblwq3,mostCurrent._lblwq4,mostCurrent._lblwq5,mostCurrent._lblwq6,mostCurrent._lblwq7,mostCurrent._lblwq8,mostCurrent._lblwq9,mostCurrent._lblwq10,mostCurrent._lblwq11,mostCurrent._lblwq12,mostCurrent._lblwq13,mostCurrent._lblwq14,mostCurrent._lblwq15};
mostCurrent._aliaslabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblalias0,mostCurrent._lblalias1,mostCurrent._lblalias2,mostCurrent._lblalias3,mostCurrent._lblalias4,mostCurrent._lblalias5,mostCurrent._lblalias6,mostCurrent._lblalias7,mostCurrent._lblalias8,mostCurrent._lblalias9,mostCurrent._lblalias10,mostCurrent._lblalias11,mostCurrent._lblalias12,mostCurrent._lblalias13,mostCurrent._lblalias14,mostCurrent._lblalias15};
if (_firsttime==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spnindex.setSelectedIndex((int) (0));
 }else {
 // Restore the page chosen last time
mostCurrent._spnindex.setSelectedIndex((int) (mostCurrent._global._get_mapitem(mostCurrent.activityBA,"Alias_WOutput_SpnIndex")));
 };
// The item-click handler is called directly with the chosen position, so the matching panel is
// visible from the start.
_spnindex_itemclick(mostCurrent._spnindex.getSelectedIndex(),mostCurrent._global._spinnervalue);
// Needs the arrays built above, since it walks them by index 0 to 15.
_show_ini_status();
_change_textsize();
mostCurrent._global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
/**
 * Clears the page-active flag and, if mapItems.txt already exists, writes every alias and the
 * spinner page into it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// _ispageactive is cleared on pause and set again on resume.
mostCurrent._global._ispageactive = anywheresoftware.b4a.keywords.Common.False;
 // Save the aliases only when the settings file already exists
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt")==anywheresoftware.b4a.keywords.Common.True) { 
{
final int step5 = 1;
final int limit5 = (int) (15);
_aliasindex = (int) (0) ;
// The limit is inclusive, so the loop stores sixteen keys, "Alias_WOutput0" through
// "Alias_WOutput15".
for (;_aliasindex <= limit5 ;_aliasindex = _aliasindex + step5 ) {
mostCurrent._global._mapitems.Put((Object)("Alias_WOutput"+BA.NumberToString(_aliasindex)),(Object)(mostCurrent._global._wifi_alias_wq[_aliasindex]));
 }
};
// Saved so a later non-first create can reopen the same page.
mostCurrent._global._mapitems.Put((Object)("Alias_WOutput_SpnIndex"),(Object)(mostCurrent._spnindex.getSelectedIndex()));
// The whole of global._mapitems is written back, so any other entries it holds are saved at the
// same time.
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt",mostCurrent._global._mapitems);
 };
return "";
}
public static String  _activity_resume() throws Exception{
// Writes this screen's fixed page code into global._currentpage and marks the page as active.
mostCurrent._global._currentpage = (long) (0xa322);
mostCurrent._global._ispageactive = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Opens a320_Set_Alias and finishes this screen. The pause that follows still saves the aliases
 * when the file exists.
 */
public static String  _btnreturn_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("a320_Set_Alias"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Sets every text size to a base size from global times global._scalefactor, using the landscape
 * base sizes (suffix _l) when the layout is wider than it is high.
 */
public static String  _change_textsize() throws Exception{
 // Portrait sizes when the layout is at least as high as wide, landscape sizes otherwise
if (mostCurrent._global._layoutvalues.Height>=mostCurrent._global._layoutvalues.Width) { 
// For example, a base size of 20 with a scale factor of 1.5 gives a text size of 30.
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title*mostCurrent._global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status*mostCurrent._global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid*mostCurrent._global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return*mostCurrent._global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (mostCurrent._global._size_spn_index*mostCurrent._global._scalefactor));
{
final int step8 = 1;
final int limit8 = (int) (15);
_aliasindex = (int) (0) ;
for (;_aliasindex <= limit8 ;_aliasindex = _aliasindex + step8 ) {
// In portrait the edit fields use _size_chg_24 and the Q labels _size_chg_28; landscape uses
// _size_chg_38 and _size_chg_48.
mostCurrent._wqedittexts[_aliasindex].setTextSize((float) (mostCurrent._global._size_chg_24*mostCurrent._global._scalefactor));
mostCurrent._wqlabels[_aliasindex].setTextSize((float) (mostCurrent._global._size_chg_28*mostCurrent._global._scalefactor));
 }
};
 }else {
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title_l*mostCurrent._global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status_l*mostCurrent._global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid_l*mostCurrent._global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return_l*mostCurrent._global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (mostCurrent._global._size_spn_index_l*mostCurrent._global._scalefactor));
{
final int step17 = 1;
final int limit17 = (int) (15);
_aliasindex = (int) (0) ;
for (;_aliasindex <= limit17 ;_aliasindex = _aliasindex + step17 ) {
mostCurrent._wqedittexts[_aliasindex].setTextSize((float) (mostCurrent._global._size_chg_38*mostCurrent._global._scalefactor));
mostCurrent._wqlabels[_aliasindex].setTextSize((float) (mostCurrent._global._size_chg_48*mostCurrent._global._scalefactor));
 }
};
 };
return "";
}
/**
 * Refreshes the net ID, the link status text and the connect and transfer icons from values held
 * in global.
 */
public static String  _display() throws Exception{
// The net ID label is global._netidprefix followed by the net ID as a number.
mostCurrent._lblnetid.setText((Object)(mostCurrent._global._netidprefix+BA.NumberToString(mostCurrent._global._netid)));
mostCurrent._lblstatus.setText((Object)(mostCurrent._global._linkstatus));
mostCurrent._global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
mostCurrent._global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
return "";
}
/**
 * One handler serves all sixteen edit fields, which are told apart by the number in the sending
 * field's tag.
 */
public static String  _edtwq_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _edt = null;
_edt = new anywheresoftware.b4a.objects.EditTextWrapper();
// Sender returns the view that raised the event, and it is wrapped here so its tag can be read.
_edt.setObject((EditText)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// An unchanged value does nothing.
if ((_old).equals(_new) == false) { 
 // Aliases are limited to 20 characters; the tag holds the output index
if (_new.length()>20) { 
// Over-long text is cut to its first 20 characters and written back to the same field.
mostCurrent._wqedittexts[(int) (BA.ObjectToNumber(_edt.getTag()))].setText((Object)(_new.substring((int) (0),(int) (20))));
 };
// The stored value is read back from the field, so it is the cut text. For example, a 25-character
// entry is saved as its first 20 characters.
mostCurrent._global._wifi_alias_wq[(int) (BA.ObjectToNumber(_edt.getTag()))] = mostCurrent._wqedittexts[(int) (BA.ObjectToNumber(_edt.getTag()))].getText();
 };
return "";
}
/**
 * Gives every view wrapper a fresh object on each create, before activity_create uses them.
 */
public static String  _globals() throws Exception{
mostCurrent._spnindex = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._edtwq0 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq8 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq9 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq10 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq11 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq12 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq13 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq14 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwq15 = new anywheresoftware.b4a.objects.EditTextWrapper();
// The array starts empty, so the fill loop below visits nothing. _activity_create replaces it with
// the sixteen-element array.
mostCurrent._wqedittexts = new anywheresoftware.b4a.objects.EditTextWrapper[0];
{
int d0 = mostCurrent._wqedittexts.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._wqedittexts[i0] = new anywheresoftware.b4a.objects.EditTextWrapper();
}
}
;
mostCurrent._lblwq0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwq15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wqlabels = new anywheresoftware.b4a.objects.LabelWrapper[0];
{
int d0 = mostCurrent._wqlabels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._wqlabels[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._lblalias0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aliaslabels = new anywheresoftware.b4a.objects.LabelWrapper[0];
{
int d0 = mostCurrent._aliaslabels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._aliaslabels[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._btnreturn = new anywheresoftware.b4a.objects.ButtonWrapper();
// Resets the shared loop counter.
_aliasindex = 0;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Puts the stored alias text into each of the sixteen edit fields and applies the alias colours.
 * Each colour is built from separate R, G and B components held in global.
 */
public static String  _show_ini_status() throws Exception{
{
final int step1 = 1;
final int limit1 = (int) (15);
_aliasindex = (int) (0) ;
for (;_aliasindex <= limit1 ;_aliasindex = _aliasindex + step1 ) {
mostCurrent._wqedittexts[_aliasindex].setText((Object)(mostCurrent._global._wifi_alias_wq[_aliasindex]));
mostCurrent._wqlabels[_aliasindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_title_alias_r),(int) (mostCurrent._global._color_title_alias_g),(int) (mostCurrent._global._color_title_alias_b)));
mostCurrent._wqedittexts[_aliasindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_value_alias_r),(int) (mostCurrent._global._color_value_alias_g),(int) (mostCurrent._global._color_value_alias_b)));
mostCurrent._aliaslabels[_aliasindex].setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_bg_alias_r),(int) (mostCurrent._global._color_bg_alias_g),(int) (mostCurrent._global._color_bg_alias_b)));
 }
};
// Both panels get the same background, so switching pages shows no change of colour.
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_panel_alias_r),(int) (mostCurrent._global._color_panel_alias_g),(int) (mostCurrent._global._color_panel_alias_b)));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_panel_alias_r),(int) (mostCurrent._global._color_panel_alias_g),(int) (mostCurrent._global._color_panel_alias_b)));
return "";
}
/**
 * Position 0 shows panel1 and hides panel2, and position 1 does the reverse. Any other position
 * changes nothing.
 */
public static String  _spnindex_itemclick(int _position,Object _value) throws Exception{
 // Page 0 shows Q0 ~ Q7 (panel1), page 1 shows Q8 ~ Q15 (panel2)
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
