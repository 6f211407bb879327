// Stand-in for kotlinx.coroutines.internal.ContextScope.
package i4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements d4.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
