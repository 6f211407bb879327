// Stand-in for kotlin's wrapper continuation for a plain suspend function, in a context of its own:
// passes the function's result on to completion.
package K3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends d_2 {
    public final J3.h_2 context;

    public e_2(J3.c_2 completion, J3.h_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
