/*
 * Runs a screen where the user edits text aliases for 32 Wi-Fi inputs, shown eight at a time on
 * four panels chosen with a spinner, on top of the B4A runtime. Android lifecycle callbacks such
 * as onCreate, the delayed first-layout step, onResume, onPause and the key and menu handlers
 * forward into processBA as named events. processBA dispatches those events to the static
 * underscore subs lower down, such as _activity_create and _activity_pause. The static mostCurrent
 * points at the live instance, and the subs read their views through it. Edited text goes into
 * global._wifi_alias_wi as it changes. On pause the 32 aliases and the spinner position are put
 * into global._mapitems and saved to mapItems.txt on external storage, but only if that file
 * already exists.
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
import java.util.ArrayList;

public class a321_alias_winput extends Activity implements B4AActivity{
	/**
	 * Instance that last ran onCreate or onResume; onPause sets it to null. WaitForLayout and
	 * ResumeMessage return early when it is null or no longer theirs, so a paused instance gets no
	 * deferred work.
	 */
	public static a321_alias_winput mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero width and fixed the layout size. onCreate resets
	 * it to false, so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Static, so it stays true only until the first afterFirstLayout in the process finishes.
	 * While it is true, onCreate builds processBA, and activity_create receives it as its
	 * first-time flag, so a stored spinner index is restored only on later creations.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime built by the first onCreate only; every event in this class is raised
	 * through it, so it must exist before any other callback here runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this activity and its layout; it stays null until
	 * afterFirstLayout, which is how onResume tells that creation has not finished yet.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next non-first onCreate
     * finishes it so that only one instance of this screen stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Loop counter shared by _activity_pause, _change_textsize and _show_ini_status. Each of those
     * loops resets it to 0 and leaves it at 32, so its value outside a loop carries no meaning.
     */
    public static int _aliasindex=0;
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA, loads the sub table for this class
        // and sets the device scale. Later creations reuse processBA and instead finish a leftover
        // paused instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro"
					, "tw.com.tortatra.wstation_pro.a321_alias_winput");
			processBA.loadHtSubs(this.getClass());
	        // Screen density factor, e.g. 2.0 on a 320 dpi screen, handed to BALayout for scaling.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a321_alias_winput).");
				p.finish();
			}
		}
        // no title bar
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the reference to the previous instance's activity runtime; afterFirstLayout
        // installs the one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Views report zero size until Android lays them out, so the rest of creation is deferred
		// to WaitForLayout, polled on the main handler every 5 ms.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        BA.handler.postDelayed(wl, 5);
    }
  

	/**
	 * Polls until the root layout has a nonzero width, then copies the measured size into the
	 * layout params and runs afterFirstLayout once. It stops without rescheduling if creation
	 * already finished or no instance is current.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured size into the layout params, e.g. a layout measured at 1080 by
			// 1920 gets params of exactly 1080 by 1920 instead of the values it held before.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation in a fixed order: build activityBA and the activity wrapper, initialize
	 * the process globals from main, create the view wrappers through the globals event, raise
	 * activity_create, then mark the activity unpaused and raise activity_resume. The wrappers
	 * must exist before activity_create, because that sub loads the layout into them and reads
	 * them.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; only the
        // current one goes on.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a321_alias_winput");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets ViewWrapper's shared id counter before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime gets a SHELL event on the first creation and a CREATE event
        // for this activity, and then the wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a321_alias_winput", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a321_alias_winput) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is cleared only after activity_create has seen it. If code run from
		// activity_create made another instance current, the resume steps below are skipped.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a321_alias_winput) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection. A failure
        // is printed and creation continues.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }

	/**
	 * Collects menu items before the options menu is built. The list is created on the first add,
	 * so it stays null if no item is ever added.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Returns false when no items were added, so no menu is shown. Each item gets its title and
	 * its icon if one is set. On API 11 and later, an item with addToBar set is placed on the
	 * action bar; the 1 passed to setShowAsAction is the platform's show-if-room flag.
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
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item with event name Save raises the
			// sub save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
@Override
 public void onWindowFocusChanged(boolean hasFocus) {
       // activity_windowfocuschanged is raised only when such a sub is defined, and it receives
       // the new focus state.
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Raises <eventName>_click with the item title as sender and always reports the click as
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
		return a321_alias_winput.class;
	}
	/**
	 * Cache whether the activity_keypress and activity_keyup subs exist. Null means not checked
	 * yet; each is checked once per instance, on the first key event of its kind.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
        	onKeySubExist = processBA.subExists("activity_keypress");
        // On SDK 18 and later the back key is handled later through the handler and is reported as
        // consumed right away. Other keys, or back on older systems, are handled at once and
        // passed to the default handling if the sub does not consume them.
        if (onKeySubExist) {
        	if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK 
        			&& android.os.Build.VERSION.SDK_INT >= 18) {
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
	 * Raises activity_keypress for a key code, either later as a posted Runnable using kc or at
	 * once through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result means the key is consumed. A false result for the back key
			// finishes the activity here, so back still closes the screen. For any other key,
			// false is returned and onKeyDown falls through to the default handling.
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
	/**
	 * If activity_keyup exists and returns null or true, the key is consumed; otherwise the
	 * default handling runs.
	 */
	@Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean ret = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (ret == null || ret == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so that later getIntent calls see it instead of the intent that
	 * created the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
	}
    /**
     * Does nothing beyond the super call if creation never got past the layout wait, since
     * _activity is still null then. Otherwise it dismisses any message box and raises
     * activity_pause with whether the activity is finishing. It then marks processBA paused and
     * clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a321_alias_winput) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance paused without finishing is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne on any destroy, so no reference to a destroyed instance is kept for
		// finishing.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again. The resume event is posted, not raised, so it runs after this
        // callback returns.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Holds the posting instance weakly and raises activity_resume only if that instance is still
     * current when the message runs. A resume queued before a pause, or before a newer instance
     * took over, is dropped.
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
            BA.LogInfo("** Activity (a321_alias_winput) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Passes the request code, result code and data from a started activity on to processBA.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which runs _globals to give this instance fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * View wrappers for this instance. _globals creates them empty and the layout loaded in
 * _activity_create attaches the views. The three arrays below hold the 32 edit texts, the input
 * labels and the alias background labels in index order 0 to 31.
 */
