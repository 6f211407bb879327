// Stand-in for CreationExtras.Empty (b).
package I1;

public final class a_2 {
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
