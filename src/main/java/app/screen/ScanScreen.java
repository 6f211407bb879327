package app.screen;

/**
 * All instances compare equal and share one constant hash; the route plays no part. toString gives
 * "Scan", not the route "scan".
 */
public final class ScanScreen extends Screen {
    public static final ScanScreen INSTANCE = new ScanScreen("scan");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1769413885;
    }

    @Override
    public final String toString() {
        return "Scan";
    }

    public ScanScreen(String route) {
        super(route);
    }
}
