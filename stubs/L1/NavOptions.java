// Stand-in for androidx.navigation.NavOptions and its builder: what a navigate call is asked to do.
package L1;

public class NavOptions {
    /** Do not push the route again when it is already on top. */
    public boolean launchSingleTop;
}
