// Stand-in for androidx.tv.material3.ClickableSurfaceScale (does not show).
package b2;

/**
 * Equality is by identity, unlike tv-material3's field equals.
 */
public class z_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public z_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
        this.d = disabledScale;
        this.e = focusedDisabledScale;
    }
}
