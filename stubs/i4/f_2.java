// Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes the continuation through the
// dispatcher.
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f_2 implements J3.c_2 {
    public final d4.r_2 dispatcher;
    public final J3.c_2 continuation;
    private final Continuation dispatched;

    public f_2(d4.r_2 dispatcher, J3.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
