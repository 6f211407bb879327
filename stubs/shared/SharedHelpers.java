// Stand-in for a class bag: storageIcon and appsIcon are the material icons' cached
// Icons.Filled.Storage and Icons.Filled.Apps; clampMillis and convertUnit are kotlin.time's
// duration helpers.
package shared;

public final class SharedHelpers {
    public static vector.ImageVector storageIcon;
    public static vector.ImageVector appsIcon;

    private SharedHelpers() {
    }

    /** Keeps a millisecond count within the range a Duration holds: ±(2^62 - 1). */
    public static long clampMillis(long millis) {
        long max = 4611686018427387903L;
        return Math.max(-max, Math.min(max, millis));
    }

    /** The value in sourceUnit converted to targetUnit, saturating as TimeUnit does. */
    public static long convertUnit(long value, time.DurationUnit sourceUnit, time.DurationUnit targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
