// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (b = RectangleShape).
package i0;

public final class x_2 {
    public static final F_2 b = new F_2();

    private x_2() {
    }
}
