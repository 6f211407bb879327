// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunken name.
package o0;

public final class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }
}
