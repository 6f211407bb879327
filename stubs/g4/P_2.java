// Stand-in for kotlinx.coroutines.flow's StateFlow builders under their shrunken names
// (b = MutableStateFlow).
package g4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class P_2 {
    private P_2() {
    }

    public static b0_2 b(Object initial) {
        return new b0_2(initial);
    }

    /**
     * first. Kotlin cannot call a Java method as a suspend function, so this one waits for the
     * first value in place.
     */
    public static Object j(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
