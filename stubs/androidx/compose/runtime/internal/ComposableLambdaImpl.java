// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name: the
// same composable lambda as V.e_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends V.e_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
