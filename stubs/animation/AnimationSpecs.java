// Stand-in for Compose's tween: the same as t.c_2.j.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.c_2.Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return t.c_2.j(durationMillis, delayMillis, easing, mask);
    }
}
