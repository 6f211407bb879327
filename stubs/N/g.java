// Stand-in for Composer.Empty's type under its shrunken name: the value of an unwritten slot.
package N;

public final class g implements runtime.SlotEntryType {
    g() {
    }
}
