/*
 * An Android activity that shows sixteen output bits as on/off images, split over two panels that
 * a spinner switches between ("Q0 ~ Q7" and "Q8 ~ Q15"). The Android lifecycle methods build a BA
 * runtime context and raise events by name ("globals", "activity_create", "activity_resume",
 * "activity_pause"), which loadHtSubs lets the runtime match to the lowercase static methods lower
 * down. Those static methods reach the views through the static mostCurrent, so they only act on
 * the instance that is currently shown. _activity_create gathers the per-output views into arrays,
 * restores the spinner position and draws every bit of global._wifi_output. _display redraws
 * status text and bit images without touching the aliases.
 */
package tw.com.tortatra.wstation_pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

import java.lang.ref.WeakReference;

@SuppressWarnings("all")
public class a102_wifi_output extends Activity implements B4AActivity{
	/**
	 * The instance currently in the foreground: set in onCreate and onResume and cleared in
	 * onPause; static event methods and the posted runnables read views through it and stop when
	 * it is null.
	 */
	public static a102_wifi_output mostCurrent;
	/**
	 * Reset to false on every onCreate so WaitForLayout polls again, and set true once that poll
	 * has seen a laid-out view with non-zero width.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has run; it also decides whether
	 * onCreate builds processBA or finishes a stale earlier instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    /**
     * Static counters written by the loops in _change_textsize and _show_ioread; no value is
     * carried from one call to another, and _globals resets all three to 0.
     */
    public static int rowIndex = 0;
    public static int bitIndex = 0;
    public static int bitValue = 0;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing; the next non-first onCreate
     * finishes it if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Built once per process on the first onCreate and reused by later instances, while activityBA
     * is rebuilt for each instance after its first layout.
     */
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem; while it stays null, onCreateOptionsMenu shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// On the first creation the process-wide context is built, its event subs are loaded from
		// this class for lookup by name, and the view scale is taken from the display density.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a102_wifi_output");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The weak reference may already be cleared, and it can point at this very instance,
			// so only a different live activity is finished.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a102_wifi_output).");
				p.finish();
			}
		}
		// requestFeature has to run before setContentView below, because Android rejects window
		// features requested after content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
		// The shared context points to no activity until afterFirstLayout installs this instance's
		// activityBA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// Polling starts after 5 ms because the layout has no size yet inside onCreate.
		WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the layout reports a non-zero width, then runs
	 * afterFirstLayout once; it quits silently if that has already happened or if the activity was
	 * paused first, which leaves mostCurrent null.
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
			// Copies the measured size into the layout params, so the layout keeps these pixel
			// sizes from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current between the poll and this call; the stale one
        // then does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tw.com.tortatra.wstation_pro", "tw.com.tortatra.wstation_pro.a102_wifi_output");
        
        // The process context keeps only a weak reference, so it does not hold this activity alive
        // after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity context.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised on the first run and CREATE hands over the
        // contexts, after which the activity wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tw.com.tortatra.wstation_pro.a102_wifi_output", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals come first, then the "globals" event runs _globals,
        // which creates fresh view wrappers, and only then does activity_create, which reads those
        // wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a102_wifi_output) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Later creations pass false to activity_create, so the spinner is restored from the
		// stored index instead of reset to 0.
		isFirst = false;
		// If another instance became current while activity_create ran, the resume step is skipped
		// for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a102_wifi_output) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and up; any failure is only
        // printed, and the menu is then left as it was.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
    /**
     * Items accumulate in call order and become Android menu items the next time the options menu
     * is built.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }   
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // Returning false tells Android not to show a menu at all.
        if (menuItems == null)
			return false;
        for (B4AMenuItem bmi : menuItems) {
        	android.view.MenuItem mi = menu.add(bmi.title);
        	if (bmi.drawable != null)
        		mi.setIcon(bmi.drawable);
        	if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Only items marked addToBar are placed in the action bar, by a reflective
				        // call that is made only on API 11 and up.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
        	// The event name is lowercased with BA.cul, so an item named "Save" raises
        	// "save_click".
        	mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
	}   
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The clicked item's title is passed as the event sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return a102_wifi_output.class;
	}
    /**
     * Cached results of subExists: null means not checked yet, so each lookup happens at most once
     * per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up, Back is consumed at once and its handling is posted to run later;
            // every other key is handled synchronously and falls through to the default when the
            // sub declines it.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && 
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
    /**
     * Runs the keypress sub either posted, with kc set before posting, or directly through
     * runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key; false for Back finishes the activity here;
			// false for any other key returns false, so onKeyDown passes it on to the default
			// handling.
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
			// Same rule as keypress: a null or true result consumes the key, and otherwise
			// Android's default runs.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so later getIntent calls return it instead of the launching one.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause comes before afterFirstLayout ran; then no pause
        // event is raised.
        if (_activity == null)
            return;
		// Open message boxes are dismissed, then activity_pause gets isFinishing as its
		// user-closed flag.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a102_wifi_output) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage return without
        // doing anything.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so the next creation can finish
        // it.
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
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // Activity results go to the process context for delivery to the code that started the
        // request.
        processBA.onActivityResult(requestCode, resultCode, data);
    }
	@Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume
        	// returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Holds its activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the message runs; otherwise the message is dropped.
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
            BA.LogInfo("** Activity (a102_wifi_output) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);		
		}
    }
	                 
            
/**
 * View wrappers, set to new empty wrappers by _globals on every creation and then used through
 * mostCurrent by the static event methods.
 */
