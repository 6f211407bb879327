// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (o = invokeSuspend); extends the
// real one.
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

    /** Gives any completion this name: itself when it has it, else a frame that hands its result on. */
    public static c_2 of(J3.c_2 completion) {
        if (completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2(completion) {
            @Override
            public Object o(Object result) {
                o2.f_2.y(result);
                return result;
            }
        };
    }
    /** The intercepted continuation, once worked out. */
    public J3.c_2 g_2;
}
