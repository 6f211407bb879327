// Stand-in for Composer.Empty's type: the value of an unwritten slot.
package N;

public final class g implements runtime.SlotEntryType {
    g() {
    }
}
