/*
 * An Android screen with 32 on/off image toggles, shown in four panels of eight and picked with a
 * spinner; tapping an image flips one bit of the shared byte array _global._wifi_input and swaps
 * its picture. onCreate installs the layout and posts WaitForLayout, which polls until the layout
 * has a width, then calls afterFirstLayout. afterFirstLayout raises the globals, activity_create
 * and activity_resume events in that order. The static mostCurrent points at the live instance,
 * and the static underscore methods reach their widgets through it. Two flags in the global
 * module, _isreadpending and _isloaded, decide when the images are drawn from the byte array.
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
 * Activity lifecycle callbacks are turned into named events on processBA, and each event name
 * matches a static underscore method further down, for example "activity_pause" and
 * _activity_pause.
 */
public class a101_wifi_input extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and set to null in onPause. WaitForLayout and ResumeMessage
	 * check it for null, but the static event methods read it without a check.
	 */
	public static a101_wifi_input mostCurrent;
	/**
	 * Set to false again on every onCreate and set to true once WaitForLayout sees a measured
	 * layout, which ends the polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout has raised activity_create. It chooses whether
	 * onCreate builds processBA, and it reaches _activity_create as _firsttime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static, so every instance of this screen shares it. It is built only on the first create.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing. The next onCreate finishes that instance if
     * it still exists, and onDestroy sets this back to null.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * These three statics are shared scratch variables for every loop and bit test below. Any
     * method that loops leaves them changed, so a caller must not expect them to survive a call;
     * _fimgwi_enabled, for example, leaves _rowindex at 32.
     */
    public static int _rowindex=0;
    public static int _colindex=0;
    public static int _bitvalue=0;
      public a101_wifi_input() {
      }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (isFirst) {
			// Only the first create builds the process-wide object and loads this class's event
			// methods into it; later creates reuse both.
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a101_wifi_input");
            processBA.loadHtSubs(this.getClass());
            // The screen density is read once, on first creation, and stored for the layout class.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			// The weak reference may already be cleared, and it may even point to this same
			// object; only a different, still-alive instance is finished.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a101_wifi_input).");
				p.finish();
			}
		}
        // requestFeature has to be called before setContentView, or Android throws. Removing the
        // title matches includeTitle being false.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // The old activity reference is cleared here and replaced only in afterFirstLayout, once
        // this instance's own context exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // A freshly set content view has no size yet. Starting the rest of the setup 5 ms later,
        // through WaitForLayout, lets the layout be measured first.
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs on BA.handler and keeps reposting itself every 5 ms until the current instance's layout
	 * has a width. It stops early if setup already ran or no instance is current.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means no layout pass has happened yet, so the check is tried again 5 ms
			// later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured height and width are copied into the layout params as fixed pixel
			// sizes, so later layout passes keep the size that was measured here.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; if so, this
        // one skips all setup.
        if (this != mostCurrent)
			return;
		// The per-activity context is tied to this layout and to the shared processBA. It is
		// handed over only as a weak reference, so the shared object does not keep this activity
		// alive.
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a101_wifi_input");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, the SHELL event goes out only on the first run, and CREATE carries the
        // context objects before the activity wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a101_wifi_input", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters here: main's process globals come first, then the "globals" event builds
        // fresh widget wrappers in _globals, and only then can activity_create fill those
        // wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a101_wifi_input) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// This is cleared only after activity_create has run with true, so every later create
		// passes false.
		isFirst = false;
		// activity_create may have made another instance current; in that case the resume steps
		// below are skipped for this one.
		if (this != mostCurrent)
			return;
        // activity_resume is raised here directly. onResume ran before the layout existed, when
        // activityBA was still null, so it posted no ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a101_wifi_input) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// invalidateOptionsMenu is called by reflection only on API 11 and up, so menu
				// items added during create get shown. Any failure is only printed.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * The list is created on first use. onCreateOptionsMenu turns every stored item into a
     * platform menu entry.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
         // Returning false tells Android not to show a menu at all when nothing was added.
         if (menuItems == null)
			 return false;
		 for (B4AMenuItem bmi : menuItems) {
		 android.view.MenuItem mi = menu.add(bmi.title);
		 if (bmi.drawable != null)
			 mi.setIcon(bmi.drawable);
		 if (android.os.Build.VERSION.SDK_INT >= 11) {
			 try {
                            if (bmi.addToBar) {
				               // The value 1 passed to setShowAsAction is SHOW_AS_ACTION_IF_ROOM.
				               // It is applied by reflection only for items flagged addToBar.
				               android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                            }
					} catch (Exception e) {
						e.printStackTrace();
					}
		 }
		 // The event name is lowercased with BA.cul, and a click raises "<name>_click" with the
		 // item title as the sender.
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
    /**
     * Returns the class literal for this activity.
     */
    public static Class<?> getObject() {
		return a101_wifi_input.class;
	}
	/**
	 * These are null until the first key event and then hold whether the matching event method
	 * exists, so each lookup is done at most once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up, the back key is claimed at once and the keypress event runs on a
			// later handler turn. HandleKeyDelayed then finishes the activity if the event returns
			// false.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously. When the event does not consume the key,
				// the default Android handling runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code, either posted through the handler using kc or
	 * called directly with runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, meaning no boolean came back, counts as consumed just like true.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				// The back key was already consumed at the system level, so a false result has to
				// finish the activity here.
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
            // A null or true result from activity_keyup consumes the key; false falls through to
            // the default handling.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Without setIntent, getIntent would keep returning the intent that first started the
		// activity.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran, so no pause event is raised for a
        // screen that never finished creating.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a101_wifi_input) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the user-closed flag, which _activity_pause uses to reset the
        // page flags.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // The instance stays in previousOne only when it is not finishing, so the next onCreate
        // can finish it.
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
        // The instance becomes current again before the resume event is posted, because
        // ResumeMessage compares against mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is still null on the first resume after create. In that case afterFirstLayout
        // raises activity_resume itself.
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
			// The message is dropped if, by the time it runs, the screen paused again or another
			// instance became current.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a101_wifi_input) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Every activity result goes straight to processBA, with no check of the request code
		// here.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Whether the event method exists is checked on every focus change, not cached as it is
		// for keys.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	private static void initializeGlobals() {
		// Raises "globals", which corresponds to _globals below.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public static void initializeProcessGlobals() {
		 try {
			// Calls initializeProcessGlobals on the package's main class by reflection. Any
			// failure is rethrown as a RuntimeException, which stops the activity's setup.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone.PhoneVibrate _vibrator = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnindex = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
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
public anywheresoftware.b4a.objects.LabelWrapper _lblalias16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias26 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias27 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias28 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias29 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias30 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalias31 = null;
/**
 * Filled in _activity_create in label order, so index n is _lblaliasn; the same index is an
 * image's tag number.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _aliaslabels = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi0 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi20 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi21 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi25 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi26 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi27 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi28 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi29 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi30 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwi31 = null;
/**
 * Filled in _activity_create, so index n is _imgwin; _imgwi_click and the redraw loops look up
 * images here by tag or by 8*row+col.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _wifiimages = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
/**
 * Index 0 to 3 holds _panel1 to _panel4, which matches the spinner positions.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _panels = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreturn = null;
/**
 * Passed to _spnindex_itemclick as its value argument; that method reads only the position.
 */
public Object _spinnervalue = null;
public tw.com.tortatra.wstation_pro.main _main = null;
public tw.com.tortatra.wstation_pro.a001_menu _a001_menu = null;
public tw.com.tortatra.wstation_pro.a100_wifi_io _a100_wifi_io = null;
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
public tw.com.tortatra.wstation_pro.a322_alias_woutput _a322_alias_woutput = null;
public tw.com.tortatra.wstation_pro.a323_alias_wanalog_input _a323_alias_wanalog_input = null;
public tw.com.tortatra.wstation_pro.a324_alias_wanalog_output _a324_alias_wanalog_output = null;
public tw.com.tortatra.wstation_pro.svcmytimer _svcmytimer = null;
/**
 * The shared module that holds page flags, layout sizes and scale, the _wifi_input bytes, and the
 * alias texts this screen reads.
 */
public tw.com.tortatra.wstation_pro.global _global = null;
public tw.com.tortatra.wstation_pro.a330_about _a330_about = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
// _sel_layout receives the activity, two layout names and the title. The widget fields must be
// bound after it returns, because the lines below use them.
mostCurrent._global._sel_layout (mostCurrent.activityBA,mostCurrent._activity,"a101_Wifi_Input","a101_Wifi_Input_2","Wifi Input");
// The four entries sit at positions 0 to 3, which _spnindex_itemclick maps to panel1 to panel4.
// Each entry covers eight inputs; position 2 covers tags 16 to 23.
mostCurrent._spnindex.Add("I0 ~ I7");
mostCurrent._spnindex.Add("I8 ~ I15");
mostCurrent._spnindex.Add("I16 ~ I23");
mostCurrent._spnindex.Add("I24 ~ I31");
// The arrays are built here, after the layout call, so they hold the bound wrappers rather than
// the empty ones from _globals.
mostCurrent._aliaslabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblalias0,mostCurrent._lblalias1,mostCurrent._lblalias2,mostCurrent._lblalias3,mostCurrent._lblalias4,mostCurrent._lblalias5,mostCurrent._lblalias6,mostCurrent._lblalias7,mostCurrent._lblalias8,mostCurrent._lblalias9,mostCurrent._lblalias10,mostCurrent._lblalias11,mostCurrent._lblalias12,mostCurrent._lblalias13,mostCurrent._lblalias14,mostCurrent._lblalias15,mostCurrent._lblalias16,mostCurrent._lblalias17,mostCurrent._lblalias18,mostCurrent._lblalias19,mostCurrent._lblalias20,mostCurrent._lblalias21,mostCurrent._lblalias22,mostCurrent._lblalias23,mostCurrent._lblalias24,mostCurrent._lblalias25,mostCurrent._lblalias26,mostCurrent._lblalias27,mostCurrent._lblalias28,mostCurrent._lblalias29,mostCurrent._lblalias30,mostCurrent._lblalias31};
mostCurrent._wifiimages = new anywheresoftware.b4a.objects.ImageViewWrapper[]{mostCurrent._imgwi0,mostCurrent._imgwi1,mostCurrent._imgwi2,mostCurrent._imgwi3,mostCurrent._imgwi4,mostCurrent._imgwi5,mostCurrent._imgwi6,mostCurrent._imgwi7,mostCurrent._imgwi8,mostCurrent._imgwi9,mostCurrent._imgwi10,mostCurrent._imgwi11,mostCurrent._imgwi12,mostCurrent._imgwi13,mostCurrent._imgwi14,mostCurrent._imgwi15,mostCurrent._imgwi16,mostCurrent._imgwi17,mostCurrent._imgwi18,mostCurrent._imgwi19,mostCurrent._imgwi20,mostCurrent._imgwi21,mostCurrent._imgwi22,mostCurrent._imgwi23,mostCurrent._imgwi24,mostCurrent._imgwi25,mostCurrent._imgwi26,mostCurrent._imgwi27,mostCurrent._imgwi28,mostCurrent._imgwi29,mostCurrent._imgwi30,mostCurrent._imgwi31};
mostCurrent._panels = new anywheresoftware.b4a.objects.PanelWrapper[]{mostCurrent._panel1,mostCurrent._panel2,mostCurrent._panel3,mostCurrent._panel4};
// A first-time start marks a read as pending and not loaded, then shows the first group.
if (_firsttime) { 
mostCurrent._global._isreadpending  = Common.True;
mostCurrent._global._isloaded  = Common.False;
mostCurrent._spnindex.setSelectedIndex((int) (0));
 }else {
// Any later create restores the index that _activity_pause saved under the key
// "Wifi_Input_SpnIndex".
mostCurrent._spnindex.setSelectedIndex((int) (mostCurrent._global._get_mapitem (mostCurrent.activityBA,"Wifi_Input_SpnIndex")));
 };
