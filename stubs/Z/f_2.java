// Stand-in for Compose's Snapshot (e readObserver): there is one global snapshot and nothing
// observes reads.
package Z;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public Function1 e() {
        return null;
    }
}
