package g2;

import F3.n_2;

import S3.a_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A shrunken class bag: the files call screens, components and kotlin helpers under this name. It
 * holds D (kotlin's lazy) so far.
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
}
