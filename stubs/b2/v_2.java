// Stand-in for androidx.tv.material3.ClickableSurfaceBorder (does not show).
package b2;

/**
 * Equality is by identity, unlike tv-material3's field equals.
 */
public final class v_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;
    public final c_2 e;

    public v_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
        this.d = disabledBorder;
        this.e = focusedDisabledBorder;
    }
}
