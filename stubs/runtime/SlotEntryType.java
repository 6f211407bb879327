// Stand-in for Compose runtime's slot and state-policy type: the empty-slot marker (N.g) and the
// structural-equality policy are of this type.
package runtime;

public interface SlotEntryType {
    SlotEntryType DEFAULT_POLICY = new SlotEntryType() {
    };
}
