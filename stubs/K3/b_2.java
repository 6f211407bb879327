// Stand-in for kotlin's createCoroutineUnintercepted continuation: its first resume calls block
// with the receiver; the block's result goes on to completion.
package K3;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public class b_2 implements J3.c_2 {
    public final J3.c_2 completion;
    public final Object receiver;
    public final S3.e_2 block;
    private boolean started;

    public b_2(J3.c_2 completion, Object receiver, S3.e_2 block) {
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (started) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        started = true;
        Object outcome;
        try {
            ResultKt.throwOnFailure(result);
            // Unlike kotlin's wrapper, block gets completion rather than this object, so a
            // suspended block later resumes completion directly.
            outcome = block.i(receiver, completion);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (a_2.fromKotlin(outcome) != a_2.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
