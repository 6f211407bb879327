// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunken name
// (o = invokeSuspend); extends the real one.
package L3;

import K3.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements J3.c_2 {
    public c_2(J3.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return a_2.toKotlin(o(result));
    }

    /** The intercepted continuation, once worked out. */
    public J3.c_2 g_2;
}
