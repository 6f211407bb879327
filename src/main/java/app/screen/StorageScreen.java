/*
 * Screen value for the route "storage", shared through INSTANCE and printed as "Storage".
 */
package app.screen;

public final class StorageScreen extends Screen {
    public static final StorageScreen INSTANCE = new StorageScreen("storage");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The route is not compared, so new StorageScreen("x") equals INSTANCE, and the constant
        // hashCode stays consistent with that.
        if (!(obj instanceof StorageScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 975264763;
    }

    @Override
    public final String toString() {
        return "Storage";
    }

    public StorageScreen(String route) {
        super(route);
    }
}
