// Stand-in for androidx.collection.MutableScatterMap (g = get, c = containsKey).
package q;

import java.util.LinkedHashMap;

public final class J_2 extends LinkedHashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public boolean c(Object key) {
        return containsKey(key);
    }
}
