// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the same builder as A1.l_2, whose
// node list it shares (nodes).
package paths;

import java.util.ArrayList;

/**
 * Unlike Compose's no-argument builder, it needs a kind, and nodes is the live mutable list that
 * nodes are added to.
 */
public class PathBuilder {
    private final A1.l_2 path;
    public final ArrayList nodes;

    public PathBuilder(int kind) {
        this.path = new A1.l_2(kind);
        this.nodes = path.a;
    }

    public PathBuilder moveTo(float x, float y) {
        path.j(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        path.h(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        path.i(dx, dy);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        path.n(dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new o0.q_2(dx));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new o0.j_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new o0.p_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new o0.n_2(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new o0.s_2(dx1, dy1, dx2, dy2));
        return this;
    }

    /**
     * Takes no rotation angle or large-arc flag, unlike Compose's arcToRelative.
     */
    public PathBuilder arcToRelative(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isPositiveArc, float dx, float dy) {
        nodes.add(new o0.o_2(horizontalEllipseRadius, verticalEllipseRadius, isPositiveArc, dx, dy));
        return this;
    }

    public PathBuilder close() {
        path.c();
        return this;
    }
}
