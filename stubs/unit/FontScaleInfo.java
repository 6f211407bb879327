// Stand-in for a density and font scale pair.
package unit;

public final class FontScaleInfo {
    public final float density;
    public final float fontScale;

    public FontScaleInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
