// Stand-in for Compose animation-core's top-level functions: j tween, k updateState (an animation
// state takes the scope's value and velocity), h the coroutine context's duration scale (1 when
// none is set).
package t;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** A tween spec: duration and delay in milliseconds, and an easing (null for the default). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween; bit 0 and 1 of mask mark duration and delay as defaulted (300 and 0). */
    public static Tween j(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** AnimationScope.updateState: the state takes the scope's current value. */
    public static void k(i scope, k_2 state) {
        state.f.setValue(scope.e.getValue());
    }

    /** durationScale: no MotionDurationScale is ever set here. */
    public static float h(CoroutineContext context) {
        return 1.0F;
    }
}
