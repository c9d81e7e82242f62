/*
 * Runs one Android screen that shows eight analog flag values at a time, with a spinner that picks
 * which block of eight (AM0 ~ AM7 up to AM504 ~ AM511) is on view, on top of the B4A runtime. The
 * Android lifecycle callbacks in the class body forward into BA event dispatch. onCreate builds
 * the process-wide BA once, WaitForLayout polls until the root layout has a size, and
 * afterFirstLayout then raises globals, activity_create and activity_resume, which reach the
 * static underscore-prefixed handlers further down. Those handlers reach the live instance only
 * through the static mostCurrent. They share paging state with the global class, through
 * _blockindex, _currentpage and _analog_buf. The selected block index is saved on pause and
 * restored on the next non-first create.
 */
package tw.com.tortatra.wstation_pro;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class a218_analog_flag extends Activity implements B4AActivity{
	/**
	 * Set to the running instance in onCreate and onResume and cleared in onPause. Static handlers
	 * reach every view through it, and the posted runnables check it for null before using it.
	 */
	public static a218_analog_flag mostCurrent;
	/**
	 * Reset in onCreate and set by WaitForLayout once the layout has a nonzero width. Once set, it
	 * stops any further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created only on the first onCreate and reused by later instances. Every
	 * event dispatch in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the layout, built in afterFirstLayout. It stays null until then,
	 * and onResume relies on that to tell the first resume apart from later ones.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, so the next onCreate can
     * finish it. Cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;

	
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // With no items collected, returning false means no options menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// setShowAsAction exists only from API 11, so it is looked up by reflection. The
			// argument 1 asks to show the item in the action bar if there is room, and a failure
			// is only logged.
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and the listener raises that name plus
			// "_click" with the item title as sender. For example, eventName "Save" raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
public void onWindowFocusChanged(boolean hasFocus) {
	super.onWindowFocusChanged(hasFocus);
	// Raised only when a handler exists, with the focus flag as its single argument.
	if (processBA.subExists("activity_windowfocuschanged"))
		processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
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
		return a218_analog_flag.class;
	}
    /**
     * Cached results of the subExists lookups. Null means not yet checked, so each lookup runs
     * once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and its handler runs on a later
			// pass of the message loop. The posted handler can still finish the activity if the
			// keypress handler returns false.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys run the handler synchronously. When it returns false, the key falls
				// through to the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Wraps the activity_keypress call so it can run either immediately or later through
	 * BA.handler; kc holds the key code for the posted case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true consumes the key. False on the back key finishes the activity
			// here, so back still closes the screen on both the posted and the direct path.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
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
			// The key is consumed when the handler returns null or true; otherwise the default
			// onKeyUp runs.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls see the newest intent rather
		// than the one that started the activity.
		this.setIntent(intent);
	}
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
         android.content.Intent data) {
         // Results are forwarded to processBA without calling super.
         processBA.onActivityResult(requestCode, resultCode, data);
    }
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only the first creation in the process builds processBA, loads this class's event subs
		// and records the display density for BALayout scaling.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a218_analog_flag");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a218_analog_flag).");
				p.finish();
			}
		}
        // The window feature must be requested before setContentView, below.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
		// The shared activityBA link stays empty until afterFirstLayout installs the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Layout sizes are not known yet, so WaitForLayout polls every 5 ms until they are.
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
    /**
     * Static, so it holds no reference to a single instance. It works on mostCurrent and stops
     * once the flag is set or no instance is current.
     */
    private static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout || mostCurrent == null)
                return;
            // A zero width means the first layout pass has not happened yet; the check is
            // rescheduled and retried.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Copies the measured size into the layout params before any activity event runs.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
    /**
     * Runs once per instance after the first layout pass. It drives the event sequence: process
     * globals, globals, activity_create with isFirst, then activity_resume.
     */
    private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while the layout was pending; in that case
        // this stale one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a218_analog_flag");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at zero for each new activity BA.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the creation is also announced through the SHELL (first time only) and
        // CREATE events, and the activity wrapper is reinitialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a218_analog_flag", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must run before activity_create, because _globals creates the wrappers that
        // _activity_create then uses.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a218_analog_flag) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst flips only after activity_create has seen the true value.
		isFirst = false;
		// Checked again after the create event: if another instance is current by now, no resume
		// is raised for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a218_analog_flag) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so that items added during activity_create appear. It is
        // called by reflection because the method exists only from API 11.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void onPause() {
		super.onPause();
        // A null wrapper means afterFirstLayout never ran, so no create was raised and no pause
        // event is raised either.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a218_analog_flag) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is paused but not finishing is kept in previousOne, for the next
        // onCreate to finish.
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
        // On the first resume activityBA is still null, and afterFirstLayout raises
        // activity_resume itself. Later resumes post a ResumeMessage instead.
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
	}
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }
    public static void initializeProcessGlobals() {
        try {
            // Calls the static initializeProcessGlobals of the package's main class by reflection.
            // Any failure, including a missing class or method, is rethrown as an unchecked
            // RuntimeException.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Holds the instance weakly and raises activity_resume only if that instance is still
     * mostCurrent when the message runs. A resume queued for an instance that has since paused or
     * been replaced is dropped.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            if (mostCurrent != null && mostCurrent == activity.get()) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (a218_analog_flag) Resume **");
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
            }
        }
    }
 /**
  * View wrappers for this screen; _globals replaces each of them with a fresh instance on every
  * activity creation.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreturn = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnindex = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleam0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleam1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleam2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleam3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleam4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleam5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleam6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltleam7 = null;
/**
 * _tleamlabels and _analoglabels start empty in _globals and receive their eight entries in
 * _activity_create. Every 0..7 loop below depends on that.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _tleamlabels = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblam0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblam1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblam2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblam3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblam4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblam5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblam6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblam7 = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _analoglabels = null;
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
 * _loopindex is a single static counter shared by every loop in this screen; each loop resets it
 * to 0 before use.
 */
