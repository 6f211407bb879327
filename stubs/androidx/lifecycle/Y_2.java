// Stand-in for androidx.lifecycle.ViewModelStoreOwner; the real one does the work.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
