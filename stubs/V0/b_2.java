// Stand-in for Compose's Constraints factory under its shrunken name (b): constraints packed in a
// long, the minimum width in the high and the minimum height in the low 32 bits; maxima are left
// unbounded.
package V0;

public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int minHeight, int mask) {
        return (long) minWidth << 32 | minHeight & 0xffffffffL;
    }
}
