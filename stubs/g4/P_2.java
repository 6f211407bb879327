// Stand-in for kotlinx.coroutines.flow's StateFlow builders under their shrunken names
// (b = MutableStateFlow).
package g4;

public final class P_2 {
    private P_2() {
    }

    public static b0_2 b(Object initial) {
        return new b0_2(initial);
    }
}
