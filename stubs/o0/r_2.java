// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package o0;

/**
 * Compares by identity, unlike Compose's RelativeLineTo.
 */
public final class r_2 {
    public final float dx;
    public final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
