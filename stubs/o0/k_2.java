// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package o0;

/**
 * Has no equals, unlike Compose's data class.
 */
public final class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }
}
