// Stand-in for androidx.compose.ui.graphics.Color: the same colour as i0.q_2 (value = the packed
// colour; BLACK, TRANSPARENT; withAlpha = copy(alpha)).
package graphics;

public class Color extends i0.q_2 {
    public static final long BLACK = i0.q_2.b;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
