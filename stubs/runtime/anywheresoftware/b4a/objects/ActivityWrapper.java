// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The activity as the generated code sees it. */
public class ActivityWrapper {
    private BA ba;

    public ActivityWrapper(BA ba, String eventName) {
        this.ba = ba;
    }

    /** Loads the layout file into the activity's root BALayout, sized as the root is now. */
    public void LoadLayout(String layoutName, BA ba) {
        BALayout root = ba.layout;
        int w = root.getWidth(), h = root.getHeight();
        if (w == 0 || h == 0) {
            DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
            w = dm.widthPixels;
            h = dm.heightPixels;
        }
        LayoutBuilder.loadLayout(ba, layoutName, root, w, h);
    }

    public void setTitle(CharSequence title) {
        ba.activity.setTitle(title);
    }

    public void Finish() {
        ba.activity.finish();
    }

    public void reinitializeForShell(BA ba, String eventName) {
        this.ba = ba;
    }
}
