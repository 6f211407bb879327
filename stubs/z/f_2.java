// Stand-in for Compose's Arrangement object: a Start, b Top, d SpaceEvenly, e SpaceBetween, g
// spacedBy.
package z;

public final class f_2 {
    public static final a_2 a = new a_2();
    public static final a_2 b = new a_2();
    public static final b_2 d = new b_2();
    public static final b_2 e = new b_2();

    private f_2() {
    }

    /** spacedBy */
    public static d_2 g(float space) {
        return new layout.SpacedArrangement(space, true, null);
    }
}