// The matching panel is shown directly here instead of waiting for a spinner event.
_spnindex_itemclick(mostCurrent._spnindex.getSelectedIndex(),(Object)(mostCurrent._spinnervalue));
// _read_last_status needs the arrays above, and _change_textsize loops over _aliaslabels, so both
// calls must come after the arrays are built.
_read_last_status();
_change_textsize();
mostCurrent._global._show_icon (mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
public static String  _activity_resume() throws Exception{
// _ispageactive stays true from resume until activity_pause clears it.
mostCurrent._global._currentpage  = (long) (0xa101);
mostCurrent._global._ispageactive  = Common.True;
// The images stay disabled until _refreshwifibitmaps sets _isloaded and enables them.
if (mostCurrent._global._isloaded ==Common.False) {
_fimgwi_enabled((int) (0));
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._global._ispageactive  = Common.False;
// The spinner index is saved on every pause, so a later create can restore the same group.
mostCurrent._global._put_mapitem (mostCurrent.activityBA,"Wifi_Input_SpnIndex",mostCurrent._spnindex.getSelectedIndex());
// Only a user close resets the flags. The next open then behaves like a first-time start, with
// images off until a refresh.
if (_userclosed) { 
mostCurrent._global._isreadpending  = Common.True;
mostCurrent._global._isloaded  = Common.False;
 };
return "";
}
public static String  _btnreturn_click() throws Exception{
// Starts the menu screen, then finishes this one so it does not stay on the back stack.
Common.StartActivity(mostCurrent.activityBA,"a001_Menu");
mostCurrent._activity.Finish();
return "";
}
public static String  _change_textsize() throws Exception{
// A height greater than or equal to the width, including a square screen, uses the plain sizes; a
// wider screen uses the _l sizes. Each size is multiplied by _scalefactor, so a size of 20 with a
// factor of 1.5 gives 30.
if (mostCurrent._global._layoutvalues .Height>=mostCurrent._global._layoutvalues .Width) {
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title *mostCurrent._global._scalefactor ));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status *mostCurrent._global._scalefactor ));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid *mostCurrent._global._scalefactor ));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return *mostCurrent._global._scalefactor ));
mostCurrent._spnindex.setTextSize((float) (mostCurrent._global._size_spn_index *mostCurrent._global._scalefactor ));
{
final int step9 = 1;
final int limit9 = (int) (31);
_rowindex = (int) (0) ;
// Runs from 0 to 31 inclusive, covering all 32 alias labels.
for (;_rowindex <= limit9 ;_rowindex = _rowindex + step9 ) {
mostCurrent._aliaslabels[_rowindex].setTextSize((float) (mostCurrent._global._size_chg_28 *mostCurrent._global._scalefactor ));
 }
};
 }else {
mostCurrent._lbltitle.setTextSize((float) (mostCurrent._global._size_lbl_title_l *mostCurrent._global._scalefactor ));
mostCurrent._lblstatus.setTextSize((float) (mostCurrent._global._size_lbl_status_l *mostCurrent._global._scalefactor ));
mostCurrent._lblnetid.setTextSize((float) (mostCurrent._global._size_lbl_netid_l *mostCurrent._global._scalefactor ));
mostCurrent._btnreturn.setTextSize((float) (mostCurrent._global._size_btn_return_l *mostCurrent._global._scalefactor ));
mostCurrent._spnindex.setTextSize((float) (mostCurrent._global._size_spn_index_l *mostCurrent._global._scalefactor ));
{
final int step21 = 1;
final int limit21 = (int) (31);
_rowindex = (int) (0) ;
for (;_rowindex <= limit21 ;_rowindex = _rowindex + step21 ) {
mostCurrent._aliaslabels[_rowindex].setTextSize((float) (mostCurrent._global._size_chg_44 *mostCurrent._global._scalefactor ));
 }
};
 };
