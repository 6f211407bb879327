// Stand-in for kotlin's wrapper continuation for a plain suspend function: passes the function's
// result on to completion.
package K3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements L3.a_2 {
    public final J3.c_2 completion;

    public d_2(J3.c_2 completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