public Common __c = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnindex = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnetid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgconnect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtransfer = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi0 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi9 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi10 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi11 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi12 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi13 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi14 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi15 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi16 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi17 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi18 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi19 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi20 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi21 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi22 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi23 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi24 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi25 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi26 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi27 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi28 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi29 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi30 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edtwi31 = null;
public anywheresoftware.b4a.objects.EditTextWrapper[] _aliasedittexts = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi26 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi27 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi28 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi29 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi30 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwi31 = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _wilabels = null;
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
public anywheresoftware.b4a.objects.LabelWrapper[] _aliaslabels = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreturn = null;
/**
 * References to the app's other modules. This class never assigns them and reaches module code
 * such as global's through static calls instead.
 */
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
public tw.com.tortatra.wstation_pro.a322_alias_woutput _a322_alias_woutput = null;
public tw.com.tortatra.wstation_pro.a323_alias_wanalog_input _a323_alias_wanalog_input = null;
public tw.com.tortatra.wstation_pro.a324_alias_wanalog_output _a324_alias_wanalog_output = null;
public tw.com.tortatra.wstation_pro.svcmytimer _svcmytimer = null;
public tw.com.tortatra.wstation_pro.global _global = null;
public tw.com.tortatra.wstation_pro.a330_about _a330_about = null;
/**
 * Loads the layout, fills the spinner with four ranges of eight inputs and builds the three view
 * arrays that the later steps index from 0 to 31. On the first creation the spinner starts at 0;
 * otherwise it is restored from the stored Alias_WInput_SpnIndex entry. It then shows the matching
 * panel, fills in the aliases and colors, sets the text sizes and shows the header icons.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a321_Alias_WInput","a321_Alias_WInput_2","Alias - Wifi Input");
mostCurrent._spnindex.Add("I0 ~ I7");
mostCurrent._spnindex.Add("I8 ~ I15");
mostCurrent._spnindex.Add("I16 ~ I23");
mostCurrent._spnindex.Add("I24 ~ I31");
// The arrays are built after the layout load from the same wrapper objects the fields hold, and
// all later loops reach the views only through these arrays.
mostCurrent._aliasedittexts = new anywheresoftware.b4a.objects.EditTextWrapper[]{mostCurrent._edtwi0,mostCurrent._edtwi1,mostCurrent._edtwi2,mostCurrent._edtwi3,mostCurrent._edtwi4,mostCurrent._edtwi5,mostCurrent._edtwi6,mostCurrent._edtwi7,mostCurrent._edtwi8,mostCurrent._edtwi9,mostCurrent._edtwi10,mostCurrent._edtwi11,mostCurrent._edtwi12,mostCurrent._edtwi13,mostCurrent._edtwi14,mostCurrent._edtwi15,mostCurrent._edtwi16,mostCurrent._edtwi17,mostCurrent._edtwi18,mostCurrent._edtwi19,mostCurrent._edtwi20,mostCurrent._edtwi21,mostCurrent._edtwi22,mostCurrent._edtwi23,mostCurrent._edtwi24,mostCurrent._edtwi25,mostCurrent._edtwi26,mostCurrent._edtwi27,mostCurrent._edtwi28,mostCurrent._edtwi29,mostCurrent._edtwi30,mostCurrent._edtwi31};
mostCurrent._wilabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblwi0,mostCurrent._lblwi1,mostCurrent._lblwi2,mostCurrent._lblwi3,mostCurrent._lblwi4,mostCurrent._lblwi5,mostCurrent._lblwi6,mostCurrent._lblwi7,mostCurrent._lblwi8,mostCurrent._lblwi9,mostCurrent._lblwi10,mostCurrent._lblwi11,mostCurrent._lblwi12,mostCurrent._lblwi13,mostCurrent._lblwi14,mostCurrent._lblwi15,mostCurrent._lblwi16,mostCurrent._lblwi17,mostCurrent._lblwi18,mostCurrent._lblwi19,mostCurrent._lblwi20,mostCurrent._lblwi21,mostCurrent._lblwi22,mostCurrent._lblwi23,mostCurrent._lblwi24,mostCurrent._lblwi25,mostCurrent._lblwi26,mostCurrent._lblwi27,mostCurrent._lblwi28,mostCurrent._lblwi29,mostCurrent._lblwi30,mostCurrent._lblwi31};
mostCurrent._aliaslabels = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lblalias0,mostCurrent._lblalias1,mostCurrent._lblalias2,mostCurrent._lblalias3,mostCurrent._lblalias4,mostCurrent._lblalias5,mostCurrent._lblalias6,mostCurrent._lblalias7,mostCurrent._lblalias8,mostCurrent._lblalias9,mostCurrent._lblalias10,mostCurrent._lblalias11,mostCurrent._lblalias12,mostCurrent._lblalias13,mostCurrent._lblalias14,mostCurrent._lblalias15,mostCurrent._lblalias16,mostCurrent._lblalias17,mostCurrent._lblalias18,mostCurrent._lblalias19,mostCurrent._lblalias20,mostCurrent._lblalias21,mostCurrent._lblalias22,mostCurrent._lblalias23,mostCurrent._lblalias24,mostCurrent._lblalias25,mostCurrent._lblalias26,mostCurrent._lblalias27,mostCurrent._lblalias28,mostCurrent._lblalias29,mostCurrent._lblalias30,mostCurrent._lblalias31};
if (_firsttime) { 
mostCurrent._spnindex.setSelectedIndex((int) (0));
 }else {
mostCurrent._spnindex.setSelectedIndex(global._get_mapitem(mostCurrent.activityBA,"Alias_WInput_SpnIndex"));
 };
// The item-click sub is called by hand so that the panel matching the index is visible at start;
// e.g. a restored index 3 shows panel4. Its value argument is not read.
_spnindex_itemclick(mostCurrent._spnindex.getSelectedIndex(),global._spinnervalue);
_show_ini_status();
_change_textsize();
global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
return "";
}
/**
 * Saves state only when mapItems.txt already exists in the external storage root; otherwise
 * nothing is written and edits stay only in global._wifi_alias_wi. The 32 aliases are stored under
 * keys Alias_WInput0 to Alias_WInput31, followed by the spinner position. The whole of
 * global._mapitems is then rewritten to the file, so entries put in the map by other screens are
 * saved too.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The page-active flag is cleared on every pause, whether or not the aliases are saved.
global._ispageactive = anywheresoftware.b4a.keywords.Common.False;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt")) { 
{
final int step10 = 1;
final int limit10 = (int) (31);
_aliasindex = (int) (0) ;
for (;_aliasindex <= limit10 ;_aliasindex = _aliasindex + step10 ) {
// e.g. index 5 stores global._wifi_alias_wi[5] under the key Alias_WInput5.
global._mapitems.Put((Object)("Alias_WInput"+BA.NumberToString(_aliasindex)),(Object)(global._wifi_alias_wi[_aliasindex]));
 }
};
// _activity_create reads this key back on a later creation to reopen the same panel.
global._mapitems.Put((Object)("Alias_WInput_SpnIndex"),(Object)(mostCurrent._spnindex.getSelectedIndex()));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"mapItems.txt",global._mapitems);
 };
return "";
}
public static String  _activity_resume() throws Exception{
// While this screen is in front, the page-active flag is set and this page's code is loaded. The pause
// sub clears the page-active flag again.
global._currentpage = (long) (0xa321);
global._ispageactive = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Starts a320_Set_Alias and finishes this screen. Because the finish comes first, the pause that
 * follows reports UserClosed as true and no previous instance is kept.
 */
