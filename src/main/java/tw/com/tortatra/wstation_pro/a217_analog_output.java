/*
 * Shows four analog output values on an Android screen. onCreate sets up a layout and polls until
 * it is measured. afterFirstLayout then creates the activity context and raises globals,
 * activity_create and activity_resume, which reach the static underscore handlers. activity_create
 * loads the layout through global, groups four title labels and four value labels into arrays, and
 * fills them from the first four slots of global._analog_buf; _display later updates those slots
 * along with the net id, link status and icons. Static fields such as mostCurrent, isFirst,
 * processBA and previousOne are shared across instances, so an older instance is finished or
 * ignored once a newer one exists.
 */
package tw.com.tortatra.wstation_pro;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class a217_analog_output extends Activity implements B4AActivity{
	/**
	 * Current instance for callbacks and static handlers. onPause sets it to null, and the queued
	 * runnables check it so they do not act on an old instance.
	 */
	public static a217_analog_output mostCurrent;
	/**
	 * Shared by all instances, so a WaitForLayout left over from an earlier onCreate returns once
	 * any layout has completed. Each onCreate sets it back to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create in the process. It controls whether processBA is
	 * created and is handed to the create handler.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Event context for the whole process, created once from the application context and used by
	 * every instance.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance paused without finishing, so a later onCreate can close it.
     */
    public static WeakReference<Activity> previousOne;
      public a217_analog_output() {
      }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // processBA and the device scale are set only on the first creation in the process.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a217_analog_output");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			// A paused older instance is finished, unless it has been collected or is this same
			// object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a217_analog_output).");
				p.finish();
			}
		}
        // Android allows window features only before content is set, so this must stay ahead of
        // setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // The old activity context stays unpublished until afterFirstLayout sets the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // During onCreate the layout has no size yet, so setup is deferred to a posted runnable.
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms while the width is 0. Once measured, it fixes the layout
	 * parameters to the current size and calls afterFirstLayout.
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
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Builds the per-activity context, raises globals before activity_create so the wrappers
     * exist, then raises resume and refreshes the options menu.
     */
    private void afterFirstLayout() {
        // Returns at once for an instance that was replaced while waiting for layout.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a217_analog_output");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Wrapper ids start from 0 again for this activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode additionally raises SHELL on the first creation, raises CREATE each time, and
        // rebuilds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a217_analog_output", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs initializeProcessGlobals of the package's main class by reflection. Any failure
        // becomes a RuntimeException and stops creation.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a217_analog_output) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event, so only the first creation in the process sees true.
		isFirst = false;
		// Page code in activity_create may leave this screen; resume is then not raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a217_analog_output) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Menu refresh by reflection from API 11; any exception is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Stores menu items; the list is created when the first item arrives.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
         // With no items, false keeps the options menu hidden.
         if (menuItems == null)
			 return false;
		 for (B4AMenuItem bmi : menuItems) {
		 android.view.MenuItem mi = menu.add(bmi.title);
		 if (bmi.drawable != null)
			 mi.setIcon(bmi.drawable);
		 if (android.os.Build.VERSION.SDK_INT >= 11) {
			 try {
                            // addToBar items call setShowAsAction with SHOW_AS_ACTION_IF_ROOM (1)
                            // through reflection.
                            if (bmi.addToBar) {
				               android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                            }
					} catch (Exception e) {
						e.printStackTrace();
					}
		 }
		 // Lowercasing with BA.cul makes an item named Reset raise reset_click.
		 mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
        return true;
	 }   
 /**
  * Sends eventName_click with the item title as the sender and always returns true.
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
		return a217_analog_output.class;
	}
	/**
	 * Null until the first key event, then hold whether activity_keypress and activity_keyup
	 * exist.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the back key is consumed right away and handled on a posted message,
			// where a false result finishes the activity.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Keys other than back are handled synchronously, so a false result falls through
				// to super.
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
		public boolean runDirectly(int keyCode) {
			// Null or true means consumed. False on back calls finish and still counts as
			// consumed; false on other keys returns false.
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
        // Looked up once, like the keypress handler; null or true from activity_keyup stops
        // default handling.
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
		// Stores the new intent, so later getIntent calls see it rather than the original one.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips the pause event for an instance whose layout setup has not yet run.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a217_analog_output) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The page receives isFinishing as its user-closed flag.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes queued resume and layout runnables skip their work.
        mostCurrent = null;
        // Only an instance that is not finishing is kept for the next onCreate to close.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any destroy clears the link to a paused instance.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // First creation raises resume from afterFirstLayout; here resume is posted only once
        // activityBA exists.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Runs the resume event only when the weakly held instance still equals mostCurrent.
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
            BA.LogInfo("** Activity (a217_analog_output) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwards activity results to processBA; super is not called.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Checked on each focus change, not cached like the key handlers.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Raises the globals event, whose handler _globals builds fresh wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public static void initializeProcessGlobals() {
		 try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreturn = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleaq0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleaq1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleaq2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleaq3 = null;
/**
 * Title labels AQ0 to AQ3; length 0 until activity_create, then read by index 0 to 3.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _tleaqlabels = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblaq0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblaq1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblaq2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblaq3 = null;
/**
 * Value labels paired with _tleaqlabels; slot i shows global._analog_buf[i].
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _aqlabels = null;
/**
 * Static counter reused by every loop here, each starting it at 0.
 */
public static int _i = 0;
/**
 * Both arrays are filled before _show_ini_status and _change_textsize, which index slots 0 to 3
 * and would fail on the empty arrays _globals leaves.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// global._sel_layout picks between two layout names and sets the title Analog Output before any
// label is used.
global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a217_Analog_Output","a217_Analog_Output_2","Analog Output");
mostCurrent._tleaqlabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lbltleaq0,mostCurrent._lbltleaq1,mostCurrent._lbltleaq2,mostCurrent._lbltleaq3};
mostCurrent._aqlabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblaq0,mostCurrent._lblaq1,mostCurrent._lblaq2,mostCurrent._lblaq3};
// the buffer is kept only when this page was already the one being polled
if (global._currentpage!=(long) (0xa217)) { 
global._clear_buf(mostCurrent.activityBA,(int) (1));
 };
// Colors and starting values first, then orientation-based text sizes, then the icons.
_show_ini_status();
_change_textsize();
global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pausing clears only the active flag; _currentpage still holds this page's constant.
global._ispageactive = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _activity_resume() throws Exception{
// activity_create compares with this same constant to decide whether global._clear_buf runs.
global._currentpage = (long) (0xa217);
global._ispageactive = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _btnreturn_click() throws Exception{
// Starts the I/O status page and closes this one.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"a210_IO_Status");
mostCurrent._activity.Finish();
return "";
}
/**
 * Sizes are base values times global._scalefactor; for example, 24 with a factor of 2 gives 48.
 */
public static String  _change_textsize() throws Exception{
// height not less than width: portrait sizes, otherwise the _l sizes
if (global._layoutvalues.Height>=global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid*global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return*global._scalefactor));
{
final int step20 = 1;
// Inclusive limit 3 covers slots 0 to 3, the four output channels.
final int limit20 = (int) (3);
_i = (int) (0) ;
for (;_i <= limit20 ;_i = _i + step20 ) {
mostCurrent._tleaqlabels[_i].setTextSize((float) (global._size_chg_28*global._scalefactor));
mostCurrent._aqlabels[_i].setTextSize((float) (global._size_chg_36*global._scalefactor));
 }
};
 }else {
// Landscape takes the _l sizes for the header and the chg_48 and chg_44 sizes for the channel
// labels.
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title_l*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status_l*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid_l*global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return_l*global._scalefactor));
{
final int step21 = 1;
final int limit21 = (int) (3);
_i = (int) (0) ;
for (;_i <= limit21 ;_i = _i + step21 ) {
mostCurrent._tleaqlabels[_i].setTextSize((float) (global._size_chg_48*global._scalefactor));
mostCurrent._aqlabels[_i].setTextSize((float) (global._size_chg_44*global._scalefactor));
 }
};
 };
