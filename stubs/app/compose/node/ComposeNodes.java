// Stand-in for the layout-node applier's holder under its renamed name.
package app.compose.node;

public final class ComposeNodes {
    public static final ComposeNodes APPLIER = new ComposeNodes();

    private ComposeNodes() {
    }
}
