// Stand-in for androidx.navigation.NavigatorProvider's name cache.
package navigator;

import java.util.LinkedHashMap;

public final class NavigatorNames {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private NavigatorNames() {
    }
}
