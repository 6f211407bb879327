// Stand-in for activity-compose's DisposableEffect body (kind 1): adds the back callback to the
// dispatcher; its result removes it again.
package M1;

public final class l_2 implements S3.c_2 {
    public final c.C_2 dispatcher;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final d.f_2 callback;
    public final int kind;

    public l_2(c.C_2 dispatcher, androidx.lifecycle.u_2 lifecycleOwner, d.f_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object effectScope) {
        dispatcher.a(callback);
        return (S3.a_2) () -> {
            dispatcher.callbacks.remove(callback);
            return F3.q_2.a;
        };
    }
}
