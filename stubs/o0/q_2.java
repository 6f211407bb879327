// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package o0;

/**
 * Compares by identity, unlike Compose's RelativeHorizontalTo.
 */
public final class q_2 {
    public final float dx;

    public q_2(float dx) {
        this.dx = dx;
    }
}
