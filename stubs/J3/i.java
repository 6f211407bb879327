// Stand-in for kotlin.coroutines.EmptyCoroutineContext (e = the instance).
package J3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final h_2 e = new ContextName(EmptyCoroutineContext.INSTANCE);

    private i() {
    }
}
