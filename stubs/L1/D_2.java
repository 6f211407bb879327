// Stand-in for androidx.navigation.NavHostController (l = navigate, m = popBackStack): a back stack
// of entries held in a state, so a change runs the content again.
package L1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class D_2 {
    private final N.m0_2 backStack = new N.m0_2(Collections.emptyList());
    /** The routes NavHost registered; null until it first runs. */
    public B_2 graph;

    /** navigate(route, options, extras) with the defaults marked in mask. */
    public static void l(D_2 navigator, String route, Object options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : (NavOptions) options);
    }

    public void navigate(String route, NavOptions options) {
        if (graph != null && !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        List<NavBackStackEntry> entries = entries();
        if (options != null && options.launchSingleTop && !entries.isEmpty()
                && entries.get(entries.size() - 1).route.equals(route)) {
            return;
        }
        List<NavBackStackEntry> next = new ArrayList<>(entries);
        next.add(new NavBackStackEntry(route));
        backStack.setValue(Collections.unmodifiableList(next));
    }

    /** popBackStack: leaves the current entry and clears its view models; false at the start entry. */
    public boolean m() {
        List<NavBackStackEntry> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        NavBackStackEntry left = entries.get(entries.size() - 1);
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        left.getViewModelStore().clear();
        return true;
    }

    /** The entry on top, or null before NavHost set the start route. */
    public NavBackStackEntry currentEntry() {
        List<NavBackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }
}
