// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.app.Service;

/** Held by a service; it needs no setup here. */
public class ServiceHelper {
    private final Service service;

    public static void init() {
    }

    public ServiceHelper(Service service) {
        this.service = service;
    }
}
