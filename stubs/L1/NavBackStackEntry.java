// Stand-in for androidx.navigation.NavBackStackEntry: the same entry as L1.h_2.
package L1;

public class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(String route) {
        super(route);
    }
}
