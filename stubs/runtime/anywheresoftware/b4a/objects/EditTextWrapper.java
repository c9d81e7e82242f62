// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

/** setText raises TextChanged, as a user edit does (through the layout's text watcher). */
public class EditTextWrapper extends TextViewWrapper<EditText> {
}
