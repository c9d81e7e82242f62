// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

/** ItemClick is raised only for a selection that the code did not make (see Adapter.known). */
public class SpinnerWrapper extends ViewWrapper<Spinner> {
    /** The spinner's items and text size; known is the last position that the code selected or that ItemClick reported. */
    public static class Adapter extends ArrayAdapter<String> {
        public int known;
        float textSize;

        public Adapter(Context ctx) {
            super(ctx, android.R.layout.simple_spinner_item);
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = super.getView(position, convertView, parent);
            if (textSize > 0 && v instanceof TextView)
                ((TextView) v).setTextSize(textSize);
            return v;
        }
    }

    private Adapter adapter() {
        return (Adapter) view.getAdapter();
    }

    public void Add(String item) {
        adapter().add(item);
        if (adapter().getCount() == 1)
            view.setSelection(0);
    }

    public int getSelectedIndex() {
        return view.getSelectedItemPosition();
    }

    public void setSelectedIndex(int index) {
        adapter().known = index;
        view.setSelection(index);
    }

    public void setTextSize(float size) {
        adapter().textSize = size;
        adapter().notifyDataSetChanged();
    }
}
