// Stand-in for LazySaveableStateHolder: the wrapped holder, the restored values, the parent
// registry, and the keys composed before (g_2).
package C;

import java.util.Map;

public class V_2 {
    public final Object wrappedHolder;
    public final Map restored;
    public final Object parentRegistry;
    public final q.F_2 g_2 = new q.F_2();

    public V_2(Object wrappedHolder, Map restored, Object parentRegistry) {
        this.wrappedHolder = wrappedHolder;
        this.restored = restored;
        this.parentRegistry = parentRegistry;
    }
}
