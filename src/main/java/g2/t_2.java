package g2;

/**
 * A shrunken class bag: the app's screens and card, and library functions told apart by name.
 */
public final class t_2 {
    private t_2() {
    }

    /** Material's Icons.Filled.TrendingFlat, built once by its first user and kept here. */
    public static o0.e_2 b;
}
