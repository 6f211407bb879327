// Part of the kotlin.coroutines stand-in: a kotlin CoroutineContext seen under the name J3.h_2.
package J3;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

final class ContextName implements h_2 {
    private final CoroutineContext delegate;

    ContextName(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }
}
