// Stand-in for a kotlin stdlib throw helper (b = unsupported operation).
package X0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
