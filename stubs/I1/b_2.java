// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extras kept in a map.
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class b_2 extends CreationExtras {
    public final Map<Key<?>, Object> values = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
