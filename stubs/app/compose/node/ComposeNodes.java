// Stand-in for the layout-node applier's holder.
package app.compose.node;

public final class ComposeNodes {
    public static final ComposeNodes APPLIER = new ComposeNodes();

    private ComposeNodes() {
    }
}
