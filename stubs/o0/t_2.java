// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package o0;

/**
 * Compares by identity, unlike Compose's RelativeVerticalTo.
 */
public final class t_2 {
    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }
}