return "";
}
public static String  _display() throws Exception{
// The net id is shown as the prefix followed by the number; a netid of 3 shows the prefix with "3"
// appended.
mostCurrent._lblnetid.setText((Object)(mostCurrent._global._netidprefix +BA.NumberToString(mostCurrent._global._netid )));
mostCurrent._lblstatus.setText((Object)(mostCurrent._global._linkstatus ));
mostCurrent._global._show_connect (mostCurrent.activityBA,mostCurrent._imgconnect);
mostCurrent._global._flash_transfer_lt (mostCurrent.activityBA,mostCurrent._imgtransfer);
// The image redraw itself is skipped while a read is pending or once loaded; see
// _refreshwifibitmaps.
_refreshwifibitmaps();
return "";
}
public static String  _fimgwi_enabled(int _flag) throws Exception{
// Any flag above 0 enables all 32 images, while 0 or a negative value disables them.
if (_flag>0) { 
{
final int step2 = 1;
final int limit2 = (int) (31);
_rowindex = (int) (0) ;
for (;_rowindex <= limit2 ;_rowindex = _rowindex + step2 ) {
mostCurrent._wifiimages[_rowindex].setEnabled(Common.True);
 }
};
 }else {
{
final int step6 = 1;
final int limit6 = (int) (31);
_rowindex = (int) (0) ;
for (;_rowindex <= limit6 ;_rowindex = _rowindex + step6 ) {
mostCurrent._wifiimages[_rowindex].setEnabled(Common.False);
 }
};
 };
return "";
}
/**
 * Runs through the "globals" event before activity_create and replaces every widget wrapper with a
 * new, unbound one.
 */
