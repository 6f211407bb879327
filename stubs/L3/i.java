// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (l = create, o = invokeSuspend);
// extends the real one so kotlinx.coroutines runs it.
package L3;

import J3.c_2;
import K3.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements c_2 {
    public i(int arity, c_2 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public c_2 l(c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return a_2.toKotlin(o(result));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    /** A suspend lambda built on kotlin's own continuation type. */
    public i(int arity, Continuation completion) {
        this(arity, c_2.of(completion));
    }

    /** create under kotlin's parameter types: the same as l(c_2, Object) unless a lambda builds itself here. */
    public Continuation l(Continuation completion, Object value) {
        return l(c_2.of(completion), value);
    }
}
