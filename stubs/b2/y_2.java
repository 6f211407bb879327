// Stand-in for androidx.tv.material3.ClickableSurfaceGlow (does not show).
package b2;

/**
 * Identity equality here, unlike tv-material3's field equals.
 */
public final class y_2 {
    public final F_2 a;
    public final F_2 b;
    public final F_2 c;

    public y_2(F_2 glow, F_2 focusedGlow, F_2 pressedGlow) {
        this.a = glow;
        this.b = focusedGlow;
        this.c = pressedGlow;
    }
}
