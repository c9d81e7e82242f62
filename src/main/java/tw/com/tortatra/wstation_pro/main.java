/*
 * Runs the start page, where the user picks a net ID from 0 to 7 and confirms it with OK. OK loads
 * the saved settings file and aliases, starts the timer service and opens the menu page. The
 * Activity plumbing works as on the other pages: onCreate posts WaitForLayout, afterFirstLayout
 * builds activityBA and raises the globals, create and resume events, and the static mostCurrent
 * names the instance the static handlers use. It also holds initializeProcessGlobals, which this
 * page's afterFirstLayout calls before its own globals and which sets up the process-wide state of
 * every listed module once. The static _aliasindex is the loop counter for both the spinner fill
 * and _read_aliases.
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

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * First-creation flag: it decides whether processBA is built, and it is the value
	 * activity_create receives.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that its module list runs only once in the process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * An instance paused without finishing, which the next onCreate finishes; onDestroy sets this
     * back to null.
     */
    public static WeakReference<Activity> previousOne;
      public main() {
      }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (isFirst) {
			// processBA lives on the application context and is kept in a static field, so later
			// instances of this page reuse it.
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			// Finishes the older instance unless it is gone or is this one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Must come before setContentView, because Android only accepts window features before
        // content is set.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// Creation continues only once the layout has a size; see WaitForLayout.
		BA.handler.postDelayed(wl, 5);

	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// Polls every 5 ms while the width is still 0.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so a second queued poll returns without running creation again.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    private void afterFirstLayout() {
        // Ignores a late poll for an instance that is no longer current.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.main");
        // processBA keeps only a weak reference to this instance's activityBA, so it does not keep
        // a finished page alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs the process globals first and then this page's wrappers, so _activity_create finds
        // both ready.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is still true here on the first run and is cleared just after.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // A reflective call behind the version check that makes Android rebuild the options menu
        // from the items added so far.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
         // With no items added there is no menu, so false is returned.
         if (menuItems == null)
			 return false;
		 for (B4AMenuItem bmi : menuItems) {
		 android.view.MenuItem mi = menu.add(bmi.title);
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
		 // Each click raises the item's lowercased event name plus _click, with the title as
		 // sender.
		 mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
        return true;
	 }   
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
		return main.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// The keypress handler lookup is cached in onKeySubExist after the first key.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On version 18 and up, back is claimed at once and handled on a later message. Other
			// keys are handled in place and fall through to the default only on a false result.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result from the handler means handled. A false result on back
			// finishes the page instead of leaving it to the default.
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
            // A false result gives the key to the default onKeyUp.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // No pause event is raised if creation never finished.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Static handlers must not use this instance after pause.
        mostCurrent = null;
        // Remembered only when not finishing, so a later onCreate can close it.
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
        // On the first resume activityBA is still null and afterFirstLayout raises resume itself;
        // on later resumes the event is posted.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The posted resume is dropped if another instance became current or the page paused
			// again.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The event is raised only when the page defines a handler for it.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	private static void initializeGlobals() {
		// Makes this instance's view wrappers through the _globals method.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public static void initializeProcessGlobals() {
		// Every module's process globals are made once per process, whoever asks first.
		if (processGlobalsRun == false) {
			// Set before the calls, so a failure or a re-entrant call does not run the list again.
			// Any exception from a module is rethrown unchecked.
			processGlobalsRun = true;
			try {
				main._process_globals();
				global._process_globals();
				modbus._process_globals();
				svcmytimer._process_globals();
				a001_menu._process_globals();
				a101_wifi_input._process_globals();
				a102_wifi_output._process_globals();
				a103_wifi_analog_input._process_globals();
				a104_wifi_analog_output._process_globals();
				a210_io_status._process_globals();
				a211_input._process_globals();
				a212_output._process_globals();
				a213_flag._process_globals();
				a216_analog_input._process_globals();
				a217_analog_output._process_globals();
				a218_analog_flag._process_globals();
				a220_information._process_globals();
				a310_set_rtc._process_globals();
				a320_set_alias._process_globals();
				a321_alias_winput._process_globals();
				a322_alias_woutput._process_globals();
				a323_alias_wanalog_input._process_globals();
				a324_alias_wanalog_output._process_globals();
				a330_about._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnnetid = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnok = null;
/**
 * Process-wide counter shared by the spinner fill and _read_aliases; each of them resets it to 0
 * before looping.
 */
public static int _aliasindex = 0;

public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the page layout before the spinner is filled and the text is sized.
global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"main","main_2","Wi-Fi I/O");
// Net IDs 0 to 7: the Wi-Fi map has room for eight blocks (WI at 7000 + 32 x ID ends where WQ starts, 7256).
{
final int step3 = 1;
final int limit3 = (int) (7);
_aliasindex = (int) (0) ;
// Runs for 0 through 7 inclusive, adding eight entries "0" to "7"; the counter ends at 8.
for (;_aliasindex <= limit3 ;_aliasindex = _aliasindex + step3 ) {
mostCurrent._spnnetid.Add(BA.NumberToString(_aliasindex));
 }
};
// Entry i holds the text of i, so index and net ID match: a stored net ID of 5 selects "5".
mostCurrent._spnnetid.setSelectedIndex((int) (global._netid));
_change_textsize();
global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btnok_click() throws Exception{
// The picked net ID is the Modbus address of every request.
global._netid = (byte) (mostCurrent._spnnetid.getSelectedIndex());
// Every save checks that mapItems.txt exists, so it is made here when it is missing.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt")==Common.False) { 
// Writes the map currently held in global._mapitems as the new file.
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt",global._mapitems);
 };
// Reads the file back in both cases, so global._mapitems holds the saved content rather than the
// in-memory map.
global._mapitems = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt");
// Fills the four global alias arrays, one key prefix per array; each call rewrites the shared
// _aliasindex.
_read_aliases("Alias_WInput",global._wifi_alias_wi);
_read_aliases("Alias_WOutput",global._wifi_alias_wq);
_read_aliases("Alias_WAInput",global._wifi_alias_wai);
_read_aliases("Alias_WAOutput",global._wifi_alias_waq);
// The running flag is set before the service is started.
svcmytimer._running = Common.True;
Common.StartService(mostCurrent.activityBA,(Object)(svcmytimer.getObject()));
// Starts the menu and finishes this page, so going back from the menu does not return to the net
// ID choice.
Common.StartActivity(mostCurrent.activityBA,"a001_Menu");
mostCurrent._activity.Finish();
return "";
}
public static String  _change_textsize() throws Exception{
// Height not less than width picks the first set of sizes. Each size is a global base times
// global._scalefactor; for example, a base of 16 with a scale of 2 gives 32.
if (global._layoutvalues.Height>=global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_chg_24*global._scalefactor));
mostCurrent._spnnetid.setTextSize((float) (global._size_spn_index*global._scalefactor));
mostCurrent._btnok.setTextSize((float) (global._size_btn_return*global._scalefactor));
 }else {
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title_l*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_chg_36*global._scalefactor));
mostCurrent._spnnetid.setTextSize((float) (global._size_spn_index_l*global._scalefactor));
mostCurrent._btnok.setTextSize((float) (global._size_btn_return_l*global._scalefactor));
 };
return "";
}
public static String  _globals() throws Exception{
// Wrappers are made for each new instance; loading the layout in _activity_create binds them to
// views.
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._spnnetid = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._btnok = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Resets the shared counter when the process globals run.
_aliasindex = 0;
return "";
}
// Reads back the aliases that the alias pages save as <key>0, <key>1, ...; a missing key keeps the default.
public static String  _read_aliases(String _key,String[] _aliases) throws Exception{
{
final int step1 = 1;
// The bound is the length minus 1 and the loop is inclusive, so an array of 8 reads keys ending 0
// to 7; an empty array reads nothing.
final int limit1 = (int) (_aliases.length-1);
_aliasindex = (int) (0) ;
for (;_aliasindex <= limit1 ;_aliasindex = _aliasindex + step1 ) {
// Keys are the prefix plus the index; for example, "Alias_WInput" and 3 give "Alias_WInput3".
if (global._mapitems.ContainsKey((Object)(_key+BA.NumberToString(_aliasindex)))) { 
// Stored values are turned into text with String.valueOf and written into the passed array, which
// is the global array itself.
_aliases[_aliasindex] = String.valueOf(global._mapitems.Get((Object)(_key+BA.NumberToString(_aliasindex))));
 };
 }
};
return "";
}
}
