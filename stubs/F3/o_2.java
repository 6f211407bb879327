// Stand-in for kotlin.Triple (e, f, g = first, second, third), typed as its one caller reads it: an
// icon, its label and its tint.
package F3;

public final class o_2 {
    public final o0.e_2 e;
    public final String f;
    public final i0.q_2 g;

    public o_2(o0.e_2 first, String second, i0.q_2 third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
