// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.
package d;

public final class c_2 {
    public static final N.F_2 a = new N.F_2("LocalOnBackPressedDispatcherOwner");

    private c_2() {
    }
}
