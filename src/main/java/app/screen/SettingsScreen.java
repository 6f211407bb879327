/*
 * Screen value for the route "settings", shared through INSTANCE and printed as "Settings".
 */
package app.screen;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen("settings");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The route is not compared, so new SettingsScreen("x") equals INSTANCE, and the constant
        // hashCode stays consistent with that.
        if (!(obj instanceof SettingsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -113978717;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public SettingsScreen(String route) {
        super(route);
    }
}
