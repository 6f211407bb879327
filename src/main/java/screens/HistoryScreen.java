package screens;

import app.screen.Screen;

/**
 * All instances compare equal and share one constant hash; the route plays no part. toString gives
 * "History", not the route "history".
 */
public final class HistoryScreen extends Screen {
    public static final HistoryScreen INSTANCE = new HistoryScreen("history");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1744390396;
    }

    @Override
    public final String toString() {
        return "History";
    }

    public HistoryScreen(String route) {
        super(route);
    }
}