public Common __c = null;
public SpinnerWrapper _spnindex = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _panel2 = null;
public LabelWrapper _lblstatus = null;
public LabelWrapper _lblnetid = null;
public LabelWrapper _lbltitle = null;
public ImageViewWrapper _imglogo = null;
public ImageViewWrapper _imgconnect = null;
public ImageViewWrapper _imgtransfer = null;
public ButtonWrapper _btnreturn = null;
public ImageViewWrapper _imgwq0 = null;
public ImageViewWrapper _imgwq1 = null;
public ImageViewWrapper _imgwq2 = null;
public ImageViewWrapper _imgwq3 = null;
public ImageViewWrapper _imgwq4 = null;
public ImageViewWrapper _imgwq5 = null;
public ImageViewWrapper _imgwq6 = null;
public ImageViewWrapper _imgwq7 = null;
public ImageViewWrapper _imgwq8 = null;
public ImageViewWrapper _imgwq9 = null;
public ImageViewWrapper _imgwq10 = null;
public ImageViewWrapper _imgwq11 = null;
public ImageViewWrapper _imgwq12 = null;
public ImageViewWrapper _imgwq13 = null;
public ImageViewWrapper _imgwq14 = null;
public ImageViewWrapper _imgwq15 = null;
/**
 * Built in _activity_create with sixteen entries, where index row*8+bit is the image for output
 * Q(index).
 */
public ImageViewWrapper[] wifiIndicators = null;
public LabelWrapper _lblalias0 = null;
public LabelWrapper _lblalias1 = null;
public LabelWrapper _lblalias2 = null;
public LabelWrapper _lblalias3 = null;
public LabelWrapper _lblalias4 = null;
public LabelWrapper _lblalias5 = null;
public LabelWrapper _lblalias6 = null;
public LabelWrapper _lblalias7 = null;
public LabelWrapper _lblalias8 = null;
public LabelWrapper _lblalias9 = null;
public LabelWrapper _lblalias10 = null;
public LabelWrapper _lblalias11 = null;
public LabelWrapper _lblalias12 = null;
public LabelWrapper _lblalias13 = null;
public LabelWrapper _lblalias14 = null;
public LabelWrapper _lblalias15 = null;
/**
 * Alias labels in the same index order as wifiIndicators; _change_textsize and _show_ioread index
 * them 0 to 15.
 */
public LabelWrapper[] aliasLabels = null;
public LabelWrapper _lbloutput0 = null;
public LabelWrapper _lbloutput1 = null;
public LabelWrapper _lbloutput2 = null;
public LabelWrapper _lbloutput3 = null;
public LabelWrapper _lbloutput4 = null;
public LabelWrapper _lbloutput5 = null;
public LabelWrapper _lbloutput6 = null;
public LabelWrapper _lbloutput7 = null;
public LabelWrapper _lbloutput8 = null;
public LabelWrapper _lbloutput9 = null;
public LabelWrapper _lbloutput10 = null;
public LabelWrapper _lbloutput11 = null;
public LabelWrapper _lbloutput12 = null;
public LabelWrapper _lbloutput13 = null;
public LabelWrapper _lbloutput14 = null;
public LabelWrapper _lbloutput15 = null;
public LabelWrapper[] outputLabels = null;
/**
 * Index 0 is _panel1 and index 1 is _panel2, matching rowIndex 0 and 1 in _show_ioread.
 */
