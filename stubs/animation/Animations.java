// Stand-in for Compose's animateFloatAsState: the same as t.f_2.a.
package animation;

public final class Animations {
    private Animations() {
    }

    public static runtime.MutableState animateFloat(float targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        return (runtime.MutableState) t.f_2.a(targetValue, animationSpec, label, (N.s_2) composer, changed, defaults);
    }
}
