// Stand-in for kotlinx.coroutines.CoroutineDispatcher: hands dispatching on to the kotlinx
// dispatcher it wraps.
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class r_2 extends CoroutineDispatcher implements J3.e_2 {
    public final CoroutineDispatcher delegate;

    public r_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
