/*
 * Runs the main menu screen: an Android activity that passes its lifecycle, key, menu and focus
 * callbacks to event subs, raised by name through a process-wide BA object, and holds those subs
 * below it. onCreate sets an empty layout and polls until it has a size. Only then does
 * afterFirstLayout build the per-activity BA, run the globals sub that makes fresh view wrappers,
 * and raise activity_create and then activity_resume. _activity_create loads a layout, adds three
 * tab pages chosen by orientation and fills three lists, and clicking a list item starts another
 * activity. The static subs reach views only through the static mostCurrent, so they work only
 * while an instance is current.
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

/**
 * Screen class whose static fields are shared by all its instances in the process, while each
 * instance keeps its own layout, BA and view wrappers.
 */
public class a001_menu extends Activity implements B4AActivity{
	/**
	 * Instance that the static subs and runnables act on. It is set in onCreate and onResume and
	 * set to null in onPause, so a runnable that fires while the screen is paused does nothing.
	 */
	public static a001_menu mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width. onCreate sets it back to false
	 * for each new instance so that the polling runs again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built only on the first onCreate and reused by later instances. Every event
	 * in this class is raised through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout and built in afterFirstLayout. It is null before then,
     * and onResume uses that to skip its resume message.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * that instance so that only one stays alive, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
      public a001_menu() {
      }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA and loads the table of subs from
        // this class. The screen density is handed to BALayout as its scale.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a001_menu");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a001_menu).");
				p.finish();
			}
		}
        // Android requires window features to be requested before setContentView, so this call
        // comes before the layout is set.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the weak link to the old activity BA until afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// A view has zero size until it is measured, so the rest of creation is deferred to
		// WaitForLayout, which first runs 5 ms later.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the shared handler until the current layout has a width, then runs
	 * afterFirstLayout once. It stops without rescheduling if the flag is already set or no
	 * instance is current.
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
			// Writes the measured height and width into the layout params as fixed pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Builds this instance's runtime and raises create, then resume. It returns at once if another
     * instance became current during the wait.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a001_menu");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before this activity makes any view wrapper.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode a SHELL event is raised on the first creation only. A CREATE event then
        // carries both BAs, the wrapper and the density, and the wrapper is reinitialized
        // afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a001_menu", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The main module's process globals are run by reflection before this module's globals sub
        // creates new view wrappers, and activity_create then works on those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a001_menu) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared, so only the first creation in the process sees
        // true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create made another instance current, resume is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a001_menu) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, only on API 11 and above, so that the
        // options menu is rebuilt from menuItems. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Keeps items in the order they were added. The list is created on the first add, and
     * onCreateOptionsMenu reads it.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
         // With no items added, false is returned and no menu is shown.
         if (menuItems == null)
			 return false;
		 for (B4AMenuItem bmi : menuItems) {
		 android.view.MenuItem mi = menu.add(bmi.title);
		 if (bmi.drawable != null)
			 mi.setIcon(bmi.drawable);
		 if (android.os.Build.VERSION.SDK_INT >= 11) {
			 try {
                            // For items flagged addToBar, setShowAsAction(1) is called by
                            // reflection. On API levels below 11 this step is skipped.
                            if (bmi.addToBar) {
				               android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                            }
					} catch (Exception e) {
						e.printStackTrace();
					}
		 }
		 // The event name is lower-cased with BA.cul, and the listener appends _click to it; for
		 // example, the event name mnuAbout raises mnuabout_click.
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
		// The item's title is passed as the sender of the event.
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
	}
}
    public static Class<?> getObject() {
		return a001_menu.class;
	}
	/**
	 * Whether the activity_keypress and activity_keyup subs exist is cached on the first key
	 * event. Null means the check has not been made yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is handled on a posted runnable and consumed at once.
			// Other keys are handled synchronously and fall through to the default handling when
			// the sub returns false.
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
		/**
		 * Raises activity_keypress with the key code, and a null or true result consumes the key.
		 * A false result for Back finishes the activity, so the sub must return true to keep the
		 * screen open. Any other key with a false result returns false.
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
            // Follows the keypress rule: a null or true result consumes the key-up.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the newest intent so that getIntent returns it.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has no events to undo, so it returns here.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a001_menu) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives isFinishing as UserClosed, and in this module it clears
        // global._ispageactive.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs. An instance
        // paused without finishing is kept so that the next onCreate can finish it.
        mostCurrent = null;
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
        // The resume event is posted only after the first layout. The first resume comes from
        // afterFirstLayout instead.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Holds the instance that posted it weakly, and raises activity_resume only if that instance
     * is still current when it runs.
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
            BA.LogInfo("** Activity (a001_menu) Resume **");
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
		// The focus event is raised only if its sub exists.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Any failure, for example a missing main class or method, is rethrown as an unchecked
	 * exception.
	 */
	public static void initializeProcessGlobals() {
		 try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers that _activity_create works on. _globals replaces each one with an empty wrapper
 * on every creation.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnexit = null;
public anywheresoftware.b4a.objects.TabHostWrapper _tabmenu = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lstwifiio = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lstmonitor = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lstsetting = null;

/**
 * Passes the portrait and _2 layout names and the title Menu to global._sel_layout first.
 * Everything after it uses the views and global._layoutvalues.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a001_Menu","a001_Menu_2","Menu");
// The tab pages are the layouts of a100, a200 and a300, in the orientation of the screen.
if (global._layoutvalues.Height>=global._layoutvalues.Width) { 
mostCurrent._tabmenu.AddTab(mostCurrent.activityBA,"Wi-Fi I/O","a100_wifi_io");
mostCurrent._tabmenu.AddTab(mostCurrent.activityBA,"Monitor","a200_monitor");
mostCurrent._tabmenu.AddTab(mostCurrent.activityBA,"Setting","a300_setting");
 }else {
mostCurrent._tabmenu.AddTab(mostCurrent.activityBA,"Wi-Fi I/O","a100_wifi_io_2");
mostCurrent._tabmenu.AddTab(mostCurrent.activityBA,"Monitor","a200_monitor_2");
mostCurrent._tabmenu.AddTab(mostCurrent.activityBA,"Setting","a300_setting_2");
 };
// The order of the entries is what the itemclick switches index: position 0 is Wifi Input, 1 is
// Wifi Output, and so on.
mostCurrent._lstwifiio.AddSingleLine("Wifi Input");
mostCurrent._lstwifiio.AddSingleLine("Wifi Output");
mostCurrent._lstwifiio.AddSingleLine("Wifi Analog Input");
mostCurrent._lstwifiio.AddSingleLine("Wifi Analog Output");
mostCurrent._lstmonitor.AddSingleLine("I/O Status");
mostCurrent._lstmonitor.AddSingleLine("Information");
mostCurrent._lstsetting.AddSingleLine("RTC Setting");
mostCurrent._lstsetting.AddSingleLine("Set Alias");
mostCurrent._lstsetting.AddSingleLine("About");
_change_textsize();
global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
/**
 * Pausing clears global._ispageactive, and resuming sets it again through _tabmenu_tabchanged.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
global._ispageactive = Common.False;
return "";
}
/**
 * Resume reuses the tab handler so that the page code matches the tab in front; for example,
 * Monitor gives 0xa200.
 */
public static String  _activity_resume() throws Exception{
_tabmenu_tabchanged();
return "";
}
// Exit stops the polling chain and the service, which closes the link, and closes the menu.
public static String  _btnexit_click() throws Exception{
// Cancelling the schedule before stopping the service keeps any scheduled start from bringing it
// back.
svcmytimer._running = Common.False;
global._ispageactive = Common.False;
Common.CancelScheduledService(mostCurrent.activityBA,(Object)(svcmytimer.getObject()));
Common.StopService(mostCurrent.activityBA,(Object)(svcmytimer.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Height at least equal to width selects the portrait sizes, and otherwise the _l sizes are used.
 * Each size is multiplied by global._scalefactor; for example, 20 with a scale of 1.5 gives 30.
 */
public static String  _change_textsize() throws Exception{
if (global._layoutvalues.Height>=global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid*global._scalefactor));
mostCurrent._btnexit.setTextSize((float) (global._size_btn_return*global._scalefactor));
 }else {
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title_l*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status_l*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid_l*global._scalefactor));
mostCurrent._btnexit.setTextSize((float) (global._size_btn_return_l*global._scalefactor));
 };
return "";
}
/**
 * Refreshes the net id, which is the prefix plus the number, the link status text and the connect
 * and transfer icons from globals.
 */
