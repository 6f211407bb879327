// Stand-in for androidx.collection's ScatterMap helpers: the empty metadata group (a),
// loadedCapacity (a) and unloadedCapacity (d).
package q;

public final class L_2 {
    /** A sentinel then empty slots, for a map of capacity 0. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private L_2() {
    }

    /** How many entries a capacity holds at a load factor of 7/8. */
    public static int a(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The capacity that holds count entries at a load factor of 7/8. */
    public static int d(int count) {
        if (count == 7) {
            return 8;
        }
        return count + (count - 1) / 7;
    }
}
