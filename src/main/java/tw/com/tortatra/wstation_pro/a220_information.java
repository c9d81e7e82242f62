/*
 * Hosts a screen that shows module information, and connects its Android lifecycle to the BA
 * runtime, which calls the underscore-prefixed handlers below by event name. onCreate builds a
 * process-wide BA once and an empty BALayout, then polls until that layout has a size. Only then
 * does afterFirstLayout create the activity BA, run globals and activity_create, and raise
 * activity_resume. The handlers load the layout through global, then color and size the labels.
 * _display fills in the network id, link status, module name, version and serial number from
 * global state. Static mostCurrent marks the live instance, and every view access in the handlers
 * goes through it.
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

public class a220_information extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null between a pause and the
	 * next resume. afterFirstLayout and ResumeMessage compare against it so that stale instances
	 * do nothing.
	 */
	public static a220_information mostCurrent;
	/**
	 * Reset to false by each onCreate. WaitForLayout sets it once the layout has a nonzero width,
	 * and any later run of the poller then returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process. Because of this the process BA is
	 * built once, and later creates finish the older instance instead.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance of this activity for the life of the process; all event dispatch
	 * and sub lookups go through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Remembers a paused instance that was not finishing. A later non-first onCreate finishes it,
     * so at most one instance stays alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
      public a220_information() {
      }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first create in the process builds the process BA and loads its handler table;
        // later creates reuse both.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a220_information");
            processBA.loadHtSubs(this.getClass());
            // For example, a density of 2.0 makes BALayout scale layout units by two.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a220_information).");
				p.finish();
			}
		}
        // Android accepts requestFeature only before content is set, so this call must stay ahead
        // of setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Cleared so that nothing reaches the previous instance's activity BA until
        // afterFirstLayout publishes a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// The layout has no size before the first layout pass, so the rest of startup is deferred
		// to WaitForLayout, which retries every 5 ms.
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the BA handler until the current instance's layout has been measured, then fixes
	 * its size and runs afterFirstLayout once for that onCreate.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // Stops polling when no instance is current, as happens after onPause.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the view is not yet laid out. For example, a first try at 5 ms
			// may still see 0 and re-post itself for another 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so they become fixed
			// pixel sizes instead of the defaults.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Creates the per-activity BA bound to the layout and publishes it weakly in the shared
     * process BA. It then runs globals, activity_create and activity_resume in that order, because
     * activity_create works on the wrappers that _globals creates.
     */
    private void afterFirstLayout() {
        // A newer instance may have become current while this one was polling; only the current
        // instance continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a220_information");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views of this new layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // These extra events are raised only when the runtime reports shell mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a220_information", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals from main come first, then this activity's globals, which replace every
        // view wrapper, before activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a220_information) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as the FirstTime argument and cleared only afterwards, so the first
        // create sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again after activity_create; if this instance is no longer current, no resume is
		// raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a220_information) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection and any
        // failure is only logged. It makes Android call onCreateOptionsMenu again to rebuild the
        // menu from menuItems.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * The list is created on first use. Items added after the menu was built appear only after
     * onCreateOptionsMenu runs again.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
         // Returning false when no items were added means no menu is shown.
         if (menuItems == null)
			 return false;
		 for (B4AMenuItem bmi : menuItems) {
		 android.view.MenuItem mi = menu.add(bmi.title);
		 if (bmi.drawable != null)
			 mi.setIcon(bmi.drawable);
		 if (android.os.Build.VERSION.SDK_INT >= 11) {
			 try {
                            // setShowAsAction is looked up by reflection because it exists only
                            // from API 11; it is applied only to items flagged addToBar.
                            if (bmi.addToBar) {
				               android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                            }
					} catch (Exception e) {
						e.printStackTrace();
					}
		 }
		 // Event names are lowercased; for example, an item with event name mnuExit raises
		 // mnuexit_click with the item title as sender.
		 mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
        return true;
	 }   
 /**
  * Raises <eventName>_click on the process BA and returns true, so Android treats the click as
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
		return a220_information.class;
	}
	/**
	 * Both flags are filled on the first key event of each kind; null means the lookup has not run
	 * yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is always consumed at once, and the handler runs
			// later from the message queue. Its result then only decides whether runDirectly
			// finishes the activity.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Keys other than back are handled immediately; a false result falls through to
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
		 * A null or true result from activity_keypress consumes the key. A false result on the
		 * back key finishes the activity and returns true. A false result on any other key returns
		 * false.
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
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // Same rule as for key presses: a null or true result consumes the key-up.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it instead of the launch
		// intent.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the pause comes before the first layout finished, so there is
        // nothing to pause.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is reported to the handler as UserClosed: true when the activity is closing,
        // false when it is only being backgrounded.
        BA.LogInfo("** Activity (a220_information) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared only after the pause event, so the handler can still reach the views.
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so the next onCreate can finish it.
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
        // Set before posting so that ResumeMessage finds this instance current.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is still null on the first resume; that resume event is raised by
        // afterFirstLayout instead.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Raises activity_resume later on the handler, but only if its own instance is still current.
     * For example, nothing happens if the activity was paused again before the post ran.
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
            BA.LogInfo("** Activity (a220_information) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Hands every result to the process BA without calling super.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The lookup runs on every focus change, and the event is raised only when a handler
		// exists.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Finds main.initializeProcessGlobals by reflection through the package name; any failure is
	 * rethrown as an unchecked exception.
	 */
	public static void initializeProcessGlobals() {
		 try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmodulename = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmodulename1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblversion = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblversion1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsn = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsn1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreturn = null;

/**
 * Selects and loads one of the two named layouts through global._sel_layout, with the page title.
 * It then colors the labels, sets text sizes and shows the icons, in that order.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a220_Information","a220_Information_2","Information");
_show_ini_status();
_change_textsize();
global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
public static String  _activity_resume() throws Exception{
// Records this page's code in global and marks the page active; _activity_pause clears the flag
// again.
global._currentpage = (long) (0xa220);
global._ispageactive = Common.True;
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
global._ispageactive = Common.False;
return "";
}
/**
 * Opens the menu activity and finishes this one, so it does not stay on the back stack.
 */
public static String  _btnreturn_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)("a001_Menu"));
mostCurrent._activity.Finish();
return "";
}
/**
 * A height at least equal to the width counts as portrait, so a square screen uses the portrait
 * sizes. For example, 1080 by 1920 uses the base sizes and _size_chg_28, while 1920 by 1080 uses
 * the _l sizes and _size_chg_48. Each size is multiplied by global._scalefactor, so 20 times 1.5
 * gives 30.
 */