public static int _loopindex = 0;
/**
 * Scratch text for each spinner entry built in _activity_create.
 */
public static String _indexrangelabel = "";
/**
 * Loads the screen through global._sel_layout, which receives two layout names and the title. It
 * then fills the spinner, binds the label arrays, restores the block index and paints the first
 * values.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
tw.com.tortatra.wstation_pro.global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a218_Analog_Flag","a218_Analog_Flag_2","Analog Flag");
_loopindex = (int) (0);
// one spinner entry per block of eight analog flags
while (_loopindex<=511) {
// With _loopindex 16 this builds "AM16 ~ AM23". The steps 0, 8, ..., 504 give 64 entries ending
// with "AM504 ~ AM511", after which 512 fails the test.
_indexrangelabel = "AM"+BA.NumberToString(_loopindex)+" ~ AM"+BA.NumberToString((_loopindex+7));
mostCurrent._spnindex.Add(_indexrangelabel);
_loopindex = (int) (_loopindex+0+8);
 }
;
// The arrays map positions 0..7 to the eight title labels and the eight value labels; every loop
// below indexes them this way.
mostCurrent._tleamlabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lbltleam0,mostCurrent._lbltleam1,mostCurrent._lbltleam2,mostCurrent._lbltleam3,mostCurrent._lbltleam4,mostCurrent._lbltleam5,mostCurrent._lbltleam6,mostCurrent._lbltleam7};
mostCurrent._analoglabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblam0,mostCurrent._lblam1,mostCurrent._lblam2,mostCurrent._lblam3,mostCurrent._lblam4,mostCurrent._lblam5,mostCurrent._lblam6,mostCurrent._lblam7};
// A first creation starts at block 0. Later creations restore the index that _activity_pause saved
// under Analog_Flag_SpnIndex.
if (_firsttime) { 
mostCurrent._spnindex.setSelectedIndex((int) (0));
 }else {
mostCurrent._spnindex.setSelectedIndex((int) (tw.com.tortatra.wstation_pro.global._get_mapitem(mostCurrent.activityBA,"Analog_Flag_SpnIndex")));
 };
// The second argument is ignored by the handler. The labels are refreshed and the buffer cleared
// only when the selection differs from _blockindex.
_spnindex_itemclick(mostCurrent._spnindex.getSelectedIndex(),tw.com.tortatra.wstation_pro.global._spinnervalue);
// After this line _blockindex always equals the selected spinner index, which _show_ini_status
// uses to number the labels.
tw.com.tortatra.wstation_pro.global._blockindex = mostCurrent._spnindex.getSelectedIndex();
// 0xa218 is set on resume; any other value means the buffer must be cleared
if (tw.com.tortatra.wstation_pro.global._currentpage!=0xa218) { 
tw.com.tortatra.wstation_pro.global._clear_buf(mostCurrent.activityBA,(int) (1));
 };
// Paints titles, values and colours for the block now selected, then sizes the text and sets the
// status icons.
_show_ini_status();
_change_textsize();
tw.com.tortatra.wstation_pro.global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
/**
 * Marks the page inactive and saves the spinner position, which the next non-first
 * _activity_create restores.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
tw.com.tortatra.wstation_pro.global._ispageactive = anywheresoftware.b4a.keywords.Common.False;
tw.com.tortatra.wstation_pro.global._put_mapitem(mostCurrent.activityBA,"Analog_Flag_SpnIndex",mostCurrent._spnindex.getSelectedIndex());
return "";
}
public static String  _activity_resume() throws Exception{
// The next _activity_create reads this to decide whether the buffer must be cleared.
tw.com.tortatra.wstation_pro.global._currentpage = (long) (0xa218);
tw.com.tortatra.wstation_pro.global._ispageactive = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _btnreturn_click() throws Exception{
// Opens the IO status screen and finishes this one, so pressing back does not return here.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("a210_IO_Status"));
mostCurrent._activity.Finish();
return "";
}
public static String  _change_textsize() throws Exception{
// Height >= width is treated as portrait, so a square screen uses the portrait sizes. Each size is
// multiplied by _scalefactor; for example, a size of 20 with a scale of 1.5 gives 30.
if (tw.com.tortatra.wstation_pro.global._layoutvalues.Height>=tw.com.tortatra.wstation_pro.global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_lbl_title*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_lbl_status*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_lbl_netid*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_btn_return*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_spn_index*tw.com.tortatra.wstation_pro.global._scalefactor));
{
final int step = 1;
final int limit = (int) (7);
_loopindex = (int) (0) ;
// The loop test also covers negative steps, but with step 1 it simply visits 0 through 7.
for (;(step > 0 && _loopindex <= limit) || (step < 0 && _loopindex >= limit) ;_loopindex = ((int)(0 + _loopindex + step))  ) {
mostCurrent._tleamlabels[_loopindex].setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_chg_28*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._analoglabels[_loopindex].setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_chg_36*tw.com.tortatra.wstation_pro.global._scalefactor));
 }
}
 }else {
mostCurrent._lbltitle.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_lbl_title_l*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_lbl_status_l*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_lbl_netid_l*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_btn_return_l*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_spn_index_l*tw.com.tortatra.wstation_pro.global._scalefactor));
{
final int step = 1;
final int limit = (int) (7);
_loopindex = (int) (0) ;
for (;(step > 0 && _loopindex <= limit) || (step < 0 && _loopindex >= limit) ;_loopindex = ((int)(0 + _loopindex + step))  ) {
// Landscape uses the _l sizes for the fixed views and a separate pair of sizes for the eight title
// and value labels.
mostCurrent._tleamlabels[_loopindex].setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_chg_48*tw.com.tortatra.wstation_pro.global._scalefactor));
mostCurrent._analoglabels[_loopindex].setTextSize((float) (tw.com.tortatra.wstation_pro.global._size_chg_44*tw.com.tortatra.wstation_pro.global._scalefactor));
 }
}
 };
return "";
}
/**
 * Refreshes the net id, the link status, the connection and transfer icons, and the eight value
 * labels. Values come from the first eight slots of _analog_buf; titles and colours are not
 * touched.
 */
