// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

/** A key/value map that works without Initialize. */
public class Map {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>();

    public void Put(Object key, Object value) {
        map.put(key, value);
    }

    public Object Get(Object key) {
        return map.get(key);
    }

    public boolean ContainsKey(Object key) {
        return map.containsKey(key);
    }

    public java.util.Map<Object, Object> getObject() {
        return map;
    }
}
