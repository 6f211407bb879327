package g2;

/**
 * A shrunken class bag: the app's screens and card, and library functions told apart by name.
 */
public final class t_2 {
    private t_2() {
    }

    /** navigation-compose's composable(route, content): registers a destination in the graph. */
    public static void p(L1.B_2 builder, String route, V.e_2 content) {
        builder.destinations.put(route, content);
    }
}
