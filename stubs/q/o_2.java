// Stand-in for androidx.collection's empty long array holder.
package q;

public final class o_2 {
    public static final long[] a = new long[0];

    private o_2() {
    }
}