public PanelWrapper[] wifiPanels = null;
/**
 * References to the app's other modules; nothing in this class assigns them.
 */
public main _main = null;
public a001_menu _a001_menu = null;
public a100_wifi_io _a100_wifi_io = null;
public a101_wifi_input _a101_wifi_input = null;
public a103_wifi_analog_input _a103_wifi_analog_input = null;
public a104_wifi_analog_output _a104_wifi_analog_output = null;
public modbus _modbus = null;
public a200_monitor _a200_monitor = null;
public a210_io_status _a210_io_status = null;
public a211_input _a211_input = null;
public a212_output _a212_output = null;
public a213_flag _a213_flag = null;
public a214_shift_register_bit _a214_shift_register_bit = null;
public a310_set_rtc _a310_set_rtc = null;
public a215_function_key _a215_function_key = null;
public a216_analog_input _a216_analog_input = null;
public a217_analog_output _a217_analog_output = null;
public a220_information _a220_information = null;
public a218_analog_flag _a218_analog_flag = null;
public a300_setting _a300_setting = null;
public a320_set_alias _a320_set_alias = null;
public a321_alias_winput _a321_alias_winput = null;
public a322_alias_woutput _a322_alias_woutput = null;
public a323_alias_wanalog_input _a323_alias_wanalog_input = null;
public a324_alias_wanalog_output _a324_alias_wanalog_output = null;
public svcmytimer _svcmytimer = null;
public global _global = null;
public a330_about _a330_about = null;

/**
 * Looks up the class <package>.main by reflection and runs its static initializeProcessGlobals;
 * any failure is rethrown as a RuntimeException, which aborts the activity's creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
private static void initializeGlobals() {
		
    // Raising "globals" runs _globals on the current instance.
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

/**
 * Raised by name with isFirst as _firsttime, after _globals has created the wrappers used here.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
		global._sel_layout(mostCurrent.activityBA,mostCurrent._activity,"a102_Wifi_Output","a102_Wifi_Output_2","Wifi Output");
		// Entry order is significant: index 0 shows _panel1 and index 1 shows _panel2 in
		// _spnindex_itemclick.
		mostCurrent._spnindex.Add("Q0 ~ Q7");
		mostCurrent._spnindex.Add("Q8 ~ Q15");
		// The arrays are built here, from this instance's wrappers, so that the loops below can
		// index the views as row*8+bit.
		mostCurrent.wifiIndicators = new ImageViewWrapper[]{mostCurrent._imgwq0, mostCurrent._imgwq1, mostCurrent._imgwq2, mostCurrent._imgwq3, mostCurrent._imgwq4, mostCurrent._imgwq5, mostCurrent._imgwq6, mostCurrent._imgwq7, mostCurrent._imgwq8, mostCurrent._imgwq9, mostCurrent._imgwq10, mostCurrent._imgwq11, mostCurrent._imgwq12, mostCurrent._imgwq13, mostCurrent._imgwq14, mostCurrent._imgwq15};
		mostCurrent.aliasLabels = new LabelWrapper[]{mostCurrent._lblalias0, mostCurrent._lblalias1, mostCurrent._lblalias2, mostCurrent._lblalias3, mostCurrent._lblalias4, mostCurrent._lblalias5, mostCurrent._lblalias6, mostCurrent._lblalias7, mostCurrent._lblalias8, mostCurrent._lblalias9, mostCurrent._lblalias10, mostCurrent._lblalias11, mostCurrent._lblalias12, mostCurrent._lblalias13, mostCurrent._lblalias14, mostCurrent._lblalias15};
		mostCurrent.wifiPanels = new PanelWrapper[]{mostCurrent._panel1, mostCurrent._panel2};
		mostCurrent.outputLabels = new LabelWrapper[]{mostCurrent._lbloutput0, mostCurrent._lbloutput1, mostCurrent._lbloutput2, mostCurrent._lbloutput3, mostCurrent._lbloutput4, mostCurrent._lbloutput5, mostCurrent._lbloutput6, mostCurrent._lbloutput7, mostCurrent._lbloutput8, mostCurrent._lbloutput9, mostCurrent._lbloutput10, mostCurrent._lbloutput11, mostCurrent._lbloutput12, mostCurrent._lbloutput13, mostCurrent._lbloutput14, mostCurrent._lbloutput15};
		// On a later creation the index saved by _activity_pause under "Wifi_Output_SpnIndex" is
		// restored instead of 0.
		if (_firsttime) {
		    mostCurrent._spnindex.setSelectedIndex(0);
		} else {
		    mostCurrent._spnindex.setSelectedIndex(global._get_mapitem(mostCurrent.activityBA,"Wifi_Output_SpnIndex"));
		};
		// The handler is called directly so the panel that matches the restored index is shown; it
		// does not read the value argument.
		_spnindex_itemclick(mostCurrent._spnindex.getSelectedIndex(), global._spinnervalue);
		// An argument of 1 also paints the panels and fills the alias labels, whereas _display
		// passes 0 to redraw only the images.
		_show_ioread((int) (1));
		_change_textsize();
		global._show_icon(mostCurrent.activityBA,mostCurrent._imglogo,mostCurrent._imgtransfer,mostCurrent._imgconnect);
		return "";
	}
/**
 * Marks the page inactive and saves the spinner index for the next non-first creation.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
		global._ispageactive = false;
		global._put_mapitem(mostCurrent.activityBA,"Wifi_Output_SpnIndex",mostCurrent._spnindex.getSelectedIndex());
		return "";
	}
public static String  _activity_resume() throws Exception{
		// While resumed the global page-active flag is set, and pause clears it.
		global._currentpage = (long) (0xa102);
		global._ispageactive = true;
		return "";
	}
/**
 * The menu activity is started before this one finishes, so this page is not left underneath it.
 */
