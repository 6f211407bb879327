// Stand-in for kotlin.collections.EmptyList.
package G3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List e = CollectionsKt.emptyList();

    private v_2() {
    }
}