public static String  _btnreturn_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("a320_Set_Alias"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Each size is a base size from global multiplied by global._scalefactor; e.g. a base of 20 with a
 * scale factor of 1.5 gives a text size of 30. In each orientation, all 32 edit texts share one
 * size and all 32 input labels share another.
 */
public static String  _change_textsize() throws Exception{
// portrait sizes when the screen is at least as tall as it is wide, landscape ("_l") sizes otherwise
if (global._layoutvalues.Height>=global._layoutvalues.Width) { 
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid*global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return*global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (global._size_spn_index*global._scalefactor));
{
final int step7 = 1;
final int limit7 = (int) (31);
_aliasindex = (int) (0) ;
for (;_aliasindex <= limit7 ;_aliasindex = _aliasindex + step7 ) {
mostCurrent._aliasedittexts[_aliasindex].setTextSize((float) (global._size_chg_24*global._scalefactor));
mostCurrent._wilabels[_aliasindex].setTextSize((float) (global._size_chg_28*global._scalefactor));
 }
};
 }else {
mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title_l*global._scalefactor));
mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status_l*global._scalefactor));
mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid_l*global._scalefactor));
mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return_l*global._scalefactor));
mostCurrent._spnindex.setTextSize((float) (global._size_spn_index_l*global._scalefactor));
{
final int step14 = 1;
final int limit14 = (int) (31);
_aliasindex = (int) (0) ;
for (;_aliasindex <= limit14 ;_aliasindex = _aliasindex + step14 ) {
mostCurrent._aliasedittexts[_aliasindex].setTextSize((float) (global._size_chg_38*global._scalefactor));
mostCurrent._wilabels[_aliasindex].setTextSize((float) (global._size_chg_48*global._scalefactor));
 }
};
 };
