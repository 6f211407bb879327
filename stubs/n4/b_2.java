// Stand-in for okio's internal path helpers (a = rootLength).
package n4;

import m4.l_2;

public final class b_2 {
    private b_2() {
    }

    /** The length of the path's root, or -1 when it has none (a relative path). */
    public static int a(l_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
