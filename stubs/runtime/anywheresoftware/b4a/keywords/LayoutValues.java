// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.keywords;

/** The screen's size in pixels and its density. */
public class LayoutValues {
    public int Width;
    public int Height;
    public float Scale;
}
