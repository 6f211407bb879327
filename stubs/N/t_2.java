// Stand-in for Compose runtime's top-level functions: state (u mutableStateOf, l collectAsState, y
// rememberUpdatedState), effects (n, e, d), locals (b) and node updaters (A, s, w, C), run by the
// view-showing composer N.s_2.
package N;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class t_2 {
    private t_2() {
    }

    /** mutableStateOf */
    public static m0_2 u(Object value) {
        return new m0_2(value);
    }

    /** collectAsState: the flow's current value, kept current by a collector the composition runs. */
    public static c0_2 l(Object flow, s_2 composer) {
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            m0_2 state = new m0_2(((StateFlow) flow).getValue());
            composer.h0(state);
            launch(composer, (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation));
            remembered = state;
        }
        return (c0_2) remembered;
    }

    /** rememberUpdatedState */
    public static i1_2 y(Object value, s_2 composer) {
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            remembered = new m0_2(value);
            composer.h0(remembered);
        }
        ((m0_2) remembered).keep(value);
        return (i1_2) remembered;
    }

    /** rememberCoroutineScope: the composition's own scope. */
    public static d4.v_2 n(s_2 composer) {
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            remembered = (d4.v_2) composer.scope::getCoroutineContext;
            composer.h0(remembered);
        }
        return (d4.v_2) remembered;
    }

    /** LaunchedEffect: runs block once per key, cancelling the run for the key before. */
    public static void e(s_2 composer, Function2 block, Object key) {
        Object job = composer.L();
        if (composer.f(key) || job == n_2.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            composer.h0(launch(composer, block));
        }
    }

    /** DisposableEffect with two keys: runs effect once per change of keys. */
    public static void d(Object key1, Object key2, Function1 effect, s_2 composer) {
        if (composer.f(key1) | composer.f(key2)) {
            effect.invoke(null);
        }
    }

    /** CompositionLocalProvider: the provided values hold for the content and what it calls. */
    public static void b(w0[] values, Function2 content, s_2 composer, int changed) {
        for (w0 value : values) {
            composer.provide(value.key, value.value);
        }
        content.invoke(composer, changed);
    }

    /** Updater.set */
    public static void A(s_2 composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /** Updater.set of the compound key hash */
    public static void s(s_2 composer, Integer keyHash, Object setter) {
        composer.apply(setter, keyHash);
    }

    /** Updater.update with the node's own update block: nothing to show. */
    public static void w(s_2 composer, Object update) {
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return flags;
    }

    private static Job launch(s_2 composer, Function2 block) {
        return BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
