// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunken name; the real one does the work.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
