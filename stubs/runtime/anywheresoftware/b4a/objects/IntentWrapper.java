// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.content.Intent;

public class IntentWrapper {
    private Intent intent;

    public void setObject(Intent intent) {
        this.intent = intent;
    }

    public Intent getObject() {
        return intent;
    }
}
