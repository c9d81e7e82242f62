// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a;

/** Implemented by the generated activities, which keep the menu items and add them in onCreateOptionsMenu. */
public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
