// Stand-in for androidx.collection.MutableLongSet (b = add).
package q;

import java.util.HashSet;

public final class z_2 extends HashSet<Long> {
    public boolean b(long value) {
        return add(value);
    }
}
