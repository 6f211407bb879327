// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed in a long (a; x's float bits
// high, y's low), f = plus, g = times, a(mask, offset) keeps x (mask 1) or y (mask 2).
package h0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** plus */
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** times: the offset scaled by factor */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy with the other coordinate 0: mask 1 keeps x, mask 2 keeps y */
    public static long a(int mask, long offset) {
        return pack((mask & 1) != 0 ? x(offset) : 0.0F, (mask & 2) != 0 ? y(offset) : 0.0F);
    }
}
