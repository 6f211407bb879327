// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (radii, sweep flag, end point).
package o0;

/**
 * Has no theta or isMoreThanHalf, unlike Compose's RelativeArcTo, and compares by identity, not by
 * value as that data class does.
 */
public final class o_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public o_2(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }
}
