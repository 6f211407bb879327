// Stand-in for compose-ui-unit's Density implementation (DensityImpl) under its renamed name:
// density and font scale.
package unit;

public final class FontScaleInfo {
    public final float density;
    public final float fontScale;

    public FontScaleInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
