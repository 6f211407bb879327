// Stand-in for kotlin.coroutines.ContinuationInterceptor's key (e = Key).
package J3;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key e = ContinuationInterceptor.Key;

    private d_2() {
    }
}