public static String  _btnreturn_click() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"a001_Menu");
		mostCurrent._activity.Finish();
		return "";
	}
public static String  _change_textsize() throws Exception{
		// portrait sizes when the layout is at least as high as it is wide, landscape sizes otherwise
		if (global._layoutvalues.Height>=global._layoutvalues.Width) {
			mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title*global._scalefactor));
			mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status*global._scalefactor));
			mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid*global._scalefactor));
			mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return*global._scalefactor));
			mostCurrent._spnindex.setTextSize((float) (global._size_spn_index*global._scalefactor));
			{
			// rowIndex runs from 0 to 15 over every alias label; with _size_chg_28 at 14 and
			// _scalefactor at 1.5, each gets text size 21. aliasLabels must already be built,
			// which _activity_create does before calling this.
			final int step32 = 1;
			final int limit32 = (int) (15);
			rowIndex = (int) (0) ;
			for (;(step32 > 0 && rowIndex <= limit32) || (step32 < 0 && rowIndex >= limit32) ;rowIndex = ((int)(0 + rowIndex + step32))  ) {
				mostCurrent.aliasLabels[rowIndex].setTextSize((float) (global._size_chg_28*global._scalefactor));
			}
				;}
		}
		else {
			mostCurrent._lbltitle.setTextSize((float) (global._size_lbl_title_l*global._scalefactor));
			mostCurrent._lblstatus.setTextSize((float) (global._size_lbl_status_l*global._scalefactor));
			mostCurrent._lblnetid.setTextSize((float) (global._size_lbl_netid_l*global._scalefactor));
			mostCurrent._btnreturn.setTextSize((float) (global._size_btn_return_l*global._scalefactor));
			mostCurrent._spnindex.setTextSize((float) (global._size_spn_index_l*global._scalefactor));
			{
			final int step46 = 1;
			final int limit46 = (int) (15);
			rowIndex = (int) (0) ;
			for (;(step46 > 0 && rowIndex <= limit46) || (step46 < 0 && rowIndex >= limit46) ;rowIndex = ((int)(0 + rowIndex + step46))  ) {
				mostCurrent.aliasLabels[rowIndex].setTextSize((float) (global._size_chg_44*global._scalefactor));
			}
				;}
		};
		return "";
	}
public static String  _display() throws Exception{
		// The net id label shows _netidprefix followed by _netid as a number.
		mostCurrent._lblnetid.setText(global._netidprefix+BA.NumberToString(global._netid));
		mostCurrent._lblstatus.setText(global._linkstatus);
		// The connect and transfer icons are updated through global.
		global._show_connect(mostCurrent.activityBA,mostCurrent._imgconnect);
		global._flash_transfer_lt(mostCurrent.activityBA,mostCurrent._imgtransfer);
		// 0 refreshes only the sixteen bit images, leaving alias text and panel colours as they
		// were.
		_show_ioread((int) (0));
		return "";
	}
/**
 * Creates a fresh wrapper for every view field; the four arrays are created empty here and filled
 * with the named wrappers in _activity_create.
 */
