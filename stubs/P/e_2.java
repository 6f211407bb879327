// Stand-in for Compose's MutableVector (e items, g size, b add, i clear, l remove).
package P;

import java.util.Arrays;

public class e_2 {
    /**
     * Starts at sixteen slots, while Compose's MutableVector takes its first array from its
     * caller.
     */
    public Object[] e = new Object[16];
    public int g;

    public final boolean b(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
        return true;
    }

    public final void i() {
        Arrays.fill(e, 0, g, null);
        g = 0;
    }

    public final boolean l(Object item) {
        for (int index = 0; index < g; index++) {
            if (java.util.Objects.equals(e[index], item)) {
                System.arraycopy(e, index + 1, e, index, g - index - 1);
                e[--g] = null;
                return true;
            }
        }
        return false;
    }
}
