// Stand-in for androidx.compose.ui.graphics's ColorKt and RectangleShapeKt (toArgb of an sRGB
// colour; rectangleShape = i0.x_2.b).
package graphics;

public final class ColorKt {
    public static final i0.F_2 rectangleShape = i0.x_2.b;

    private ColorKt() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