public static String  _globals() throws Exception{
		mostCurrent._spnindex = new SpinnerWrapper();
		mostCurrent._panel1 = new PanelWrapper();
		mostCurrent._panel2 = new PanelWrapper();
		mostCurrent._lblstatus = new LabelWrapper();
		mostCurrent._lblnetid = new LabelWrapper();
		mostCurrent._lbltitle = new LabelWrapper();
		mostCurrent._imglogo = new ImageViewWrapper();
		mostCurrent._imgconnect = new ImageViewWrapper();
		mostCurrent._imgtransfer = new ImageViewWrapper();
		mostCurrent._btnreturn = new ButtonWrapper();
		mostCurrent._imgwq0 = new ImageViewWrapper();
		mostCurrent._imgwq1 = new ImageViewWrapper();
		mostCurrent._imgwq2 = new ImageViewWrapper();
		mostCurrent._imgwq3 = new ImageViewWrapper();
		mostCurrent._imgwq4 = new ImageViewWrapper();
		mostCurrent._imgwq5 = new ImageViewWrapper();
		mostCurrent._imgwq6 = new ImageViewWrapper();
		mostCurrent._imgwq7 = new ImageViewWrapper();
		mostCurrent._imgwq8 = new ImageViewWrapper();
		mostCurrent._imgwq9 = new ImageViewWrapper();
		mostCurrent._imgwq10 = new ImageViewWrapper();
		mostCurrent._imgwq11 = new ImageViewWrapper();
		mostCurrent._imgwq12 = new ImageViewWrapper();
		mostCurrent._imgwq13 = new ImageViewWrapper();
		mostCurrent._imgwq14 = new ImageViewWrapper();
		mostCurrent._imgwq15 = new ImageViewWrapper();
		mostCurrent.wifiIndicators = new ImageViewWrapper[0];
		{
			int d0 = mostCurrent.wifiIndicators.length;
			for (int i0 = 0;i0 < d0;i0++) {
				mostCurrent.wifiIndicators[i0] = new ImageViewWrapper();
			}
		}
		;
		mostCurrent._lblalias0 = new LabelWrapper();
		mostCurrent._lblalias1 = new LabelWrapper();
		mostCurrent._lblalias2 = new LabelWrapper();
		mostCurrent._lblalias3 = new LabelWrapper();
		mostCurrent._lblalias4 = new LabelWrapper();
		mostCurrent._lblalias5 = new LabelWrapper();
		mostCurrent._lblalias6 = new LabelWrapper();
		mostCurrent._lblalias7 = new LabelWrapper();
		mostCurrent._lblalias8 = new LabelWrapper();
		mostCurrent._lblalias9 = new LabelWrapper();
		mostCurrent._lblalias10 = new LabelWrapper();
		mostCurrent._lblalias11 = new LabelWrapper();
		mostCurrent._lblalias12 = new LabelWrapper();
		mostCurrent._lblalias13 = new LabelWrapper();
		mostCurrent._lblalias14 = new LabelWrapper();
		mostCurrent._lblalias15 = new LabelWrapper();
		mostCurrent.aliasLabels = new LabelWrapper[0];
		{
			int d0 = mostCurrent.aliasLabels.length;
			for (int i0 = 0;i0 < d0;i0++) {
				mostCurrent.aliasLabels[i0] = new LabelWrapper();
			}
		}
		;
		mostCurrent._lbloutput0 = new LabelWrapper();
		mostCurrent._lbloutput1 = new LabelWrapper();
		mostCurrent._lbloutput2 = new LabelWrapper();
		mostCurrent._lbloutput3 = new LabelWrapper();
		mostCurrent._lbloutput4 = new LabelWrapper();
		mostCurrent._lbloutput5 = new LabelWrapper();
		mostCurrent._lbloutput6 = new LabelWrapper();
		mostCurrent._lbloutput7 = new LabelWrapper();
		mostCurrent._lbloutput8 = new LabelWrapper();
		mostCurrent._lbloutput9 = new LabelWrapper();
		mostCurrent._lbloutput10 = new LabelWrapper();
		mostCurrent._lbloutput11 = new LabelWrapper();
		mostCurrent._lbloutput12 = new LabelWrapper();
		mostCurrent._lbloutput13 = new LabelWrapper();
		mostCurrent._lbloutput14 = new LabelWrapper();
		mostCurrent._lbloutput15 = new LabelWrapper();
		mostCurrent.outputLabels = new LabelWrapper[0];
		{
			int d0 = mostCurrent.outputLabels.length;
			for (int i0 = 0;i0 < d0;i0++) {
				mostCurrent.outputLabels[i0] = new LabelWrapper();
			}
		}
		;
		mostCurrent._panel1 = new PanelWrapper();
		mostCurrent._panel2 = new PanelWrapper();
		mostCurrent.wifiPanels = new PanelWrapper[0];
		{
			int d0 = mostCurrent.wifiPanels.length;
			for (int i0 = 0;i0 < d0;i0++) {
				mostCurrent.wifiPanels[i0] = new PanelWrapper();
			}
		}
		;
		// Counters start at 0 for each new instance.
		rowIndex = (int) (0);
		bitIndex = (int) (0);
		bitValue = (int) (0);
		return "";
	}
