// Stand-in for androidx.tv.material3.CardScale (does not show).
package b2;

/**
 * Identity equality here, unlike tv-material3's field equals.
 */
public final class t_2 {
    public final float a;
    public final float b;
    public final float c;

    public t_2(float scale, float focusedScale, float pressedScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
    }
}
