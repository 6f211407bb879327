// Stand-in for kotlinx.coroutines' default scheduler; hands its work on.
package k4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public e_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Runs work on the delegate, whereas kotlinx's scheduler owns its threads.
        delegate.dispatch(context, block);
    }
}