public static String  _display() throws Exception{
// Shows the net id as _netidprefix followed by the number; for example, a prefix "ID:" and net id
// 3 give "ID:3".
mostCurrent._lblnetid.setText(tw.com.tortatra.wstation_pro.global._netidprefix+BA.NumberToString(tw.com.tortatra.wstation_pro.global._netid));
mostCurrent._lblstatus.setText(tw.com.tortatra.wstation_pro.global._linkstatus);
tw.com.tortatra.wstation_pro.global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
tw.com.tortatra.wstation_pro.global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
{
final int step = 1;
final int limit = (int) (7);
_loopindex = (int) (0) ;
for (;(step > 0 && _loopindex <= limit) || (step < 0 && _loopindex >= limit) ;_loopindex = ((int)(0 + _loopindex + step))  ) {
mostCurrent._analoglabels[_loopindex].setText(tw.com.tortatra.wstation_pro.global._analog_buf[_loopindex]);
 }
}
return "";
}
/**
 * Replaces every view field with a fresh wrapper and resets the scratch variables. It is raised
 * before activity_create on each creation.
 */
public static String  _globals() throws Exception{
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnreturn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spnindex = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbltleam0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleam1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleam2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleam3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleam4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleam5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleam6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltleam7 = new anywheresoftware.b4a.objects.LabelWrapper();
// The arrays are created empty, so these fill loops do nothing; _activity_create later replaces
// them with the eight labels.
mostCurrent._tleamlabels = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int count = mostCurrent._tleamlabels.length;
for (int i = 0;i < count;i++) {
mostCurrent._tleamlabels[i] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._lblam0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblam1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblam2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblam3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblam4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblam5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblam6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblam7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._analoglabels = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int count = mostCurrent._analoglabels.length;
for (int i = 0;i < count;i++) {
mostCurrent._analoglabels[i] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
_loopindex = 0;
_indexrangelabel = "";
return "";
}
/**
 * This screen has no process globals of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Titles are numbered by block: position i shows AM(i + _blockindex * _num_am). If _num_am is 8
 * and block 2 is selected, the titles read AM16 to AM23, matching the spinner text.
 */
public static String  _show_ini_status() throws Exception{
{
final int step = 1;
final int limit = (int) (7);
_loopindex = (int) (0) ;
for (;(step > 0 && _loopindex <= limit) || (step < 0 && _loopindex >= limit) ;_loopindex = ((int)(0 + _loopindex + step))  ) {
mostCurrent._tleamlabels[_loopindex].setText("AM"+BA.NumberToString((_loopindex+tw.com.tortatra.wstation_pro.global._blockindex*tw.com.tortatra.wstation_pro.global._num_am)));
mostCurrent._tleamlabels[_loopindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (tw.com.tortatra.wstation_pro.global._color_title_analog_iostatus_r),(int) (tw.com.tortatra.wstation_pro.global._color_title_analog_iostatus_g),(int) (tw.com.tortatra.wstation_pro.global._color_title_analog_iostatus_b)));
mostCurrent._analoglabels[_loopindex].setText(tw.com.tortatra.wstation_pro.global._analog_buf[_loopindex]);
mostCurrent._analoglabels[_loopindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (tw.com.tortatra.wstation_pro.global._color_value_analog_iostatus_r),(int) (tw.com.tortatra.wstation_pro.global._color_value_analog_iostatus_g),(int) (tw.com.tortatra.wstation_pro.global._color_value_analog_iostatus_b)));
// Value labels get a text colour and a background colour, while the titles get only a text colour.
mostCurrent._analoglabels[_loopindex].setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (tw.com.tortatra.wstation_pro.global._color_bg_analog_iostatus_r),(int) (tw.com.tortatra.wstation_pro.global._color_bg_analog_iostatus_g),(int) (tw.com.tortatra.wstation_pro.global._color_bg_analog_iostatus_b)));
 }
}
// The surrounding panel colour is set once, after all the labels.
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (tw.com.tortatra.wstation_pro.global._color_panel_analog_iostatus_r),(int) (tw.com.tortatra.wstation_pro.global._color_panel_analog_iostatus_g),(int) (tw.com.tortatra.wstation_pro.global._color_panel_analog_iostatus_b)));
return "";
}
/**
 * Acts only when the position differs from _blockindex. It then stores the new block, clears the
 * buffer through _clear_buf, renumbers the titles and reloads the values. Reselecting the current
 * block does nothing.
 */
public static String  _spnindex_itemclick(int _position,Object _value) throws Exception{
if (_position!=tw.com.tortatra.wstation_pro.global._blockindex) { 
tw.com.tortatra.wstation_pro.global._blockindex = _position;
tw.com.tortatra.wstation_pro.global._clear_buf(mostCurrent.activityBA,(int) (1));
{
final int step = 1;
final int limit = (int) (7);
_loopindex = (int) (0) ;
for (;(step > 0 && _loopindex <= limit) || (step < 0 && _loopindex >= limit) ;_loopindex = ((int)(0 + _loopindex + step))  ) {
mostCurrent._tleamlabels[_loopindex].setText("AM"+BA.NumberToString((_loopindex+tw.com.tortatra.wstation_pro.global._blockindex*tw.com.tortatra.wstation_pro.global._num_am)));
mostCurrent._analoglabels[_loopindex].setText(tw.com.tortatra.wstation_pro.global._analog_buf[_loopindex]);
 }
}
 };
return "";
}
}
