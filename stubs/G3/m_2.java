// Stand-in for kotlin.collections.CollectionsKt; hands on to it.
package G3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** take */
    public static List j0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** sortedWith */
    public static List i0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull */
    public static Object X(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** toList */
    public static List n0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first */
    public static Object W(List items) {
        return CollectionsKt.first(items);
    }

    /** last */
    public static Object c0(List items) {
        return CollectionsKt.last(items);
    }
}
