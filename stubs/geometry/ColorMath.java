// Stand-in for Compose's Offset minus: offsets are two floats packed in a long (x high, y low).
package geometry;

public final class ColorMath {
    private ColorMath() {
    }

    public static long subtract(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
