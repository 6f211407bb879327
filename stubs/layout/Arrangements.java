// Stand-in for Compose's Arrangement object under its renamed name: the same values as z.f_2.
package layout;

public final class Arrangements {
    public static final ArrangementSpec top = z.f_2.b;

    private Arrangements() {
    }
}
