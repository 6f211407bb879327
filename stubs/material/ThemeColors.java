// Stand-in for androidx.tv.material3.ColorScheme (the colours read: background, onSurface, primary
// and the border colour held in a state, outlineState).
package material;

public class ThemeColors {
    private final long background;
    private final long onSurface;
    private final long primary;
    public final N.m0_2 outlineState;

    public ThemeColors(long background, long onSurface, long primary, long border) {
        this.background = background;
        this.onSurface = onSurface;
        this.primary = primary;
        this.outlineState = new N.m0_2(new graphics.Color(border));
    }

    public long background() {
        return background;
    }

    public long onSurface() {
        return onSurface;
    }

    public long primary() {
        return primary;
    }
}
