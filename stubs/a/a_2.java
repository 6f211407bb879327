// Stand-in for a helper class bag; F is kotlin's CoroutineContext.plus. K and L are Compose's
// stringResource.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext F(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** coerceIn: value kept within minimum and maximum. */
    public static float h(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** stringResource(id): the string read from the composition's resources. */
    public static String K(int id, N.s_2 composer) {
        return composer.context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String L(int id, Object[] formatArgs, N.s_2 composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    /** The view-model factory of the activity (or other context) the composition runs in. */
    public static z3.e_2 n(androidx.lifecycle.Y_2 owner, N.s_2 composer) {
        for (android.content.Context context = composer.context; context != null;
                context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                return (z3.e_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
            }
        }
        throw new IllegalStateException("No view-model factory in the composition's context");
    }

    /** WorkManager's launchOperation: runs block on the executor. */
    public static void A(Object tracer, String label, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 block) {
        executor.execute(block::invoke);
    }
}
