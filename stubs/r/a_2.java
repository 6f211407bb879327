// Stand-in for androidx.collection's ContainerHelpers under its shrunken name (c = the empty object array).
package r;

public final class a_2 {
    public static final Object[] c = new Object[0];

    private a_2() {
    }
}
