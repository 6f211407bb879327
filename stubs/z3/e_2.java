// Stand-in for androidx.lifecycle.ViewModelProvider.Factory; the real one does the work.
package z3;

public interface e_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