return "";
}
/**
 * Shows global._netidprefix followed by the net ID as a number, and the current status text.
 * It then refreshes the connection and transfer icons.
 */
public static String  _display() throws Exception{
mostCurrent._lblnetid.setText(global._netidprefix+BA.NumberToString(global._netid));
mostCurrent._lblstatus.setText(global._linkstatus);
global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
return "";
}
/**
 * Shared handler for all 32 alias edit texts. The sending view's tag gives its index, so each tag
 * must be a number from 0 to 31 that matches its slot in _aliasedittexts, or the array access
 * fails. Calls where the text did not change are ignored.
 */
public static String  _edtwi_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _edt = null;
_edt = new anywheresoftware.b4a.objects.EditTextWrapper();
// Wraps the sender only to read its tag. The wrapper is a fresh local, not one of the fields.
_edt.setObject((android.widget.EditText)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
if ((_old).equals(_new) == false) { 
// alias text is limited to 20 characters
if (_new.length()>20) { 
// e.g. a 23-character entry is cut down to its first 20 characters in the edit text.
mostCurrent._aliasedittexts[(int)(BA.ObjectToNumber(_edt.getTag()))].setText(_new.substring((int) (0),(int) (20)));
 };
// The stored alias is read back from the view, so it holds the shortened text when the entry was
// cut. _activity_pause saves this array.
global._wifi_alias_wi[(int)(BA.ObjectToNumber(_edt.getTag()))] = mostCurrent._aliasedittexts[(int)(BA.ObjectToNumber(_edt.getTag()))].getText();
 };
return "";
}
/**
 * Runs on each creation through the globals event and gives every view field a new empty wrapper
 * for the layout to attach to. The three arrays start with length 0, so their fill loops run zero
 * times; _activity_create replaces them with full 32-element arrays.
 */
