// Stand-in for Compose's Modifier.Element (b = all, c = foldIn).
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface k_2 extends m_2 {
    boolean b(Function1 predicate);

    Object c(Function2 operation, Object initial);
}
