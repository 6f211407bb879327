// Stand-in for androidx.collection.MutableScatterSet under its shrunken name (a = add, i = remove).
package q;

import java.util.LinkedHashSet;

public final class F_2 extends LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }

    public boolean i(Object element) {
        return remove(element);
    }
}
