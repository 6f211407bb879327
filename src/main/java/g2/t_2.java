package g2;

import F3.n_2;

import S3.a_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A shrunken class bag: the files call screens, components and kotlin helpers under this name. It
 * holds the app's screens and card, kotlin's lazy (D), a navigation destination (p) and an icon
 * cache (b).
 */
public final class t_2 {
    private t_2() {
    }

    /** kotlin's lazy: runs the initializer once, on the first read. */
    public static n_2 D(a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** navigation-compose's composable(route, content): registers a destination in the graph. */
    public static void p(L1.B_2 builder, String route, V.e_2 content) {
        builder.destinations.put(route, content);
    }

    /** Material's Icons.Filled.TrendingFlat, built once by its first user and kept here. */
    public static o0.e_2 b;
}
