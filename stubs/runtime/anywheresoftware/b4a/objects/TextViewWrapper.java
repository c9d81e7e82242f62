// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** Base of the wrappers of views that show text. */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
    public void setText(Object text) {
        view.setText(String.valueOf(text));
    }

    public String getText() {
        return view.getText().toString();
    }

    public void setTextSize(float size) {
        view.setTextSize(size);
    }

    public void setTextColor(int color) {
        view.setTextColor(color);
    }
}
