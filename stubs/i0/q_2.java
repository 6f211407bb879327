// Stand-in for androidx.compose.ui.graphics.Color: a packed colour value (a; sRGB ARGB in the high
// 32 bits, as Compose packs it), b = Black, b(alpha, color) = copy(alpha).
package i0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL | (long) Math.round(alpha * 255.0F) << 24;
        return argb << 32;
    }
}
