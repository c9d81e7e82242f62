// Stand-in for the phone (the Android system's part), run inside a Robolectric test: used by the tests and the launcher.
//
// Build it inside a @RunWith(RobolectricTestRunner.class) test (add @GraphicsMode(NATIVE) for screenshots):
//   PhoneHost phone = new PhoneHost("127.0.0.2", tempDir);   // or new PhoneHost(): System properties
//   phone.start();                                          // launcher activity `main`
//   phone.pick("spnnetid", 0); phone.tap("btnok"); phone.waitFor(() -> phone.isOn("a001_menu"), 5000);
// Settings: phone.wifi (Wi-Fi IPv4, default 127.0.0.2, so the module gateway <subnet>.1 is 127.0.0.1;
// "none" or "0.0.0.0" = no Wi-Fi), phone.storage (external storage folder, default target/phone-storage).
// Views are found by layout name: the front activity's public field `_<name>`, whose getObject() is the view.
// Time runs in real time: every step() idles the main looper, moves Robolectric's clock by the real time
// elapsed, fires AlarmManager alarms that are due (RTC ones by the wall clock), and delivers started or
// stopped services and started or finishing activities (one back stack, like a single task).
// All calls must come from the test (main) thread. Actions need the view shown and enabled, and run the loop
// for 20 ms after them.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

public class PhoneHost {
    public static final String MAIN = "tw.com.tortatra.wstation_pro.main";
    public final Application app = RuntimeEnvironment.getApplication();
    public final File storage;
    private final List<ActivityController<?>> stack = new ArrayList<>();  // back stack, front last
    private ActivityController<?> resumed;
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    private long last = System.nanoTime();
    private int startId;
    private int toastsSeen;
    /** Given the text of each toast that the app shows, once, in the step after it shows. */
    public Consumer<String> onToast = text -> { };

    /** Wi-Fi and storage from the System properties phone.wifi and phone.storage. */
    public PhoneHost() throws IOException {
        this(System.getProperty("phone.wifi", "127.0.0.2"), new File(System.getProperty("phone.storage", "target/phone-storage")));
    }

    public PhoneHost(String wifiIp, File storageDir) throws IOException {
        setWifi(wifiIp);
        storage = storageDir.getAbsoluteFile();
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
    }

    /** Sets the phone's Wi-Fi IPv4 address; null, "none" or "0.0.0.0" means no Wi-Fi. */
    public void setWifi(String ip) throws IOException {
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        if (ip != null && !ip.equals("none") && !ip.equals("0.0.0.0")) shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        shadowOf(wm).setConnectionInfo(info);
    }

