/*
 * Displays one page of M flags as an 8-by-8 grid of labels, where each label shows one bit of the
 * global module's _digital_buf, and a spinner picks one of eight pages from M0 to M511. The
 * Android lifecycle methods at the top build a BALayout and poll until it has a width. They then
 * pass the names activity_create and activity_resume to processBA, which reach the lower-case
 * static routines further down. Those routines all work through mostCurrent and share the global
 * module's _blockindex, _currentpage, _ispageactive and _digital_buf. _activity_create fills the
 * spinner, builds the label arrays, restores the saved page and draws titles, colours and text
 * sizes. _display repaints the bits and link status when it is called, and _activity_pause stores
 * the page under Flag_SpnIndex for the next creation.
 */
package tw.com.tortatra.wstation_pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is meant to be live at a time. mostCurrent points at it, and the static fields
 * keep their values across instances for the life of the process.
 */
public class a213_flag extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause. Every static routine below
	 * dereferences it, so they may run only while this screen is created and not paused.
	 */
	public static a213_flag mostCurrent;
	/**
	 * onCreate resets this to false, and WaitForLayout sets it to true once the layout has a
	 * non-zero width. After that, any queued poll returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout in the process has passed activity_create. It
	 * reaches _activity_create as _firsttime, so only that first creation starts the spinner at
	 * page 0.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause when the activity is not finishing, and cleared in onDestroy. A later
     * onCreate finishes the instance it still points at, so an old and a new copy of this screen
     * do not stay alive together.
     */
    public static WeakReference<Activity> previousOne;

	
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA from the application context rather
        // than from this activity. Later creations reuse that same object.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a213_flag");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a213_flag).");
				p.finish();
			}
		}
        // Android requires requestFeature to be called before setContentView, so this call must
        // stay ahead of the layout being set.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Left null until afterFirstLayout wraps the new activityBA in a weak reference, so
        // nothing holds the previous instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is reset before polling because a previous instance may have left it true,
		// which would make the new poll return without doing anything.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	/**
	 * Reposts itself every 5 ms while the layout width is 0. Once a size exists, it copies the
	 * measured height and width into the layout params as explicit pixel values and then runs
	 * afterFirstLayout exactly once. It stops quietly if the flag is already set or if no instance
	 * is current.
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
	 * The steps run in a fixed order: build activityBA and the wrapper, load main's process
	 * globals, pass "globals" so _globals replaces every view wrapper, then pass activity_create,
	 * then activity_resume. _activity_create depends on the wrappers that _globals creates before
	 * it.
	 */
	private void afterFirstLayout() {
        // A poll can arrive for an instance that has since been replaced. In that case the older
        // instance does no setup at all.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a213_flag");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets ViewWrapper.lastId to 0 before any view wrapper for this instance is made.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a213_flag", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // main's initializeProcessGlobals runs on every creation, before this screen's own
        // globals. If it throws, creation stops there, because the exception is wrapped and
        // rethrown.
        initializeProcessGlobals();
		initializeGlobals();
        
        BA.LogInfo("** Activity (a213_flag) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the first create sees true and every later create
		// in the same process sees false and restores the saved page.
		isFirst = false;
		// Code run during create can finish the activity, or another instance can become
		// mostCurrent. In either case the resume steps below are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a213_flag) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is looked up by reflection. A
        // failure is printed and not rethrown, which leaves creation complete.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * The list is created on the first item. Items are kept in insertion order and only become
	 * real menu entries when onCreateOptionsMenu runs.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Returning false when no item was added tells Android to show no options menu. Otherwise each
	 * stored item becomes one entry, with its icon set when it has a drawable.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // The show-as-action call is made only for items flagged addToBar, and only
                    // through reflection on API 11 and later. An exception is printed and the item
                    // still gets its click listener.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul before the listener stores it, so the
			// click name is always built from the lower-case form.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
     @Override
     public void onWindowFocusChanged(final boolean hasFocus) {
    	 super.onWindowFocusChanged(hasFocus);
         // The hasFocus value is passed only when subExists reports activity_windowfocuschanged.
         // Otherwise only the Android default runs.
         if (processBA.subExists("activity_windowfocuschanged"))
             processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
     }
	/**
	 * Passes the item title along with eventName plus "_click", so a stored name of "save" gives
	 * "save_click". It always returns true, telling Android the click was handled.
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
	/**
	 * Returns the class object of this activity.
	 */
	public static Class<?> getObject() {
		return a213_flag.class;
	}
    /**
     * These stay null until the first key event of this instance. They then cache the subExists
     * answer, so each name is looked up at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * When activity_keypress exists, Back on API 18 and later is consumed at once and handled
	 * later through the handler. Any other key is handled inline and falls through to the Android
	 * default only when runDirectly returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {

                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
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
	 * kc carries the key code into the posted run. runDirectly serves both the inline and the
	 * posted paths.
	 */
	private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result counts as consumed. A false result for Back finishes the
            // activity and still reports true. A false result for any other key, for example
            // volume up, returns false so onKeyDown calls super.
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
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // activity_keyup gets the same treatment as key presses but without the Back special case.
        // A null or true result consumes the key, and anything else goes to super.onKeyUp.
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
		// Storing the new intent means getIntent on this activity returns the latest one, not the
		// one that started it.
		this.setIntent(intent);
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout has not run for this instance, for example when
        // it is paused while still polling. The pause steps are then skipped entirely.
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a213_flag) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the userclosed argument, so it is true when the activity is
        // going away for good.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes queued WaitForLayout and ResumeMessage runs return without
        // effect. The static routines must not run until onResume sets it again.
        mostCurrent = null;
        // Only an activity that is not finishing is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it refers to, so a later onCreate then finds
		// nothing to finish.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume call is posted rather than run inline. On the first start afterFirstLayout
        // passes activity_resume itself, so activityBA being null here prevents a second resume.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Holds the activity weakly so a queued message does not keep it alive. When it runs, it acts
     * only if that same activity is still mostCurrent, so a pause or replacement before the
     * handler runs cancels it.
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
            BA.LogInfo("** Activity (a213_flag) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Every result is handed to processBA; super.onActivityResult is not called.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		// Passes the name "globals" to processBA, which leads to _globals below; afterFirstLayout
		// calls this before activity_create.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public static void initializeProcessGlobals() {
        try {
            // Builds the class name from the runtime package name plus ".main" and invokes its
            // static initializeProcessGlobals. Any reflection failure, including a missing class
            // or method, becomes a RuntimeException.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Each view wrapper from here down starts null and gets a fresh object in _globals before
 * _activity_create uses it.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreturn = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnindex = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle7 = null;
/**
 * Replaced in _activity_create by an array of the eight row title labels, where index r is row r
 * of the grid.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _lbltitles = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag26 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag27 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag28 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag29 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag30 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag31 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag32 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag33 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag34 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag35 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag36 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag37 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag38 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag39 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag40 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag41 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag42 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag43 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag44 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag45 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag46 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag47 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag48 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag49 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag50 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag51 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag52 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag53 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag54 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag55 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag56 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag57 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag58 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag59 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag60 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag61 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag62 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmflag63 = null;
/**
 * Replaced in _activity_create by all 64 flag labels in row-major order, so the label for row r
 * and column c sits at r*8+c. For example, row 2 column 5 gives 21, which is _lblmflag21.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _lblmflags = null;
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
 * These are shared loop counters and the bit just read. _display, _show_ini_status, _change_textsize and
 * _spnindex_itemclick all overwrite them, so no routine can rely on their value after calling
 * another.
 */
public static int _rowindex = 0;
public static int _columnindex = 0;
public static int _bitvalue = 0;
/**
 * There is no process-level state for this screen, so this only returns the empty string every
 * routine here returns.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads this screen's layout through the global module before any wrapper below is read or filled.
mostCurrent._global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a213_flag","a213_flag_2","Flag");
// The eight entries fix spinner positions 0 to 7, which become _blockindex. Titles are computed
// from _num_m rather than from these strings, so the two agree only when _num_m is 64.
mostCurrent._spnindex.Add("M0 ~ M63");
mostCurrent._spnindex.Add("M64 ~ M127");
mostCurrent._spnindex.Add("M128 ~ M191");
mostCurrent._spnindex.Add("M192 ~ M255");
mostCurrent._spnindex.Add("M256 ~ M319");
mostCurrent._spnindex.Add("M320 ~ M383");
mostCurrent._spnindex.Add("M384 ~ M447");
mostCurrent._spnindex.Add("M448 ~ M511");
// Both arrays copy the wrapper references as they are at this moment, so they must be built after
// anything that replaces those fields.
mostCurrent._lbltitles = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lbltitle0,mostCurrent._lbltitle1,mostCurrent._lbltitle2,mostCurrent._lbltitle3,mostCurrent._lbltitle4,mostCurrent._lbltitle5,mostCurrent._lbltitle6,mostCurrent._lbltitle7};
mostCurrent._lblmflags = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblmflag0,mostCurrent._lblmflag1,mostCurrent._lblmflag2,mostCurrent._lblmflag3,mostCurrent._lblmflag4,mostCurrent._lblmflag5,mostCurrent._lblmflag6,mostCurrent._lblmflag7,mostCurrent._lblmflag8,mostCurrent._lblmflag9,mostCurrent._lblmflag10,mostCurrent._lblmflag11,mostCurrent._lblmflag12,mostCurrent._lblmflag13,mostCurrent._lblmflag14,mostCurrent._lblmflag15,mostCurrent._lblmflag16,mostCurrent._lblmflag17,mostCurrent._lblmflag18,mostCurrent._lblmflag19,mostCurrent._lblmflag20,mostCurrent._lblmflag21,mostCurrent._lblmflag22,mostCurrent._lblmflag23,mostCurrent._lblmflag24,mostCurrent._lblmflag25,mostCurrent._lblmflag26,mostCurrent._lblmflag27,mostCurrent._lblmflag28,mostCurrent._lblmflag29,mostCurrent._lblmflag30,mostCurrent._lblmflag31,mostCurrent._lblmflag32,mostCurrent._lblmflag33,mostCurrent._lblmflag34,mostCurrent._lblmflag35,mostCurrent._lblmflag36,mostCurrent._lblmflag37,mostCurrent._lblmflag38,mostCurrent._lblmflag39,mostCurrent._lblmflag40,mostCurrent._lblmflag41,mostCurrent._lblmflag42,mostCurrent._lblmflag43,mostCurrent._lblmflag44,mostCurrent._lblmflag45,mostCurrent._lblmflag46,mostCurrent._lblmflag47,mostCurrent._lblmflag48,mostCurrent._lblmflag49,mostCurrent._lblmflag50,mostCurrent._lblmflag51,mostCurrent._lblmflag52,mostCurrent._lblmflag53,mostCurrent._lblmflag54,mostCurrent._lblmflag55,mostCurrent._lblmflag56,mostCurrent._lblmflag57,mostCurrent._lblmflag58,mostCurrent._lblmflag59,mostCurrent._lblmflag60,mostCurrent._lblmflag61,mostCurrent._lblmflag62,mostCurrent._lblmflag63};
// On the first creation the page is 0. Otherwise it is the index _activity_pause stored under
// Flag_SpnIndex, cast to int before it is applied.
if (_firsttime) { 
mostCurrent._spnindex.setSelectedIndex((int) (0));
 }else {
mostCurrent._spnindex.setSelectedIndex((int) (mostCurrent._global._get_mapitem(mostCurrent.activityBA,"Flag_SpnIndex")));
 };
// This is called with the restored index before _blockindex is overwritten. If the index
// equals the stored page, the call changes nothing.
_spnindex_itemclick(mostCurrent._spnindex.getSelectedIndex(),mostCurrent._global._spinnervalue);
// _blockindex is set directly so the titles drawn by _show_ini_status match the spinner, even
// when the call above returned early.
mostCurrent._global._blockindex = mostCurrent._spnindex.getSelectedIndex();
// _activity_resume writes this same marker into _currentpage, so the buffer is kept only when the
// marker is still in place and cleared for any other value. This runs before _activity_resume,
// because afterFirstLayout raises activity_create first.
if (mostCurrent._global._currentpage!=0xa213L) { 
mostCurrent._global._clear_buf(mostCurrent.activityBA,(int) (0));};
// Titles and colours are drawn first, then text sizes, then the logo, transfer and connect icons.
_show_ini_status();
_change_textsize();
mostCurrent._global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
/**
 * Saves the selected page under Flag_SpnIndex so the next non-first creation reopens it. The
 * _userclosed argument is not used.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pausing clears _ispageactive and resuming sets it, so the flag is true only while this screen is in
// front.
mostCurrent._global._ispageactive = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._global._put_mapitem(mostCurrent.activityBA,"Flag_SpnIndex",mostCurrent._spnindex.getSelectedIndex());
return "";
}
public static String  _activity_resume() throws Exception{
// Writes this screen's marker into _currentpage, which _activity_create compares against before
// deciding whether to clear the buffer.
mostCurrent._global._currentpage = 0xa213L;
mostCurrent._global._ispageactive = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _btnreturn_click() throws Exception{
// Starts the I/O status screen by name and then finishes this one, so it does not remain
// underneath.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("a210_IO_Status"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Every size is the configured value multiplied by _scalefactor. For example, a size of 20 with a
 * factor of 1.5 gives 30. Portrait uses the plain size fields and _size_chg_26 and _size_chg_22;
 * landscape uses the _l fields and _size_chg_38 and _size_chg_32.
 */
public static String  _change_textsize() throws Exception{
// portrait (height >= width) and landscape use different text sizes
if (mostCurrent._global._layoutvalues.Height>=mostCurrent._global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title*mostCurrent._global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status*mostCurrent._global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid*mostCurrent._global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return*mostCurrent._global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (mostCurrent._global._size_spn_index*mostCurrent._global._scalefactor));
{
final int step3 = 1;
final int limit3 = (int) (7);
_rowindex = (int) (0) ;
// Row titles get one size and the eight flag labels in the same row get another, with r*8+c
// walking all 64 labels.
for (;_rowindex <= limit3 ;_rowindex = _rowindex + step3 ) {
mostCurrent._lbltitles[_rowindex].setTextSize((float) (mostCurrent._global._size_chg_26*mostCurrent._global._scalefactor));
{
final int step5 = 1;
final int limit5 = (int) (7);
_columnindex = (int) (0) ;
for (;_columnindex <= limit5 ;_columnindex = _columnindex + step5 ) {
mostCurrent._lblmflags[_rowindex*((int) (8))+_columnindex].setTextSize((float) (mostCurrent._global._size_chg_22*mostCurrent._global._scalefactor));
 }
};
 }
};
 }else {
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title_l*mostCurrent._global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status_l*mostCurrent._global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid_l*mostCurrent._global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return_l*mostCurrent._global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (mostCurrent._global._size_spn_index_l*mostCurrent._global._scalefactor));
{
final int step19 = 1;
final int limit19 = (int) (7);
_rowindex = (int) (0) ;
for (;_rowindex <= limit19 ;_rowindex = _rowindex + step19 ) {
mostCurrent._lbltitles[_rowindex].setTextSize((float) (mostCurrent._global._size_chg_38*mostCurrent._global._scalefactor));
{
final int step21 = 1;
final int limit21 = (int) (7);
_columnindex = (int) (0) ;
for (;_columnindex <= limit21 ;_columnindex = _columnindex + step21 ) {
mostCurrent._lblmflags[_rowindex*((int) (8))+_columnindex].setTextSize((float) (mostCurrent._global._size_chg_32*mostCurrent._global._scalefactor));
 }
};
 }
};
 };
return "";
}
/**
 * Refreshes the net id, the link status and both icons, then writes every one of the 64 bits with
 * a colour. It reads only _digital_buf[0] to [7], so the buffer must hold at least eight entries.
 */
public static String  _display() throws Exception{
// The net ID is appended to _netidprefix for the net id line.
mostCurrent._lblnetid.setText((Object)(mostCurrent._global._netidprefix+BA.NumberToString(mostCurrent._global._netid)));
mostCurrent._lblstatus.setText((Object)(mostCurrent._global._linkstatus));
mostCurrent._global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
mostCurrent._global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
{
final int step4 = 1;
final int limit4 = (int) (7);
_rowindex = (int) (0) ;
for (;_rowindex <= limit4 ;_rowindex = _rowindex + step4 ) {
{
final int step5 = 1;
final int limit5 = (int) (7);
_columnindex = (int) (0) ;
for (;_columnindex <= limit5 ;_columnindex = _columnindex + step5 ) {
// one flag bit per label: bit _columnindex of byte _rowindex
_bitvalue = anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(mostCurrent._global._digital_buf[_rowindex],_columnindex),(int) (1));
mostCurrent._lblmflags[_rowindex*((int) (8))+_columnindex].setText((Object)(_bitvalue));
// If row 0 holds 5 (binary 00000101), columns 0 and 2 show 1 in green and the other six show 0 in
// white.
if (_bitvalue>0) { 
mostCurrent._lblmflags[_rowindex*((int) (8))+_columnindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 }else {
mostCurrent._lblmflags[_rowindex*((int) (8))+_columnindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
 }
};
 }
};
return "";
}
/**
 * Gives each single view field a fresh wrapper. The two arrays are made with length 0, so their
 * fill loops do nothing until _activity_create assigns the real arrays. The shared counters are
 * also reset to 0.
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
mostCurrent._lbltitle0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitles = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int d0 = mostCurrent._lbltitles.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._lbltitles[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._lblmflag0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag31 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag32 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag33 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag34 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag35 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag36 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag37 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag38 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag39 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag40 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag41 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag42 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag43 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag44 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag45 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag46 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag47 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag48 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag49 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag50 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag51 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag52 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag53 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag54 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag55 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag56 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag57 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag58 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag59 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag60 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag61 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag62 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflag63 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmflags = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int d0 = mostCurrent._lblmflags.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._lblmflags[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
_rowindex = 0;
_columnindex = 0;
_bitvalue = 0;
return "";
}
public static String  _show_ini_status() throws Exception{
{
final int step1 = 1;
final int limit1 = (int) (7);
_rowindex = (int) (0) ;
for (;_rowindex <= limit1 ;_rowindex = _rowindex + step1 ) {
// Title for row r on page p is M(r*8 + p*_num_m). For example, if _num_m is 64, page 2 row 3 reads
// "M152 : ". _blockindex holds the selected spinner page.
mostCurrent._lbltitles[_rowindex].setText((Object)("M"+BA.NumberToString(_rowindex*((long) (8))+mostCurrent._global._blockindex*mostCurrent._global._num_m)+" : "));
{
final int step3 = 1;
final int limit3 = (int) (7);
_columnindex = (int) (0) ;
for (;_columnindex <= limit3 ;_columnindex = _columnindex + step3 ) {
// The bit is taken the same way as in _display, but every flag label uses the configured I/O
// status RGB colour instead of green or white.
mostCurrent._lblmflags[_rowindex*((int) (8))+_columnindex].setText((Object)(anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(mostCurrent._global._digital_buf[_rowindex],_columnindex),(int) (1))));
mostCurrent._lblmflags[_rowindex*((int) (8))+_columnindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_value_digtal_iostatus_r),(int) (mostCurrent._global._color_value_digtal_iostatus_g),(int) (mostCurrent._global._color_value_digtal_iostatus_b)));
 }
};
mostCurrent._lbltitles[_rowindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_title_digtal_iostatus_r),(int) (mostCurrent._global._color_title_digtal_iostatus_g),(int) (mostCurrent._global._color_title_digtal_iostatus_b)));
 }
};
// The panel colour also comes from the global RGB values, so all colours on this screen are set
// here rather than in _display.
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (mostCurrent._global._color_panel_digital_iostatus_r),(int) (mostCurrent._global._color_panel_digital_iostatus_g),(int) (mostCurrent._global._color_panel_digital_iostatus_b)));
return "";
}
/**
 * Does nothing when the chosen position equals _blockindex. Otherwise it stores the page, calls
 * _clear_buf with 0, and rewrites all titles and bit texts, for example giving "M192 : " for row 0
 * of position 3 when _num_m is 64. Colours are left as they were.
 */
public static String  _spnindex_itemclick(int _position,Object _value) throws Exception{
if (_position!=mostCurrent._global._blockindex) { 
mostCurrent._global._blockindex = _position;
mostCurrent._global._clear_buf(mostCurrent.activityBA,(int) (0));
{
final int step2 = 1;
final int limit2 = (int) (7);
_rowindex = (int) (0) ;
for (;_rowindex <= limit2 ;_rowindex = _rowindex + step2 ) {
mostCurrent._lbltitles[_rowindex].setText((Object)("M"+BA.NumberToString(_rowindex*((long) (8))+mostCurrent._global._blockindex*mostCurrent._global._num_m)+" : "));
{
final int step4 = 1;
final int limit4 = (int) (7);
_columnindex = (int) (0) ;
for (;_columnindex <= limit4 ;_columnindex = _columnindex + step4 ) {
// The bit texts are read from the buffer just after _clear_buf, so they show whatever state that
// call left behind.
mostCurrent._lblmflags[_rowindex*((int) (8))+_columnindex].setText((Object)(anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(mostCurrent._global._digital_buf[_rowindex],_columnindex),(int) (1))));
 }
};
 }
};
 };
return "";
}
}
