// Stand-in for androidx.collection.MutableLongObjectMap, in the layout its callers walk: metadata
// bytes (a: 0x80 empty, below 0x80 taken, 0xFF the sentinel after the last slot, the first 7 bytes
// cloned after it), keys (b), values (c), capacity (d), size (e), growth limit (f).
package q;

import java.util.Arrays;

/**
 * Keeps MutableLongObjectMap's metadata, key and value arrays, but places keys by linear probing
 * one slot at a time from (hash >>> 7) mod capacity, with the hash's sign bit cleared first,
 * rather than the library's probing over 8-slot groups, so a key can land in a different slot than
 * the library would give it.
 */
public final class x_2 {
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;

    public long[] a = L_2.a;
    public long[] b = o_2.a;
    public Object[] c = r.a_2.c;
    public int d;
    public int e;
    public int f;

    /** initializeStorage */
    public void c(int initialCapacity) {
        int capacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        d = capacity;
        if (capacity == 0) {
            a = L_2.a;
        } else {
            a = new long[(capacity + 1 + 7 + 7 & ~7) >> 3];
            Arrays.fill(a, 0x8080808080808080L);
            writeRaw(capacity, SENTINEL);
        }
        b = new long[capacity];
        c = new Object[capacity];
        f = L_2.a(capacity) - e;
    }

    /** get */
    public Object b(long key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    /** set */
    public void d(long key, Object value) {
        int index = find(key);
        if (index < 0) {
            if (f == 0) {
                resize(d == 0 ? 7 : d * 2 + 1);
            }
            index = freeSlot(key);
            if (read(index) == EMPTY) {
                f--;
            }
            write(index, hash(key) & 0x7F);
            b[index] = key;
            e++;
        }
        c[index] = value;
    }

    private int find(long key) {
        int capacity = d;
        if (capacity == 0) {
            return -1;
        }
        int start = (hash(key) >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int index = (start + i) % capacity;
            int meta = read(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta < 0x80 && b[index] == key) {
                return index;
            }
        }
        return -1;
    }

    private int freeSlot(long key) {
        int capacity = d;
        int start = (hash(key) >>> 7) % capacity;
        for (int i = 0; ; i++) {
            int index = (start + i) % capacity;
            if (read(index) >= 0x80) {
                return index;
            }
        }
    }

    private void resize(int capacity) {
        long[] oldMetadata = a;
        long[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        e = 0;
        c(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFF) < 0x80) {
                d(oldKeys[i], oldValues[i]);
            }
        }
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * -862048943;
        return (h ^ h << 16) & 0x7FFFFFFF;
    }

    private int read(int index) {
        return (int) (a[index >> 3] >> ((index & 7) << 3) & 0xFF);
    }

    private void write(int index, int value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & d) + (7 & d), value);
    }

    private void writeRaw(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }
}
