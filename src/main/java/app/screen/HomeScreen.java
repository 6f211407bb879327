/*
 * Screen value for the route "home", shared through INSTANCE and printed as "Home".
 */
package app.screen;

public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen("home");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The route is not compared, so new HomeScreen("x") equals INSTANCE, and the constant
        // hashCode stays consistent with that.
        if (!(obj instanceof HomeScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1769098079;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeScreen(String route) {
        super(route);
    }
}
