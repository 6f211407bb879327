// Stand-in for androidx.compose.runtime.CompositionContext: the parent composition a child
// composition (a dialog's content) belongs to.
package runtime;

public final class CompositionContext {
    public final Composer parent;

    public CompositionContext(Composer parent) {
        this.parent = parent;
    }
}
