package o2;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import com.tvboostpro.app.data.model.AppInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The installed-app source: name, package, size, last use and system flag of each installed app,
 * read from Android's package, storage-stats and usage-stats services.
 */
public final class r_2 {
    private static final long YEAR_MILLIS = 365L * 24 * 60 * 60 * 1000;

    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    public List<AppInfo> getInstalledApps() {
        PackageManager packageManager = context.getPackageManager();
        Map<String, Long> lastUsed = lastUseByPackage();
        List<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            Long used = lastUsed.get(info.packageName);
            apps.add(new AppInfo(info.packageName, String.valueOf(packageManager.getApplicationLabel(info)),
                    sizeOf(info), used == null ? 0L : used, (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
        }
        return apps;
    }

    /** App, data and cache bytes; the APK's size where storage stats can't be read. */
    private long sizeOf(ApplicationInfo info) {
        StorageStatsManager statsManager = context.getSystemService(StorageStatsManager.class);
        try {
            StorageStats stats = statsManager.queryStatsForPackage(StorageManager.UUID_DEFAULT, info.packageName,
                    UserHandle.getUserHandleForUid(info.uid));
            return stats.getAppBytes() + stats.getDataBytes() + stats.getCacheBytes();
        } catch (Exception e) {
            return info.sourceDir == null ? 0L : new File(info.sourceDir).length();
        }
    }

    /** The latest use of each package over the last year; empty without usage access. */
    private Map<String, Long> lastUseByPackage() {
        Map<String, Long> lastUsed = new HashMap<>();
        UsageStatsManager usageManager = context.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        List<UsageStats> stats = usageManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - YEAR_MILLIS, now);
        if (stats != null) {
            for (UsageStats usage : stats) {
                lastUsed.merge(usage.getPackageName(), usage.getLastTimeUsed(), Math::max);
            }
        }
        return lastUsed;
    }

    /** The changes of a pointer event (compose-ui's InternalPointerEvent, which shares this class). */
    public Object e;
}
