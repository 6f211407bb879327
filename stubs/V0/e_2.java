// Stand-in for Compose's Density: display density (e), font scale (f) and the font-scale converter
// (g); also unit.Density.
package V0;

public final class e_2 implements unit.Density {
    public final float e;
    public final float f;
    public final W0.a_2 g;

    public e_2(float density, float fontScale, W0.a_2 converter) {
        this.e = density;
        this.f = fontScale;
        this.g = converter;
    }

    @Override
    public float getDensity() {
        return e;
    }

    @Override
    public float getFontScale() {
        return f;
    }

    /** A sp value in pixels: through the converter to dp, then by the density. */
    @Override
    public float toPx(long sp) {
        return g.a(unit.TextUnitKt.getValue(sp)) * e;
    }

    /** A pixel size as a sp TextUnit. */
    @Override
    public long toSp(float px) {
        return 0x100000000L | Float.floatToRawIntBits(g.b(px / e)) & 0xffffffffL;
    }
}
