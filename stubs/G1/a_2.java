// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package G1;

public final class a_2 {
    public static final N.F_2 a = new N.F_2("LocalLifecycleOwner");

    private a_2() {
    }
}
