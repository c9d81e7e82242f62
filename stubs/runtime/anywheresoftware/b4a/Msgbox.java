// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a;

/** Message box state; this app opens no message boxes, so there is nothing to close. */
public class Msgbox {
    public static boolean isDismissing;

    public static void dismiss(boolean value) {
    }
}
