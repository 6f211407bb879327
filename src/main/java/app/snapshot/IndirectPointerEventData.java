/*
 * Wraps a single long as a value whose equality, hash and text all come from packedValue.
 */
package app.snapshot;

public final class IndirectPointerEventData {

    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndirectPointerEventData) {
            if (this.packedValue == ((IndirectPointerEventData) obj).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Folds the high 32 bits into the low ones; for example, (1L << 32) | 5 hashes to 1 ^ 5 =
        // 4.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ')';
    }
}
