// Stand-in for androidx.navigation.NavGraphBuilder: the routes and the composable content
// registered for each.
package L1;

import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
