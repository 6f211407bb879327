// Stand-in for Compose's composable-lambda factories (d = rememberComposableLambda, b =
// composableLambda).
package V;

public final class f_2 {
    private f_2() {
    }

    public static e_2 d(int key, Object lambda, N.s_2 composer) {
        return new e_2(key, true, lambda);
    }

    public static e_2 b(N.s_2 composer, int key, Object lambda) {
        return new e_2(key, true, lambda);
    }
}
