// Stand-in for androidx.tv.material3's MaterialTheme locals: localColors (the colour scheme, by
// default tv-material3's dark scheme) and contentColorFor.
package material;

public final class ThemeProvider {
    public static final runtime.ThemeKey localColors = new runtime.ThemeKey(
            new ThemeColors(0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32, 0xFFD0BCFFL << 32, 0xFF938F99L << 32));

    private ThemeProvider() {
    }

    /** The content colour for a container colour: the scheme's onSurface. */
    public static long contentColorFor(long containerColor, runtime.Composer composer) {
        return ((ThemeColors) composer.consume(localColors)).onSurface();
    }
}
