// Stand-in for androidx.tv.material3.Glow (c = Glow.None; glows do not show).
package b2;

public final class F_2 {
    public static final F_2 c = new F_2();

    private F_2() {
    }
}
