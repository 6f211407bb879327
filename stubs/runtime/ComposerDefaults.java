// Stand-in for Composer.Empty: the same marker as N.n_2.a.
package runtime;

public final class ComposerDefaults {
    public static final SlotEntryType EMPTY = N.n_2.a;

    private ComposerDefaults() {
    }
}
