// Stand-in for Compose's snapshot helpers (e current snapshot, h makeCurrentNonObservable, l
// restoreNonObservable): state is read directly, so they do nothing.
package Z;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private static final f_2 GLOBAL = new f_2();

    private r_2() {
    }

    public static f_2 e() {
        return GLOBAL;
    }

    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    public static void l(f_2 snapshot, f_2 nonObservable, Function1 observer) {
    }
}