public static String  _display() throws Exception{
mostCurrent._lblnetid.setText((Object)(global._netidprefix+BA.NumberToString(global._netid)));
mostCurrent._lblstatus.setText((Object)(global._linkstatus));
global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
return "";
}
/**
 * Runs before activity_create on every creation, so the view fields are new wrappers each time.
 */
public static String  _globals() throws Exception{
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnexit = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._tabmenu = new anywheresoftware.b4a.objects.TabHostWrapper();
mostCurrent._lstwifiio = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lstmonitor = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lstsetting = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * A position with no matching case starts nothing.
 */
public static String  _lstwifiio_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
Common.StartActivity(mostCurrent.activityBA,"a101_Wifi_Input");
break; }
case 1: {
Common.StartActivity(mostCurrent.activityBA,"a102_Wifi_Output");
break; }
case 2: {
Common.StartActivity(mostCurrent.activityBA,"a103_Wifi_Analog_Input");
break; }
case 3: {
Common.StartActivity(mostCurrent.activityBA,"a104_Wifi_Analog_Output");
break; }
}
return "";
}
public static String  _lstmonitor_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
Common.StartActivity(mostCurrent.activityBA,"a210_IO_Status");
break; }
case 1: {
Common.StartActivity(mostCurrent.activityBA,"a220_Information");
break; }
}
return "";
}
public static String  _lstsetting_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
Common.StartActivity(mostCurrent.activityBA,"a310_Set_RTC");
break; }
case 1: {
Common.StartActivity(mostCurrent.activityBA,"a320_Set_Alias");
break; }
case 2: {
Common.StartActivity(mostCurrent.activityBA,"a330_About");
break; }
}
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
// The tab in front sets the page code: 0xa100 Wi-Fi I/O, 0xa200 Monitor, 0xa300 Setting.
public static String  _tabmenu_tabchanged() throws Exception{
// getCurrentTab, from 0 to 2, is multiplied by 0x100 and added to 0xa100. The page is marked
// active at the same time.
global._currentpage = (long) (0xa100+0x100*mostCurrent._tabmenu.getCurrentTab());
global._ispageactive = Common.True;
return "";
}
}
