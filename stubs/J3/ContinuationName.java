// Part of the kotlin.coroutines stand-in: a kotlin Continuation seen under the name J3.c_2.
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class ContinuationName implements c_2 {
    private final Continuation delegate;

    ContinuationName(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
