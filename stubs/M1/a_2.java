// Stand-in for navigation-compose's BackStackEntryIdViewModel: the key an entry's saved state is
// kept under (c) and the holder of that state (d).
package M1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID c = UUID.randomUUID();
    public WeakReference d;
}
