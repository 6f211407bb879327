// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (l = create).
package L3;

public interface a_2 extends J3.c_2 {
    default J3.c_2 l(J3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
