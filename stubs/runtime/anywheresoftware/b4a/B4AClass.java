// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a;

/** Holds the base of class modules. */
public interface B4AClass {
    /** Base of a class module instance; its ba raises the instance's subs. */
    class ImplB4AClass {
        public BA ba;

        /** The BA of the activity in front, or null. */
        public BA getActivityBA() {
            if (ba == null || ba.sharedProcessBA == null || ba.sharedProcessBA.activityBA == null)
                return null;
            return ba.sharedProcessBA.activityBA.get();
        }
    }
}
