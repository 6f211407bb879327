// Stand-in for Compose runtime's Composer.Empty type and SnapshotMutationPolicy under one renamed name
// (the shrinker merged them); N.g, the empty-slot value, answers to it.
package runtime;

import java.util.Objects;

public interface SlotEntryType {
    /** structuralEqualityPolicy: two values are the same when they are equal. */
    SlotEntryType DEFAULT_POLICY = new SlotEntryType() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    };

    default boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
