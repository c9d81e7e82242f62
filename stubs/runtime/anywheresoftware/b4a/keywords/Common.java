// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Properties;

/** The keywords the generated code calls as statics. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static float Density = 1f;

    /** Lets other threads run for a moment; it does not run the main looper. */
    public static void DoEvents() {
        try {
            // B4A's DoEvents handles the messages waiting on the main thread. This one only
            // sleeps, so handler posts, such as those from raiseEventFromDifferentThread, and
            // redraws wait until the main looper is idled by the caller, for instance in the next
            // PhoneHost.step.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The result of LoadBitmap. */
    public static class BitmapWrapper {
        private final Bitmap bitmap;

        public BitmapWrapper(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Bitmap getObject() {
            return bitmap;
        }
    }

    public static BitmapWrapper LoadBitmap(String dir, String fileName) {
        try (InputStream in = File.open(dir, fileName)) {
            return new BitmapWrapper(BitmapFactory.decodeStream(in));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The object that raised the current event: a view, the UDP socket or a menu item's title. */
    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    /** A Class, or a module name (any case) of the app's package; "" is the calling service. */
    public static Class<?> componentClass(BA ba, Object component) {
        if (component instanceof Class)
            return (Class<?>) component;
        String name = String.valueOf(component);
        try {
            if (name.length() == 0)
                return ba.service != null ? ba.service.getClass() : Class.forName(ba.className);
            String pkg = ba.packageName != null ? ba.packageName : BA.applicationContext.getPackageName();
            return Class.forName(pkg + "." + name.toLowerCase(BA.cul));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public static void StartActivity(BA ba, Object activity) {
        Intent i = new Intent(ba.context, componentClass(ba, activity));
        if (!(ba.context instanceof Activity))
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ba.context.startActivity(i);
    }

    public static void StartService(BA ba, Object service) {
        ba.context.startService(new Intent(ba.context, componentClass(ba, service)));
    }

    public static void StopService(BA ba, Object service) {
        ba.context.stopService(new Intent(ba.context, componentClass(ba, service)));
    }

    /** Sets an alarm at the epoch time that reaches the service's receiver <service>$<name>_BR. */
    public static void StartServiceAt(BA ba, Object service, long time, boolean duringSleep) {
        alarms().setExact(duringSleep ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC, time, serviceAlarm(ba, service));
    }

    /** Cancels the start that StartServiceAt scheduled for the service. */
    public static void CancelScheduledService(BA ba, Object service) {
        alarms().cancel(serviceAlarm(ba, service));
    }

    private static AlarmManager alarms() {
        return (AlarmManager) BA.applicationContext.getSystemService(Context.ALARM_SERVICE);
    }

    private static PendingIntent serviceAlarm(BA ba, Object service) {
        Class<?> cls = componentClass(ba, service);
        try {
            Context ctx = BA.applicationContext;
            Class<?> receiver = Class.forName(cls.getName() + "$" + cls.getSimpleName() + "_BR");
            return PendingIntent.getBroadcast(ctx, 1, new Intent(ctx, receiver),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls the static sub of the activity class when that activity is in front; returns its result. */
    public static Object CallSubNew(BA ba, Object component, String sub) {
        try {
            BA target = (BA) componentClass(ba, component).getField("processBA").get(null);
            if (target == null || target.isActivityPaused())
                return null;
            return target.raiseEvent2(null, true, sub, false);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void ToastMessageShow(String message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** True when the text reads as a number, the same text that Double.parseDouble takes. */
    public static boolean IsNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    public static class Colors {
        public static final int Green = 0xff00ff00;
        public static final int White = 0xffffffff;

        public static int RGB(int r, int g, int b) {
            return 0xff000000 | (r & 0xff) << 16 | (g & 0xff) << 8 | (b & 0xff);
        }
    }

    public static class Bit {
        public static int And(int a, int b) { return a & b; }
        public static int Or(int a, int b) { return a | b; }
        public static int Xor(int a, int b) { return a ^ b; }
        public static int Not(int a) { return ~a; }
        public static int ShiftLeft(int a, int n) { return a << n; }
        public static int ShiftRight(int a, int n) { return a >> n; }
    }

    public static class DateTime {
        public static long getNow() {
            return System.currentTimeMillis();
        }

        private static int get(long ticks, int field) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(ticks);
            return c.get(field);
        }

        public static int GetYear(long ticks) { return get(ticks, Calendar.YEAR); }
        public static int GetMonth(long ticks) { return get(ticks, Calendar.MONTH) + 1; }
        public static int GetDayOfMonth(long ticks) { return get(ticks, Calendar.DAY_OF_MONTH); }
        public static int GetHour(long ticks) { return get(ticks, Calendar.HOUR_OF_DAY); }
        public static int GetMinute(long ticks) { return get(ticks, Calendar.MINUTE); }
        public static int GetSecond(long ticks) { return get(ticks, Calendar.SECOND); }
    }

    public static class File {
        private static final String ASSETS = "AssetsDir";

        /** A marker for the APK assets. */
        public static String getDirAssets() {
            return ASSETS;
        }

        public static String getDirRootExternal() {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        static InputStream open(String dir, String name) throws java.io.IOException {
            if (ASSETS.equals(dir))
                return BA.applicationContext.getAssets().open(name);
            return new FileInputStream(new java.io.File(dir, name));
        }

        public static boolean Exists(String dir, String name) {
            if (!ASSETS.equals(dir))
                return new java.io.File(dir, name).exists();
            try {
                open(dir, name).close();
                return true;
            } catch (java.io.IOException e) {
                return false;
            }
        }

        /** Reads a key=value text file written by WriteMap; the values are Strings. */
        public static Map ReadMap(String dir, String name) {
            Properties p = new Properties();
            try (Reader r = new InputStreamReader(open(dir, name), StandardCharsets.UTF_8)) {
                p.load(r);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            Map m = new Map();
            for (String k : p.stringPropertyNames())
                m.Put(k, p.getProperty(k));
            return m;
        }

        public static void WriteMap(String dir, String name, Map map) {
            Properties p = new Properties();
            for (java.util.Map.Entry<Object, Object> e : map.getObject().entrySet())
                p.setProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            java.io.File f = new java.io.File(dir, name);
            f.getParentFile().mkdirs();
            try (Writer w = new OutputStreamWriter(new java.io.FileOutputStream(f), StandardCharsets.UTF_8)) {
                p.store(w, null);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
