// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;

/** Holds a module's context and its subs, and raises events by calling the subs by reflection. */
public class BA {
    public static Handler handler = new Handler(Looper.getMainLooper());
    public static Context applicationContext;
    public static final Locale cul = Locale.US;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();

    public Context context;
    public Activity activity;
    public Service service;
    public BALayout layout;
    /** For an activity BA: the process BA whose subs receive its events. */
    public BA processBA;
    public SharedProcessBA sharedProcessBA;
    public HashMap<String, Method> htSubs;
    public String packageName;
    public String className;
    /** The instance whose methods are the subs (class modules); null for static subs. */
    public Object target;
    public Exception lastException;
    private boolean paused;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();
        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    public BA(Context ctx, BALayout layout, BA processBA, String packageName, String className) {
        Context app = ctx.getApplicationContext();
        applicationContext = app != null ? app : ctx;
        this.context = ctx;
        if (ctx instanceof Activity)
            activity = (Activity) ctx;
        this.layout = layout;
        this.processBA = processBA;
        this.sharedProcessBA = processBA != null ? processBA.sharedProcessBA : new SharedProcessBA();
        this.packageName = packageName;
        this.className = className;
    }

    public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
        this.context = parent.context;
        this.activity = parent.activity;
        this.sharedProcessBA = parent.sharedProcessBA;
        this.packageName = parent.packageName;
        this.target = target;
        this.htSubs = htSubs;
        this.className = className;
    }

    /** Maps each method named _xxx to the key "xxx" (lower case). */
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    public boolean subExists(String sub) {
        if (processBA != null)
            return processBA.subExists(sub);
        return htSubs != null && htSubs.containsKey(sub.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub for the event with sender as the current sender. allowDuringPause delivers it while paused. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean b2, Object... params) {
        if (processBA != null)
            return processBA.raiseEvent2(sender, allowDuringPause, event, b2, params);
        if (paused && !allowDuringPause)
            return null;
        Method m = htSubs == null ? null : htSubs.get(event.toLowerCase(cul));
        if (m == null)
            return null;
        Object oldSender = senderHolder.get();
        senderHolder.set(sender);
        try {
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof Error)
                throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            senderHolder.set(oldSender);
        }
    }

    /** Raises the event on the main thread. */
    public void raiseEventFromDifferentThread(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent(sender, event, params);
            }
        });
    }

    public void setActivityPaused(boolean value) {
        paused = value;
    }

    public boolean isActivityPaused() {
        return paused;
    }

    /**
     * Does nothing in this stub, so an activity result is never passed on. The B4A runtime hands
     * it to the object that started that activity for a result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    /**
     * Always false in this stub, while the B4A runtime answers true when the app runs under its
     * rapid debugger's shell, so code that branches on it here only ever takes the normal,
     * non-shell path.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String msg) {
        Log.i("B4A", msg);
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    public static String NumberToString(long value) {
        return String.valueOf(value);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return String.valueOf((long) value);
        return String.valueOf(value);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o).trim());
    }

    @SuppressWarnings("unchecked")
    public static <T> T numberCast(Class<T> cls, Object o) {
        double d = ObjectToNumber(o);
        Object r;
        if (cls == byte.class || cls == Byte.class) r = (byte) d;
        else if (cls == short.class || cls == Short.class) r = (short) d;
        else if (cls == int.class || cls == Integer.class) r = (int) d;
        else if (cls == long.class || cls == Long.class) r = (long) d;
        else if (cls == float.class || cls == Float.class) r = (float) d;
        else r = d;
        return (T) r;
    }

    /** Index of the first value equal to test, or -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++)
            if (values[i] != null && values[i].equals(test))
                return i;
        return -1;
    }

    /** Turns the bytes into text; the callers pass empty arrays. */
    public static String __b(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
