// Stand-in for a renamed class bag; storageIcon and appsIcon are the material icons' cached Icons.Filled.Storage and Icons.Filled.Apps.
package shared;

public final class SharedHelpers {
    public static vector.ImageVector storageIcon;
    public static vector.ImageVector appsIcon;

    private SharedHelpers() {
    }
}
