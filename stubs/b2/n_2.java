// Stand-in for androidx.tv.material3.CardBorder (does not show).
package b2;

/**
 * Identity equality here, unlike tv-material3's field equals.
 */
public final class n_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;

    public n_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
    }
}