return "";
}
/**
 * Updates the net id as prefix plus number, for example net id 5 gives the prefix followed by "5".
 * It also updates the link status and both icons, then copies global._analog_buf[0] to [3] into
 * the four value labels.
 */
public static String  _display() throws Exception{
mostCurrent._lblnetid.setText((Object)(global._netidprefix+BA.NumberToString(global._netid)));
mostCurrent._lblstatus.setText((Object)(global._linkstatus));
global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
{
final int step19 = 1;
final int limit19 = (int) (3);
_i = (int) (0) ;
for (;_i <= limit19 ;_i = _i + step19 ) {
mostCurrent._aqlabels[_i].setText((Object)(global._analog_buf[_i]));
 }
};
return "";
}
/**
 * Called through the globals event on every creation. It swaps in new wrappers and empties both
 * arrays until activity_create rebuilds them.
 */
public static String  _globals() throws Exception{
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnreturn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbltleaq0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleaq1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleaq2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleaq3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tleaqlabels = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
mostCurrent._lblaq0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblaq1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblaq2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblaq3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aqlabels = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Labels each channel "AQ" plus its index, so slot 2 shows AQ2. It sets text colors and value
 * backgrounds from global RGB components, shows the current buffer values, then colors the panel.
 */
public static String  _show_ini_status() throws Exception{
{
final int step18 = 1;
final int limit18 = (int) (3);
_i = (int) (0) ;
for (;_i <= limit18 ;_i = _i + step18 ) {
mostCurrent._tleaqlabels[_i].setText((Object)("AQ"+BA.NumberToString(_i)));
mostCurrent._tleaqlabels[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_title_analog_iostatus_r),(int) (global._color_title_analog_iostatus_g),(int) (global._color_title_analog_iostatus_b)));
mostCurrent._aqlabels[_i].setText((Object)(global._analog_buf[_i]));
mostCurrent._aqlabels[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_value_analog_iostatus_r),(int) (global._color_value_analog_iostatus_g),(int) (global._color_value_analog_iostatus_b)));
mostCurrent._aqlabels[_i].setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_bg_analog_iostatus_r),(int) (global._color_bg_analog_iostatus_g),(int) (global._color_bg_analog_iostatus_b)));
 }
};
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_panel_analog_iostatus_r),(int) (global._color_panel_analog_iostatus_g),(int) (global._color_panel_analog_iostatus_b)));
return "";
}
}
