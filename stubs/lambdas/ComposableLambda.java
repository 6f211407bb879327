// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the same as V.e_2.
package lambdas;

public class ComposableLambda extends V.e_2 {
    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
