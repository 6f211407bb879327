// Stand-in name for androidx.lifecycle.ViewModel under its shrunken name; the real class does the work.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
