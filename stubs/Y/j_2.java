// Stand-in for Compose's rememberSaveable (b): the value is remembered for as long as the
// composition lives; nothing is saved across processes.
package Y;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static Object b(Object[] inputs, Object saver, Function0 init, N.s_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == N.n_2.a) {
            remembered = init.invoke();
            composer.h0(remembered);
        }
        return remembered;
    }
}
