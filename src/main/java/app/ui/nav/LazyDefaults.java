/*
 * Provides one shared empty LazyListMeasureResult, built once in a static block, and a composable
 * helper that creates and remembers a ViewState starting at (0, 0).
 */
package app.ui.nav;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class LazyDefaults {
    public static final LazyListMeasureResult EMPTY_LAYOUT;

    static {
        NoopMeasureResult noopMeasureResult = new NoopMeasureResult();
        // Zero sizes, an empty item list, a NoopMeasureResult and vertical orientation make a
        // layout with no items; the one instance is shared by every caller.
        EMPTY_LAYOUT = new LazyListMeasureResult(null, 0, false, 0.0f, noopMeasureResult, 0.0f, false, d4.x_2.b(EmptyCoroutineContext.INSTANCE), o2.f_2.a(), V0.b_2.b(0, 0, 15), EmptyList.INSTANCE, 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }

    public static final ViewState rememberNavState(N.s_2 composer) {
        Object[] inputs = new Object[0];
        o2.r_2 saver = ViewState.FACTORY_KEY;
        boolean changed = composer.d(0) | composer.d(0);
        Object factory = composer.L();
        // The factory lambda is rebuilt only when the composer reports a change or the stored
        // value is N.n_2.a; otherwise the stored lambda is reused.
        if (changed || factory == N.n_2.a) {
            factory = (Function0) () -> new ViewState(0, 0);
            composer.h0(factory);
        }
        return (ViewState) Y.j_2.b(inputs, saver, (Function0) factory, composer, 0);
    }
}