public static String  _change_textsize() throws Exception{
if (global._layoutvalues.Height>=global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid*global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return*global._scalefactor));
mostCurrent._lblmodulename.setTextSize((float) (global._size_chg_28*global._scalefactor));
mostCurrent._lblversion.setTextSize((float) (global._size_chg_28*global._scalefactor));
mostCurrent._lblsn.setTextSize((float) (global._size_chg_28*global._scalefactor));
mostCurrent._lblmodulename1.setTextSize((float) (global._size_chg_28*global._scalefactor));
mostCurrent._lblversion1.setTextSize((float) (global._size_chg_28*global._scalefactor));
mostCurrent._lblsn1.setTextSize((float) (global._size_chg_28*global._scalefactor));
 }else {
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title_l*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status_l*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid_l*global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return_l*global._scalefactor));
mostCurrent._lblmodulename.setTextSize((float) (global._size_chg_48*global._scalefactor));
mostCurrent._lblversion.setTextSize((float) (global._size_chg_48*global._scalefactor));
mostCurrent._lblsn.setTextSize((float) (global._size_chg_48*global._scalefactor));
mostCurrent._lblmodulename1.setTextSize((float) (global._size_chg_48*global._scalefactor));
mostCurrent._lblversion1.setTextSize((float) (global._size_chg_48*global._scalefactor));
mostCurrent._lblsn1.setTextSize((float) (global._size_chg_48*global._scalefactor));
 };
return "";
}
/**
 * Refreshes the network id, link status and icons, then the three value labels. The module name
 * joins words 0 and 1 with a hyphen and the version joins words 2 and 3 with a dot; for example,
 * words 4 and 7 show as 4- followed by the formatted 7.
 */
public static String  _display() throws Exception{
int _i = 0;
String _sn = "";
mostCurrent._lblnetid.setText((Object)(global._netidprefix+BA.NumberToString(global._netid)));
mostCurrent._lblstatus.setText((Object)(global._linkstatus));
global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
// _info_buf holds the ten 16-bit words read from register 210 (modbus reads them as numbers):
// words 0-1 the module name (as _tx_read_modulename reads it), 2-3 the version, 4-9 the serial
// number; words 1, 3 and 4-9 are padded to three digits.
mostCurrent._lblmodulename1.setText((Object)(BA.NumberToString(global._info_buf[(int) (0)])+"-"+global._value_format(mostCurrent.activityBA,global._info_buf[(int) (1)])));
mostCurrent._lblversion1.setText((Object)(BA.NumberToString(global._info_buf[(int) (2)])+"."+global._value_format(mostCurrent.activityBA,global._info_buf[(int) (3)])));
_sn = "";
{
final int step9 = 1;
final int limit9 = (int) (9);
_i = (int) (4) ;
// Runs _i from 4 to 9 inclusive, so six formatted words are joined with no separator.
for (;_i <= limit9 ;_i = _i + step9 ) {
_sn = _sn+global._value_format(mostCurrent.activityBA,global._info_buf[_i]);
 }
};
mostCurrent._lblsn1.setText((Object)(_sn));
return "";
}
/**
 * Creates fresh, empty wrappers for every view field on mostCurrent. It runs before
 * activity_create on each create, so no view from an earlier instance is kept.
 */
public static String  _globals() throws Exception{
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblmodulename = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmodulename1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblversion = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblversion1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsn = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsn1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnreturn = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Colors the panel, the three title labels and the three value labels, using three RGB triples
 * from global with each component cast to int.
 */
public static String  _show_ini_status() throws Exception{
mostCurrent._panel1.setColor(Common.Colors.RGB((int) (global._color_panel_info_r),(int) (global._color_panel_info_g),(int) (global._color_panel_info_b)));
mostCurrent._lblmodulename.setTextColor(Common.Colors.RGB((int) (global._color_title_info_r),(int) (global._color_title_info_g),(int) (global._color_title_info_b)));
mostCurrent._lblversion.setTextColor(Common.Colors.RGB((int) (global._color_title_info_r),(int) (global._color_title_info_g),(int) (global._color_title_info_b)));
mostCurrent._lblsn.setTextColor(Common.Colors.RGB((int) (global._color_title_info_r),(int) (global._color_title_info_g),(int) (global._color_title_info_b)));
mostCurrent._lblmodulename1.setTextColor(Common.Colors.RGB((int) (global._color_value_info_r),(int) (global._color_value_info_g),(int) (global._color_value_info_b)));
mostCurrent._lblversion1.setTextColor(Common.Colors.RGB((int) (global._color_value_info_r),(int) (global._color_value_info_g),(int) (global._color_value_info_b)));
mostCurrent._lblsn1.setTextColor(Common.Colors.RGB((int) (global._color_value_info_r),(int) (global._color_value_info_g),(int) (global._color_value_info_b)));
return "";
}
}
