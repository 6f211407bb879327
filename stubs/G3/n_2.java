// Stand-in for kotlin.collections.CollectionsKt's list builders (M = listOf); hands on to it.
package G3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int L(List items) {
        return CollectionsKt.getLastIndex(items);
    }
}