    /** Starts the launcher activity `main` and returns it. */
    public Activity start() throws Exception {
        app.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, MAIN).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        step();
        return activity();
    }

    // ---- the loop ----

    /** One loop step: looper and clock in step with real time, due alarms, services and activities. */
    public void step() throws Exception {
        long now = System.nanoTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(Math.max(0, now - last)));
        last = now;
        fireDueAlarms();
        for (int i = 0; i < 10 && deliver(); i++) { }
        List<android.widget.Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) onToast.accept(ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
    }

    /** Runs the loop for ms milliseconds of real time. */
    public void waitMs(long ms) throws Exception {
        long end = System.nanoTime() + ms * 1_000_000L;
        do { step(); Thread.sleep(5); } while (System.nanoTime() < end);
        step();
    }

    /** Runs the loop until cond is true (returns true) or timeoutMs has passed (returns false). */
    public boolean waitFor(BooleanSupplier cond, long timeoutMs) throws Exception {
        long end = System.nanoTime() + timeoutMs * 1_000_000L;
        step();
        while (!cond.getAsBoolean()) {
            if (System.nanoTime() > end) return false;
            Thread.sleep(5);
            step();
        }
        return true;
    }

    private void fireDueAlarms() {
        ShadowAlarmManager sam = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm a : new ArrayList<>(sam.getScheduledAlarms())) {
            boolean rtc = a.getType() == AlarmManager.RTC || a.getType() == AlarmManager.RTC_WAKEUP;
            if (a.getTriggerAtMs() <= (rtc ? System.currentTimeMillis() : SystemClock.elapsedRealtime())) sam.fireAlarm(a);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Delivers what the app asked of the system since the last call; true if anything happened. */
    private boolean deliver() throws Exception {
        ShadowApplication sa = shadowOf(app);
        boolean any = false;
        for (Intent i; (i = sa.getNextStoppedService()) != null; any = true) {
            ServiceController<?> c = i.getComponent() == null ? null : services.remove(i.getComponent().getClassName());
            if (c != null) c.destroy();
        }
        for (Intent i; (i = sa.getNextStartedService()) != null; any = true) {
            if (i.getComponent() == null) continue;
            String cls = i.getComponent().getClassName();
            ServiceController<?> c = services.get(cls);
            if (c == null) services.put(cls, c = Robolectric.buildService(Class.forName(cls).asSubclass(Service.class), i).create());
            c.withIntent(i).startCommand(0, ++startId);
        }
        for (Map.Entry<String, ServiceController<?>> e : new ArrayList<>(services.entrySet())) {
            if (shadowOf(e.getValue().get()).isStoppedBySelf()) { services.remove(e.getKey()); e.getValue().destroy(); any = true; }
        }
        for (Intent i; (i = sa.getNextStartedActivity()) != null; any = true) if (i.getComponent() != null) launch(i);
        for (ActivityController<?> c : new ArrayList<>(stack)) {
            if (!c.get().isFinishing()) continue;
            stack.remove(c);
            if (c == resumed) { c.pause().stop(); resumed = null; }
            c.destroy();
            any = true;
        }
        if (resumed == null && !stack.isEmpty()) { resumed = front().restart().resume(); any = true; }
        shadowOf(Looper.getMainLooper()).idle();
        return any;
    }

    private void launch(Intent i) throws Exception {
        if (resumed != null) { resumed.pause().stop(); resumed = null; }
        ActivityController<?> c = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i);
        c.create().start().postCreate(null).resume().visible();  // if this throws, the one behind comes back
        stack.add(c);
        resumed = c;
    }

    private ActivityController<?> front() { return stack.isEmpty() ? null : stack.get(stack.size() - 1); }

    // ---- what the tests look at ----

    /** The activity in front, or null when none is left. */
    public Activity activity() { return stack.isEmpty() ? null : front().get(); }

    /** True when the activity in front is of the class with this simple name (e.g. "a001_menu"). */
    public boolean isOn(String name) { Activity a = activity(); return a != null && a.getClass().getSimpleName().equalsIgnoreCase(name); }

    /** The activities in the back stack, front last. */
    public List<Activity> activities() { List<Activity> r = new ArrayList<>(); for (ActivityController<?> c : stack) r.add(c.get()); return r; }

    /** The running service of that class (e.g. svcmytimer.class), or null. */
    public <T extends Service> T service(Class<T> cls) {
        ServiceController<?> c = services.get(cls.getName());
        return c == null ? null : cls.cast(c.get());
    }

    /** The front activity's view with that layout name: field `_<name>`, getObject(). */
    public View view(String name) throws Exception {
        Activity a = activity();
        if (a == null) throw new IllegalStateException("no activity");
        Field f;
        try { f = a.getClass().getField("_" + name.toLowerCase()); }
        catch (NoSuchFieldException e) { throw new IllegalArgumentException("no view " + name + " in " + a.getClass().getSimpleName()); }
        View v = viewOf(f.get(a));
        if (v == null) throw new IllegalArgumentException(name + " is not a view");
        return v;
    }

    private static View viewOf(Object wrapper) {
        if (wrapper instanceof View) return (View) wrapper;
        try {
            Object v = wrapper.getClass().getMethod("getObject").invoke(wrapper);
            return v instanceof View ? (View) v : null;
        } catch (Exception | LinkageError e) { return null; }
    }

    /** Text of the named TextView (Label, Button, EditText). */
    public String text(String name) throws Exception { return ((TextView) view(name)).getText().toString(); }

    /** The shown texts of the front activity, in drawing order: "name: text", or just the text for views without a field (none when it is empty). */
    public List<String> texts() throws Exception {
        List<String> out = new ArrayList<>();
        Activity a = activity();
        if (a == null) return out;
        Map<View, String> names = new IdentityHashMap<>();
        for (Field f : a.getClass().getFields()) {
            if (!f.getName().startsWith("_") || Modifier.isStatic(f.getModifiers())) continue;
            Object w = f.get(a);
            View v = w == null ? null : viewOf(w);
            if (v != null) names.putIfAbsent(v, f.getName().substring(1));
        }
        walk(a.getWindow().getDecorView(), names, null, out);
        return out;
    }

    private static void walk(View v, Map<View, String> names, String owner, List<String> out) {
        if (!v.isShown()) return;
        String n = names.get(v);
        if (v instanceof TextView && (n != null || ((TextView) v).getText().length() > 0)) out.add((n != null ? n : owner != null ? owner : "") + (n != null || owner != null ? ": " : "") + ((TextView) v).getText());
        if (n != null && (v instanceof AdapterView || v instanceof TabHost)) owner = n;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), names, owner, out);
    }

    /** Saves the front activity's screen as a PNG (needs @GraphicsMode(NATIVE) for text). */
    public void shot(File png) throws Exception {
        View root = activity().getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = png.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }

    // ---- the user's actions ----

    /** The named view, checked to be shown and enabled, as a finger needs. */
    private View usable(String name) throws Exception {
        View v = view(name);
        if (!v.isShown() || !v.isEnabled()) throw new IllegalStateException(name + " is " + (v.isShown() ? "disabled" : "not shown"));
        return v;
    }

    public void tap(String name) throws Exception { usable(name).performClick(); waitMs(20); }

    /** Picks item index of a Spinner (setSelection), a ListView (performItemClick) or a TabHost (setCurrentTab). */
    public void pick(String name, int index) throws Exception {
        View v = usable(name);
        if (v instanceof Spinner) ((Spinner) v).setSelection(index);
        else if (v instanceof AdapterView) {
            AdapterView<?> l = (AdapterView<?>) v;
            l.performItemClick(l.getChildAt(index - l.getFirstVisiblePosition()), index, l.getItemIdAtPosition(index));
        } else if (v instanceof TabHost) ((TabHost) v).setCurrentTab(index);
        else throw new IllegalArgumentException(name + " is a " + v.getClass().getSimpleName() + ", not a spinner, list or tab host");
        waitMs(20);
    }

    /** Replaces the text of an edit box, as typing would. */
    public void type(String name, String text) throws Exception {
        EditText e = (EditText) usable(name);
        e.requestFocus();
        e.setText(text);
        e.setSelection(e.getText().length());
        waitMs(20);
    }

    /** Presses the keyboard's done key in an edit box (the editor action the runtime listens to). */
    public void enter(String name) throws Exception {
        ((EditText) usable(name)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitMs(20);
    }

    /** Moves a slider to value, as a finger would (fromUser true where the platform allows it). */
    public void slide(String name, int value) throws Exception {
        SeekBar s = (SeekBar) usable(name);
        Method m = null;
        try {
            m = ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
            m.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            s.setProgress(value);
        }
        try {
            if (m != null) m.invoke(s, value, true, false);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
        waitMs(20);
    }

    /** The back key, as a key press on the front activity. */
    public void back() throws Exception {
        Activity a = activity();
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        waitMs(20);
    }

    /** Turns the phone: activities created from now on get the orientation; recreate = rebuild the front one now. */
    public void orientation(boolean landscape, boolean recreate) throws Exception {
        RuntimeEnvironment.setQualifiers(landscape ? "+land" : "+port");
        ActivityController<?> c = front();
        if (recreate && c != null) {
            if (c == resumed) { c.pause().stop(); resumed = null; }
            stack.remove(c);
            c.destroy();
            launch(c.get().getIntent());
        }
        waitMs(20);
    }

    public void landscape() throws Exception { orientation(true, true); }

    public void portrait() throws Exception { orientation(false, true); }
}
