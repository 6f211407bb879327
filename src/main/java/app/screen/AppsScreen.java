/*
 * Screen value for the route "apps", shared through INSTANCE and printed as "Apps".
 */
package app.screen;

public final class AppsScreen extends Screen {
    public static final AppsScreen INSTANCE = new AppsScreen("apps");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The route is not compared, so new AppsScreen("x") equals INSTANCE, and the constant
        // hashCode stays consistent with that.
        if (!(obj instanceof AppsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1768890610;
    }

    @Override
    public final String toString() {
        return "Apps";
    }

    public AppsScreen(String route) {
        super(route);
    }
}
