// Stand-in for Compose runtime's updater functions: the same as N.t_2.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        ((N.s_2) composer).apply(setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, Object setter) {
        ((N.s_2) composer).apply(setter, keyHash);
    }

    public static void setInitializer(Composer composer, Object update) {
    }

    public static int updateChangedFlags(int flags) {
        // Gives the flags back unchanged, while Compose's updateChangedFlags turns
        // static-parameter bits into unchanged-parameter bits.
        return flags;
    }
}
