// Stand-in for lazy layout's item animator (c = reset; b = the node it draws in): the stand-in
// animates nothing, so it only forgets what it held.
package C;

import java.util.HashMap;
import java.util.Map;

public class v_2 {
    public final Map<Object, Object> animations = new HashMap<>();
    public Object b;

    public void c() {
        animations.clear();
    }
}
