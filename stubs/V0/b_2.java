// Stand-in for Compose's Constraints factory (b): the two given bounds packed in a long (first
// high, second low); a bound marked in the defaults mask stays 0. Nothing here measures, so the
// value is only carried.
package V0;

public final class b_2 {
    private b_2() {
    }

    public static long b(int first, int second, int mask) {
        long high = (mask & 1) != 0 ? 0 : first;
        long low = (mask & 2) != 0 ? 0 : second;
        return high << 32 | low & 0xffffffffL;
    }
}
