// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.widget.SeekBar;

/** Every change of the value raises ValueChanged, also one made by setValue. */
public class SeekBarWrapper extends ViewWrapper<SeekBar> {
    public void setValue(int value) {
        view.setProgress(value);
    }

    public int getValue() {
        return view.getProgress();
    }
}
