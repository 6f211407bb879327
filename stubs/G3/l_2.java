// Stand-in for kotlin.collections.ArraysKt (Q = asList, a0/b0 = fill); hands on to it and to java.util.Arrays.
package G3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List Q(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void a0(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    public static void b0(long[] array, long element) {
        java.util.Arrays.fill(array, element);
    }
}
