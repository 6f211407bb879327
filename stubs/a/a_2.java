// Stand-in for a shrunken helper class bag; F is kotlin's CoroutineContext.plus.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext F(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** WorkManager's launchOperation: runs block on the executor. */
    public static void A(Object tracer, String label, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 block) {
        executor.execute(block::invoke);
    }
}
