// Stand-in for compose-ui's dialog layout measure policy under its renamed name: content stacked in one node.
package window;

public final class ViewModelFactory implements measure.NodeMeasurePolicy {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    private ViewModelFactory() {
    }
}
