// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local key with
// its default value (what consume should give where none is provided).
package runtime;

public final class ThemeKey {
    public final Object defaultValue;

    public ThemeKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