public static String  _globals() throws Exception{
mostCurrent._vibrator = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
mostCurrent._spnindex = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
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
mostCurrent._lblalias16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalias31 = new anywheresoftware.b4a.objects.LabelWrapper();
// The arrays start with length 0, so these fill loops do nothing; the real arrays are built in
// _activity_create.
mostCurrent._aliaslabels = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int d0 = mostCurrent._aliaslabels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._aliaslabels[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._imgwi0 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi19 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi21 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi23 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi24 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi25 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi26 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi27 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi28 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi29 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi30 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwi31 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._wifiimages = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (0)];
{
int d0 = mostCurrent._wifiimages.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._wifiimages[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panels = new anywheresoftware.b4a.objects.PanelWrapper[(int) (0)];
{
int d0 = mostCurrent._panels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._panels[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._btnreturn = new anywheresoftware.b4a.objects.ButtonWrapper();
// The shared scratch values are reset along with the widgets.
_rowindex = 0;
_colindex = 0;
_bitvalue = 0;
mostCurrent._spinnervalue = new Object();
return "";
}
public static String  _imgwi_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _p = new anywheresoftware.b4a.objects.ImageViewWrapper();
_rowindex = (int) (0);
_colindex = (int) (0);
_bitvalue = (int) (0);
// Gives a 300 ms vibration as feedback on each tap.
mostCurrent._vibrator.Vibrate(processBA,(long) (300));
// The tapped view is taken from the event sender, so one handler serves all 32 images.
_p.setObject((android.widget.ImageView)(Common.Sender(mostCurrent.activityBA)));
// The tag holds the input number 0..31: byte index and bit position
_rowindex = (int) (BA.ObjectToNumber(_p.getTag())/(double)8);
_colindex = (int) (BA.ObjectToNumber(_p.getTag())%8);
// Tag 13 gives row 1 and column 5, so the bit is (_wifi_input[1] >> 5) & 1.
_bitvalue = Common.Bit.And(Common.Bit.ShiftRight(mostCurrent._global._wifi_input [_rowindex],_colindex),(int) (1));
if (_bitvalue==0) { 
// A clear bit is set by ORing in 1 << col, which is 32 for column 5, and the image switches to
// on.png. The cast back to byte keeps the low eight bits.
mostCurrent._global._wifi_input [_rowindex] = (byte) (Common.Bit.Or(mostCurrent._global._wifi_input [_rowindex],Common.Bit.ShiftLeft((int) (1),_colindex)));
mostCurrent._wifiimages[(int) (BA.ObjectToNumber(_p.getTag()))].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"on.png").getObject()));
 }else {
// A set bit is cleared by ANDing with the complement of 1 << col, and the image switches to
// off.png.
mostCurrent._global._wifi_input [_rowindex] = (byte) (Common.Bit.And(mostCurrent._global._wifi_input [_rowindex],Common.Bit.Not(Common.Bit.ShiftLeft((int) (1),_colindex))));
mostCurrent._wifiimages[(int) (BA.ObjectToNumber(_p.getTag()))].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"off.png").getObject()));
 };
