// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (radii, sweep flag, end point).
package o0;

public class h_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    /**
     * Takes no theta or isMoreThanHalf, both of which Compose's ArcTo also holds.
     */
    public h_2(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}
