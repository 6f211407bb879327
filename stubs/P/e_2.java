// Stand-in for compose-runtime's MutableVector under its shrunken name: content (e), size (g),
// b (add), i (clear), l (remove).
package P;

import java.util.Arrays;

public final class e_2 {
    public Object[] e = new Object[16];
    public int g;

    public boolean b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = element;
        return true;
    }

    public void i() {
        Arrays.fill(e, 0, g, null);
        g = 0;
    }

    public boolean l(Object element) {
        for (int index = 0; index < g; index++) {
            if (java.util.Objects.equals(e[index], element)) {
                System.arraycopy(e, index + 1, e, index, g - index - 1);
                e[--g] = null;
                return true;
            }
        }
        return false;
    }
}