return "";
}
/**
 * Nothing is initialized at process level for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _read_last_status() throws Exception{
// While a read is pending and nothing is loaded, every image shows off.png whatever the bytes
// hold, and only the panel colours and alias labels are set.
if (mostCurrent._global._isreadpending && mostCurrent._global._isloaded ==Common.False) {
{
final int step2 = 1;
final int limit2 = (int) (3);
_rowindex = (int) (0) ;
for (;_rowindex <= limit2 ;_rowindex = _rowindex + step2 ) {
mostCurrent._panels[_rowindex].setColor(Common.Colors.RGB((int) (mostCurrent._global._color_panel_wifi_r ),(int) (mostCurrent._global._color_panel_wifi_g ),(int) (mostCurrent._global._color_panel_wifi_b )));
{
final int step4 = 1;
final int limit4 = (int) (7);
_colindex = (int) (0) ;
for (;_colindex <= limit4 ;_colindex = _colindex + step4 ) {
// The image index is 8*row+col, so row 2, column 3 is image 19, whose tag is 19.
mostCurrent._wifiimages[(int) (8*_rowindex+_colindex)].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"off.png").getObject()));
mostCurrent._aliaslabels[(int) (8*_rowindex+_colindex)].setText((Object)(mostCurrent._global._wifi_alias_wi [(int) (8*_rowindex+_colindex)]));
mostCurrent._aliaslabels[(int) (8*_rowindex+_colindex)].setTextColor(Common.Colors.RGB((int) (mostCurrent._global._textcolor_lblalias_wifi_r ),(int) (mostCurrent._global._textcolor_lblalias_wifi_g ),(int) (mostCurrent._global._textcolor_lblalias_wifi_b )));
 }
};
 }
};
 }else {
{
final int step13 = 1;
final int limit13 = (int) (3);
_rowindex = (int) (0) ;
for (;_rowindex <= limit13 ;_rowindex = _rowindex + step13 ) {
mostCurrent._panels[_rowindex].setColor(Common.Colors.RGB((int) (mostCurrent._global._color_panel_wifi_r ),(int) (mostCurrent._global._color_panel_wifi_g ),(int) (mostCurrent._global._color_panel_wifi_b )));
{
final int step15 = 1;
final int limit15 = (int) (7);
_colindex = (int) (0) ;
for (;_colindex <= limit15 ;_colindex = _colindex + step15 ) {
mostCurrent._aliaslabels[(int) (8*_rowindex+_colindex)].setText((Object)(mostCurrent._global._wifi_alias_wi [(int) (8*_rowindex+_colindex)]));
mostCurrent._aliaslabels[(int) (8*_rowindex+_colindex)].setTextColor(Common.Colors.RGB((int) (mostCurrent._global._textcolor_lblalias_wifi_r ),(int) (mostCurrent._global._textcolor_lblalias_wifi_g ),(int) (mostCurrent._global._textcolor_lblalias_wifi_b )));
// Each bit is read as (byte >> col) & 1 and picks on.png for 1 or off.png for 0.
_bitvalue = Common.Bit.And(Common.Bit.ShiftRight(mostCurrent._global._wifi_input [_rowindex],_colindex),(int) (1));
if (_bitvalue==1) { 
mostCurrent._global._wifi_input [_rowindex] = (byte) (Common.Bit.Or(mostCurrent._global._wifi_input [_rowindex],Common.Bit.ShiftLeft((int) (1),_colindex)));
mostCurrent._wifiimages[(int) (8*_rowindex+_colindex)].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"on.png").getObject()));
 }else {
mostCurrent._global._wifi_input [_rowindex] = (byte) (Common.Bit.And(mostCurrent._global._wifi_input [_rowindex],Common.Bit.Not(Common.Bit.ShiftLeft((int) (1),_colindex))));
mostCurrent._wifiimages[(int) (8*_rowindex+_colindex)].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"off.png").getObject()));
 };
 }
};
 }
};
 };
return "";
}
// Enables the inputs once and shows each bit of the input bytes as an on/off image
public static String  _refreshwifibitmaps() throws Exception{
// This returns early whenever either flag is true. Setting _isloaded below keeps further calls
// from redrawing until a first-time create or a user close clears it.
if (mostCurrent._global._isreadpending ==Common.True || mostCurrent._global._isloaded ==Common.True) {
if (true) return "";};
// The loaded flag is set before drawing, so a second call returns at the check above even if it
// arrives while this one is still drawing.
mostCurrent._global._isloaded  = Common.True;
// The images become tappable only at this point; _activity_resume keeps them disabled while
// nothing is loaded.
_fimgwi_enabled((int) (1));
{
final int step4 = 1;
final int limit4 = (int) (3);
_rowindex = (int) (0) ;
for (;_rowindex <= limit4 ;_rowindex = _rowindex + step4 ) {
{
final int step5 = 1;
final int limit5 = (int) (7);
_colindex = (int) (0) ;
for (;_colindex <= limit5 ;_colindex = _colindex + step5 ) {
// A byte of 5, which is binary 00000101, turns on columns 0 and 2 of that row and leaves the other
// six off.
_bitvalue = Common.Bit.And(Common.Bit.ShiftRight(mostCurrent._global._wifi_input [_rowindex],_colindex),(int) (1));
if (_bitvalue==1) { 
mostCurrent._wifiimages[(int) (8*_rowindex+_colindex)].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"on.png").getObject()));
 }else {
mostCurrent._wifiimages[(int) (8*_rowindex+_colindex)].setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"off.png").getObject()));
 };
 }
};
 }
};
return "";
}
public static String  _spnindex_itemclick(int _position,Object _value) throws Exception{
// Exactly one panel is shown for positions 0 to 3, and the other three are hidden. Any other
// position leaves visibility unchanged, and only _position is read.
if (_position==0) { 
mostCurrent._panel2.setVisible(Common.False);
mostCurrent._panel3.setVisible(Common.False);
mostCurrent._panel4.setVisible(Common.False);
mostCurrent._panel1.setVisible(Common.True);
 }else if(_position==1) { 
mostCurrent._panel1.setVisible(Common.False);
mostCurrent._panel3.setVisible(Common.False);
mostCurrent._panel4.setVisible(Common.False);
mostCurrent._panel2.setVisible(Common.True);
 }else if(_position==2) { 
mostCurrent._panel1.setVisible(Common.False);
mostCurrent._panel2.setVisible(Common.False);
mostCurrent._panel4.setVisible(Common.False);
mostCurrent._panel3.setVisible(Common.True);
 }else if(_position==3) { 
mostCurrent._panel1.setVisible(Common.False);
mostCurrent._panel2.setVisible(Common.False);
mostCurrent._panel3.setVisible(Common.False);
mostCurrent._panel4.setVisible(Common.True);
 };
return "";
}
}
