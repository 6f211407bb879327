// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunken name.
package G1;

public final class a_2 {
    public static final N.F_2 a = new N.F_2("LocalLifecycleOwner");

    private a_2() {
    }
}
