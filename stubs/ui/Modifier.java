// Stand-in for androidx.compose.ui.Modifier (then, all, foldIn).
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(Modifier other);

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    /** foldIn with the operation first, as the files call it. */
    default Object foldIn(Function2 operation, Object initial) {
        return foldIn(initial, operation);
    }
}
