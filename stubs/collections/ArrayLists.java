// Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed class; hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
