// Stand-in for androidx.collection's ContainerHelpers (c = the empty object array).
package r;

public final class a_2 {
    public static final Object[] c = new Object[0];

    private a_2() {
    }
}
