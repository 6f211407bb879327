// Placeholder (area L owns it) for Compose's Density under its shrunken name (density, font scale, converter).
package V0;

public final class e_2 {
    public final float e;
    public final float f;
    public final W0.a_2 g;

    public e_2(float density, float fontScale, W0.a_2 converter) {
        this.e = density;
        this.f = fontScale;
        this.g = converter;
    }
}
