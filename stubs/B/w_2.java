// Stand-in for a helper class bag: string templates (D appends a value and a suffix, y a prefix and
// a number) and Compose's inlined set-key-hash-then-update of a node (F).
package B;

public final class w_2 {
    private w_2() {
    }

    public static String D(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String y(String prefix, int value) {
        return prefix + value;
    }

    /** Sets the node's compound key hash, then runs its update block: neither shows on a view. */
    public static void F(int keyHash, N.s_2 composer, Object setKeyHash, N.s_2 updateComposer, Object update) {
        composer.apply(setKeyHash, keyHash);
    }
}
