// Stand-in for Compose's animateFloatAsState (a): animation does nothing, so the state holds the
// target value.
package t;

public final class f_2 {
    private f_2() {
    }

    public static N.i1_2 a(float targetValue, Object animationSpec, String label, N.s_2 composer, int changed, int defaults) {
        return new N.m0_2(targetValue);
    }
}
