// Stand-in for activity-compose's LaunchedEffect block: turns the back callback on or off.
package d;

public final class g implements S3.e_2 {
    public final f_2 callback;
    public final boolean enabled;

    public g(f_2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        callback.enabled = enabled;
        return F3.q_2.a;
    }
}
