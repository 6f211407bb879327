// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo: the same node as o0.h_2.
package vector;

public class ArcToNode extends o0.h_2 {
    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, isPositiveArc, arcStartX, arcStartY);
    }
}