public static String  _globals() throws Exception{
mostCurrent._spnindex = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblstatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnetid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgconnect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtransfer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._edtwi0 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi8 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi9 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi10 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi11 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi12 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi13 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi14 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi15 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi16 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi17 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi18 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi19 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi20 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi21 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi22 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi23 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi24 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi25 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi26 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi27 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi28 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi29 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi30 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edtwi31 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._aliasedittexts = new anywheresoftware.b4a.objects.EditTextWrapper[(int) (0)];
{
int d0 = mostCurrent._aliasedittexts.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._aliasedittexts[i0] = new anywheresoftware.b4a.objects.EditTextWrapper();
}
}
;
mostCurrent._lblwi0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwi31 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._wilabels = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int d0 = mostCurrent._wilabels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._wilabels[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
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
mostCurrent._aliaslabels = new anywheresoftware.b4a.objects.LabelWrapper[(int) (0)];
{
int d0 = mostCurrent._aliaslabels.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._aliaslabels[i0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._btnreturn = new anywheresoftware.b4a.objects.ButtonWrapper();
_aliasindex = (int) (0);
return "";
}
/**
 * No process-level variables are declared for this screen, so there is nothing to initialize.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Copies each stored alias into its edit text and applies the alias colors from global. Input
 * labels get the title color, edit texts the value color, alias labels the background color, and
 * all four panels the panel color. Each color is built from separate red, green and blue values,
 * e.g. 255, 128 and 0 give orange.
 */
public static String  _show_ini_status() throws Exception{
{
final int step1 = 1;
final int limit1 = (int) (31);
_aliasindex = (int) (0) ;
for (;_aliasindex <= limit1 ;_aliasindex = _aliasindex + step1 ) {
mostCurrent._aliasedittexts[_aliasindex].setText(global._wifi_alias_wi[_aliasindex]);
mostCurrent._wilabels[_aliasindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_title_alias_r),(int) (global._color_title_alias_g),(int) (global._color_title_alias_b)));
mostCurrent._aliasedittexts[_aliasindex].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_value_alias_r),(int) (global._color_value_alias_g),(int) (global._color_value_alias_b)));
mostCurrent._aliaslabels[_aliasindex].setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_bg_alias_r),(int) (global._color_bg_alias_g),(int) (global._color_bg_alias_b)));
 }
};
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_panel_alias_r),(int) (global._color_panel_alias_g),(int) (global._color_panel_alias_b)));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_panel_alias_r),(int) (global._color_panel_alias_g),(int) (global._color_panel_alias_b)));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_panel_alias_r),(int) (global._color_panel_alias_g),(int) (global._color_panel_alias_b)));
mostCurrent._panel4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_panel_alias_r),(int) (global._color_panel_alias_g),(int) (global._color_panel_alias_b)));
return "";
}
/**
 * Only positions 0 to 3 change visibility; e.g. position 1, shown as I8 ~ I15, hides panels 1, 3
 * and 4 and shows panel2. Any other position leaves the panels as they were, and the value
 * argument is not used.
 */
public static String  _spnindex_itemclick(int _position,Object _value) throws Exception{
// each panel holds 8 of the 32 inputs; show only the selected one
if (_position==0) { 
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==1) { 
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==2) { 
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_position==3) { 
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}

/**
 * Calls the static initializeProcessGlobals of the package's main class by reflection. Any
 * failure, such as the method being absent, is rethrown unchecked and stops the creation of this
 * screen.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
}
