// Stand-in for androidx.collection.MutableScatterSet (a = add, i = remove).
package q;

import java.util.HashSet;

public class F_2 {
    private final HashSet<Object> elements = new HashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean i(Object element) {
        return elements.remove(element);
    }
}
