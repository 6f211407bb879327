// Stand-in for ComposeUiNode's constructor; the composer makes the view.
package A0;

public final class B_2 implements S3.a_2, node.NodeConstructor {
    @Override
    public Object b() {
        return null;
    }
}
