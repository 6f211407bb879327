// Stand-in for kotlin's createCoroutineUnintercepted continuation, in a context of its own: its
// first resume calls block with the receiver.
package K3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends b_2 {
    public final J3.h_2 context;

    public c_2(J3.c_2 completion, J3.h_2 context, S3.e_2 block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
