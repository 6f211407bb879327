// Stand-in for ComposeUiNode.Companion's holder.
package A0;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
