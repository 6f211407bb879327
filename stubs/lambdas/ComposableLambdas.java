// Stand-in for Compose's rememberComposableLambda: the same as V.f_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object lambda, runtime.Composer composer) {
        return new ComposableLambda(key, true, lambda);
    }
}
