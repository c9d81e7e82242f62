// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** A menu item an activity adds to its options menu; a click raises eventName_click. */
public class B4AMenuItem {
    public String title;
    public Drawable drawable;
    public boolean addToBar;
    public String eventName;
}
