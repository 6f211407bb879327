// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunken name (e = the instance).
package J3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final h_2 e = new ContextName(EmptyCoroutineContext.INSTANCE);

    private i() {
    }
}
