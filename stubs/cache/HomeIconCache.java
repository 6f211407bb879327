// Stand-in for the material icons' cached Icons.Filled.Home (the icon built on first use).
package cache;

public final class HomeIconCache {
    public static vector.ImageVector icon;

    private HomeIconCache() {
    }
}
