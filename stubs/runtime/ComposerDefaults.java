// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name: EMPTY is the
// value of an unwritten slot, the same object as N.n_2.a.
package runtime;

public final class ComposerDefaults {
    public static final SlotEntryType EMPTY = N.n_2.a;

    private ComposerDefaults() {
    }
}
