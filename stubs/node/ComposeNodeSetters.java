// Stand-in for ComposeUiNode.Companion's setters: the same as A0.f_2.
package node;

public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = A0.f_2.b;
    public static final A0.e_2 setModifier = A0.f_2.c;
    public static final A0.e_2 setLocals = A0.f_2.d;
    public static final A0.e_2 setMeasurePolicy = A0.f_2.e;
    public static final A0.e_2 setKeyHash = A0.f_2.f;
    public static final A0.d_2 updateNode = A0.f_2.g;

    private ComposeNodeSetters() {
    }
}
