// Stand-in for kotlinx.coroutines.android's resume runnable: resumes a continuation with Unit on
// the handler's thread.
package K2;

public final class l_2 implements Runnable {
    public final kotlin.coroutines.Continuation continuation;

    public l_2(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
