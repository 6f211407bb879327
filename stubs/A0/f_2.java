// Stand-in for ComposeUiNode.Companion's constructor and setters (b constructor, c modifier, d
// locals, e measure policy, f key hash, g update).
package A0;

public final class f_2 {
    public static final B_2 b = new B_2();
    public static final e_2 c = new e_2(e_2.MODIFIER);
    public static final e_2 d = new e_2(e_2.OTHER);
    public static final e_2 e = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 f = new e_2(e_2.OTHER);
    public static final d_2 g = new d_2();

    private f_2() {
    }
}
