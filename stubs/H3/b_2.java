// Stand-in for kotlin.collections.builders.ListBuilder (d = size).
package H3;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public int d() {
        return size();
    }
}
