// Stand-in for kotlin.coroutines.Continuation; hands on to it.
package J3;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /** Gives any continuation this name: itself when it has it, else a forwarding wrapper. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationName(continuation);
    }

    /** getContext. */
    default h_2 n() {
        return h_2.of(getContext());
    }
}
