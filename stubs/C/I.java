// Stand-in for lazy layout's nested prefetch scope: the requested item count (a, -1 for none
// given), the requests made (b) and the prefetch state (c).
package C;

import java.util.ArrayList;

public class I {
    public int a = -1;
    public final ArrayList b = new ArrayList();
    public final K_2 c;

    public I(K_2 prefetchState) {
        this.c = prefetchState;
    }
}
