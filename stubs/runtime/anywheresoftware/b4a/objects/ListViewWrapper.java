// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.widget.ArrayAdapter;
import android.widget.ListView;

/** A list of single text lines; ItemClick passes the position and the line's text. */
public class ListViewWrapper extends ViewWrapper<ListView> {
    @SuppressWarnings("unchecked")
    private ArrayAdapter<String> adapter() {
        return (ArrayAdapter<String>) view.getAdapter();
    }

    public void AddSingleLine(String text) {
        adapter().add(text);
    }
}
