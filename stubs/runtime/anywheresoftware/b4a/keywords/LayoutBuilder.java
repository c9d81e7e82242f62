// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.TabHostWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Loads a layout file from the assets (one view a line: type|name|parent|event|tag|text|pos|max),
 * fills the activity's view fields, wires the events and runs the layout's designer script.
 */
public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Loads the layout into parent, whose size is width x height pixels. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(BA ba, String layoutName, ViewGroup parent, int width, int height) {
        String file = layoutName.toLowerCase(BA.cul);
        Context ctx = ba.activity != null ? ba.activity : ba.context;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        // Reads the layout as a text file named <lower-cased name>.txt from the assets, with one
        // view a line; B4A's own LayoutBuilder instead loads the binary .bal file that its visual
        // designer writes.
        try (BufferedReader r = new BufferedReader(new InputStreamReader(ctx.getAssets().open(file + ".txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (line.trim().length() == 0 || line.trim().startsWith("#"))
                    continue;
                String[] c = Arrays.copyOf(line.split("\\|", -1), 8);
                for (int i = 0; i < c.length; i++)
                    c[i] = c[i] == null ? "" : c[i].trim();
                String name = c[1].toLowerCase(BA.cul);
                String event = c[3].toLowerCase(BA.cul);
                View v = c[0].equals("TabHost") ? TabHostWrapper.newTabHost(ctx, ba, event) : createView(ctx, c[0], c[5], c[7]);
                if (c[4].length() > 0)
                    v.setTag(c[4]);
                ViewGroup p = c[2].length() > 0 ? (ViewGroup) views.get(c[2].toLowerCase(BA.cul)).vw.getObject() : parent;
                int pw = width, ph = height;
                if (p != parent) {
                    pw = p.getLayoutParams().width;
                    ph = p.getLayoutParams().height;
                }
                BALayout.LayoutParams lp = new BALayout.LayoutParams(0, 0, 0, 0);
                if (c[6].length() > 0) {
                    String[] pos = c[6].split(",");
                    lp.left = (int) (Double.parseDouble(pos[0].trim()) * pw / 100);
                    lp.top = (int) (Double.parseDouble(pos[1].trim()) * ph / 100);
                    lp.width = (int) (Double.parseDouble(pos[2].trim()) * pw / 100);
                    lp.height = (int) (Double.parseDouble(pos[3].trim()) * ph / 100);
                }
                p.addView(v, lp);
                // The activity's field _<name> keeps its wrapper instance; views without a field get a new wrapper.
                ViewWrapper w;
                Object owner = ba.activity;
                Field f = null;
                try {
                    if (owner != null)
                        f = owner.getClass().getField("_" + name);
                } catch (NoSuchFieldException e) {
                    // no field for this view
                }
                if (f != null && ViewWrapper.class.isAssignableFrom(f.getType())) {
                    w = (ViewWrapper) f.get(owner);
                    if (w == null) {
                        w = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
                        f.set(owner, w);
                    }
                } else {
                    w = new ViewWrapper();
                }
                w.setObject(v);
                views.put(name, new ViewWrapperAndAnchor(w));
                if (event.length() > 0 && !(v instanceof TabHost))
                    wireEvents(ba, v, event);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        Class<?> script;
        try {
            String pkg = ba.packageName != null ? ba.packageName : BA.applicationContext.getPackageName();
            script = Class.forName(pkg + ".designerscripts.LS_" + file);
        } catch (ClassNotFoundException e) {
            script = null;
        }
        if (script != null) {
            try {
                script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                        .invoke(null, views, width, height, BALayout.getDeviceScale());
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        parent.requestLayout();
        return views;
    }

    private static View createView(Context ctx, String type, String text, String max) {
        switch (type) {
            case "Panel":
                return new BALayout(ctx);
            case "Label": {
                TextView t = new TextView(ctx);
                t.setText(text);
                return t;
            }
            case "Button": {
                Button b = new Button(ctx);
                b.setText(text);
                // Designer sizes are small: the default padding and minimum height would hide the text.
                b.setPadding(0, 0, 0, 0);
                b.setMinHeight(0);
                b.setMinimumHeight(0);
                return b;
            }
            case "ImageView": {
                ImageView i = new ImageView(ctx);
                i.setScaleType(ImageView.ScaleType.FIT_XY);
                return i;
            }
            case "EditText": {
                EditText e = new EditText(ctx);
                e.setSingleLine(true);
                e.setPadding(4, 0, 4, 0);
                e.setImeOptions(EditorInfo.IME_ACTION_DONE);
                e.setText(text);
                return e;
            }
            case "Spinner": {
                Spinner s = new Spinner(ctx, Spinner.MODE_DROPDOWN);
                s.setAdapter(new SpinnerWrapper.Adapter(ctx));
                return s;
            }
            case "SeekBar": {
                SeekBar s = new SeekBar(ctx);
                s.setMax(max.length() > 0 ? Integer.parseInt(max) : 100);
                return s;
            }
            case "ListView": {
                ListView l = new ListView(ctx);
                l.setAdapter(new ArrayAdapter<String>(ctx, android.R.layout.simple_list_item_1));
                return l;
            }
            default:
                throw new RuntimeException("Unknown view type: " + type);
        }
    }

    /** Raises <event>_<kind> on the BA with the Android view as the sender. */
    private static void wireEvents(final BA ba, final View v, final String event) {
        if (v instanceof EditText) {
            final EditText e = (EditText) v;
            e.addTextChangedListener(new TextWatcher() {
                private String old = "";

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    old = s.toString();
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    ba.raiseEvent(e, event + "_textchanged", old, s.toString());
                }
            });
            e.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public boolean onEditorAction(TextView t, int actionId, KeyEvent k) {
                    if (k == null || k.getAction() == KeyEvent.ACTION_DOWN)
                        ba.raiseEvent(e, event + "_enterpressed");
                    return true;
                }
            });
        } else if (v instanceof Spinner) {
            final Spinner s = (Spinner) v;
            s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    SpinnerWrapper.Adapter a = (SpinnerWrapper.Adapter) s.getAdapter();
                    if (position == a.known)
                        return;
                    a.known = position;
                    ba.raiseEvent(s, event + "_itemclick", position, a.getItem(position));
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        } else if (v instanceof ListView) {
            ((ListView) v).setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    ba.raiseEvent(v, event + "_itemclick", position, parent.getItemAtPosition(position));
                }
            });
        } else if (v instanceof SeekBar) {
            ((SeekBar) v).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
                    ba.raiseEvent(v, event + "_valuechanged", progress, fromUser);
                }

                public void onStartTrackingTouch(SeekBar sb) {
                }

                public void onStopTrackingTouch(SeekBar sb) {
                }
            });
        } else {
            v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    ba.raiseEvent(v, event + "_click");
                }
            });
        }
    }
}