public static String  _process_globals() throws Exception{
		return "";
	}
/**
 * rowIndex 0..1 selects global._wifi_output[rowIndex], and bitIndex 0..7 extracts each bit by
 * shifting right and masking with 1. The bit lands at index row*8+bit: for example, with
 * _wifi_output[1] equal to 5 (binary 101), bits 0 and 2 give Q8 and Q10 "on1.png", and the other
 * six in that row get "off1.png".
 */
public static String  _show_ioread(int _withaliases) throws Exception{
int _wqindex = 0;
		{
			final int step1 = 1;
			final int limit1 = (int) (1);
			rowIndex = (int) (0) ;
			for (;(step1 > 0 && rowIndex <= limit1) || (step1 < 0 && rowIndex >= limit1) ;rowIndex = ((int)(0 + rowIndex + step1))  ) {
				{
					final int step3 = 1;
					final int limit3 = (int) (7);
					bitIndex = (int) (0) ;
					for (;(step3 > 0 && bitIndex <= limit3) || (step3 < 0 && bitIndex >= limit3) ;bitIndex = ((int)(0 + bitIndex + step3))  ) {
						bitValue = anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(global._wifi_output[rowIndex],bitIndex),(int) (1));
						if (bitValue==1) {
							// Each image is loaded from the assets folder on every pass; both
							// branches compute the same index and differ only in the file.
							_wqindex = (int) ((rowIndex*8)+bitIndex);
							mostCurrent.wifiIndicators[_wqindex].setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"on1.png").getObject()));
						}else {
							_wqindex = (int) ((rowIndex*8)+bitIndex);
							mostCurrent.wifiIndicators[_wqindex].setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"off1.png").getObject()));
						};
					}
				};
			}
				;};
		// Any positive value also colours both panels and sets each alias label's text from
		// global._wifi_alias_wq at the same row*8+bit index, along with its text colour.
		if (_withaliases>0) {
			{
				final int step17 = 1;
				final int limit17 = (int) (1);
				rowIndex = (int) (0) ;
				for (;(step17 > 0 && rowIndex <= limit17) || (step17 < 0 && rowIndex >= limit17) ;rowIndex = ((int)(0 + rowIndex + step17))  ) {
					mostCurrent.wifiPanels[rowIndex].setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._color_panel_wifi_r),(int) (global._color_panel_wifi_g),(int) (global._color_panel_wifi_b)));
					{
						final int step20 = 1;
						final int limit20 = (int) (7);
						bitIndex = (int) (0) ;
						for (;(step20 > 0 && bitIndex <= limit20) || (step20 < 0 && bitIndex >= limit20) ;bitIndex = ((int)(0 + bitIndex + step20))  ) {
							mostCurrent.aliasLabels[(int) ((rowIndex*8)+bitIndex)].setText(global._wifi_alias_wq[(int) ((rowIndex*8)+bitIndex)]);
							mostCurrent.aliasLabels[(int) ((rowIndex*8)+bitIndex)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (global._textcolor_lblalias_wifi_r),(int) (global._textcolor_lblalias_wifi_g),(int) (global._textcolor_lblalias_wifi_b)));
						}
					};
				}
			};
		};
		return "";
	}
/**
 * Position 0 shows _panel1 and hides _panel2, and position 1 does the reverse; any other position
 * leaves both panels as they are.
 */
public static String  _spnindex_itemclick(int _position,Object _value) throws Exception{
		if (_position==0) {
			mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
			mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
		}
		else if (_position==1) {
			mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
			mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
		};
		return "";
	}
}
