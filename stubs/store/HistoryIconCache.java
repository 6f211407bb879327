// Stand-in for the material icons' cached Icons.Filled.History (the icon built on first use).
package store;

public final class HistoryIconCache {
    public static vector.ImageVector icon;

    private HistoryIconCache() {
    }
}
