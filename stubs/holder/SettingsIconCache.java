// Stand-in for the material icons' cached Icons.Filled.Settings (the icon built on first use).
package holder;

public final class SettingsIconCache {
    public static vector.ImageVector icon;

    private SettingsIconCache() {
    }
}
