// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

/** Wraps an Android view. Left/Top/Width/Height act on its BALayout.LayoutParams. */
public class ViewWrapper<T extends View> {
    public static int lastId;
    protected T view;

    public void setObject(T view) {
        this.view = view;
    }

    /**
     * Before setObject, getObject returns null in this stub, unlike B4A, whose wrappers throw when
     * the object was not initialized.
     */
    public T getObject() {
        return view;
    }

    public Object getTag() {
        return view.getTag();
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the background colour. */
    public void setColor(int color) {
        view.setBackgroundColor(color);
    }

    private BALayout.LayoutParams lp() {
        return (BALayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() { return lp().left; }
    public int getTop() { return lp().top; }
    public int getWidth() { return lp().width; }
    public int getHeight() { return lp().height; }

    public void setLeft(int left) { lp().left = left; view.requestLayout(); }
    public void setTop(int top) { lp().top = top; view.requestLayout(); }
    public void setWidth(int width) { lp().width = width; view.requestLayout(); }
    public void setHeight(int height) { lp().height = height; view.requestLayout(); }
}
