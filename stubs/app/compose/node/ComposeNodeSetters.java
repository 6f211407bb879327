// Stand-in for ComposeUiNode.Companion's setters: the same as A0.f_2.
package app.compose.node;

public final class ComposeNodeSetters {
    public static final A0.B_2 CONSTRUCTOR = A0.f_2.b;
    public static final A0.e_2 SET_MODIFIER = A0.f_2.c;
    public static final A0.e_2 SET_LOCALS = A0.f_2.d;
    public static final A0.e_2 SET_MEASURE_POLICY = A0.f_2.e;
    public static final A0.e_2 SET_COMPOSITE_KEY_HASH = A0.f_2.f;
    public static final A0.d_2 APPLY = A0.f_2.g;

    private ComposeNodeSetters() {
    }
}
