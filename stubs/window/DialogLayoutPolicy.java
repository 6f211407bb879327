// Stand-in for compose-ui's dialog layout measure policy: content stacked in one node.
package window;

public final class DialogLayoutPolicy implements measure.NodeMeasurePolicy {
    public static final DialogLayoutPolicy INSTANCE = new DialogLayoutPolicy();

    private DialogLayoutPolicy() {
    }
}
