// Stand-in for androidx.tv.material3.CardDefaults (a = the card shape, rounded 8).
package b2;

public final class p_2 {
    public static final E.e_2 a = E.f_2.a(8.0F);

    private p_2() {
    }
}
