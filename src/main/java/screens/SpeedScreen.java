package screens;

import app.screen.Screen;

/**
 * All instances compare equal and share one constant hash; the route plays no part. toString gives
 * "Speed", not the route "optimizer".
 */
public final class SpeedScreen extends Screen {
    public static final SpeedScreen INSTANCE = new SpeedScreen("optimizer");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1668036402;
    }

    @Override
    public final String toString() {
        return "Speed";
    }

    public SpeedScreen(String route) {
        super(route);
    }
}
