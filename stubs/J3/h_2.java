// Stand-in for kotlin.coroutines.CoroutineContext (c = get); a kotlinx dispatcher comes back
// d4.r_2.
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public interface h_2 extends CoroutineContext {
    default Object c(Object key) {
        Element element = get((Key) key);
        if (element instanceof CoroutineDispatcher && !(element instanceof d4.r_2)) {
            return new d4.r_2((CoroutineDispatcher) element);
        }
        return element;
    }

    /** Gives any context this name: the empty one is J3.i.e. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i.e;
        }
        return new ContextName(context);
    }
}
