/*
 * Robolectric test of the whole StorageScanner pipeline. It fakes disk space with ShadowStatFs and
 * installs five apps with set sizes and last-use times through the package, storage-stats and
 * usage-stats shadows. It marks the app itself as used now, then collects scan()'s flow. It checks
 * that progress passes through every ScanPhase in order with a result only at the end, and
 * recomputes the weighted health score from Robolectric's memory and uptime. It also checks the
 * recommendation ids and what was stored in UserPreferences and ScanRepository.
 */
package app.scan.pipeline

import android.app.ActivityManager
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.app.usage.UsageStatsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Process
import android.os.SystemClock
import android.os.storage.StorageManager
import android.provider.Settings
import app.animation.AnimationSettingsManager
import app.animation.PermissionHelper
import com.tvboostpro.app.data.model.HealthScore
import com.tvboostpro.app.data.model.ScanPhase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import preferences.UserPreferences

@RunWith(RobolectricTestRunner::class)
class StorageScannerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val day = 24 * 60 * 60 * 1000L

    private fun installApp(packageName: String, sizeBytes: Long, lastUsed: Long) {
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = packageName
        // Using this process's uid makes r_2's UserHandle.getUserHandleForUid(info.uid) match
        // Process.myUserHandle(), under which the storage stats are registered below.
        info.applicationInfo!!.uid = Process.myUid()
        shadowOf(app.packageManager).installPackage(info)
        val stats = StorageStats()
        // Only code bytes are set, with data and cache left at 0, so the size r_2 sums should be
        // sizeBytes.
        stats.codeBytes = sizeBytes
        shadowOf(app.getSystemService(StorageStatsManager::class.java))
            .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats)
        useApp(packageName, lastUsed)
    }

    private fun useApp(packageName: String, lastUsed: Long) {
        // First, last and last-used times all equal lastUsed, so the entry lies inside r_2's
        // one-year query window.
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addUsageStats(
            UsageStatsManager.INTERVAL_BEST,
            UsageStatsBuilder.newBuilder().setPackageName(packageName).setFirstTimeStamp(lastUsed)
                .setLastTimeStamp(lastUsed).setLastTimeUsed(lastUsed).build()
        )
    }

    @Test
    fun scanScoresRecommendsAndKeepsTheResult() = runBlocking {
        // 1000 blocks, 150 available: 85 % used, 15 % free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 150, 150)
        val now = System.currentTimeMillis()
        // Five apps last used 45 to 41 days ago, the oldest the smallest; the app itself, the sixth, is used today.
        for (i in 1..5) installApp("com.example.old$i", i * 1000L, now - (46 - i) * day)
        useApp(app.packageName, now)
        Settings.Global.putFloat(app.contentResolver, Settings.Global.WINDOW_ANIMATION_SCALE, 1.0f)
        val apps = o2.r_2(app)
        val userPreferences = UserPreferences(app)
        val scanRepository = ScanRepository(app)
        val scanner = StorageScanner(I2.g(0), apps, AnimationSettingsManager(app, userPreferences, PermissionHelper(app)),
            apps, userPreferences, scanRepository)

        val progress = scanner.scan().toList()

        // values() order is the required emit order, with exactly one progress item per phase.
        assertEquals(ScanPhase.values().toList(), progress.map { it.phase })
        assertTrue(progress.dropLast(1).all { it.result == null })
        val result = progress.last().result!!
        // Memory and uptime are Robolectric's, read as the scan reads them.
        val memory = ActivityManager.MemoryInfo()
        app.getSystemService(ActivityManager::class.java)!!.getMemoryInfo(memory)
        // Zero total memory gives 0 %, which lands in the lowest band.
        val availablePercent = if (memory.totalMem > 0L) memory.availMem * 100f / memory.totalMem else 0f
        // The first band the percentage reaches wins. For example, 30 % is below 40 but at least
        // 25, so it scores 80, and anything under 8 % scores 20.
        val memoryScore = listOf(40f to 100, 25f to 80, 15f to 60, 8f to 40).firstOrNull { availablePercent >= it.first }?.second ?: 20
        val uptimeHours = SystemClock.elapsedRealtime() / (60 * 60 * 1000)
        // The first limit the hours fall under wins. For example, 50 hours is not under 24 but is
        // under 72, so it scores 90, and 336 hours or more scores 40.
        val uptimeScore = listOf(24 to 100, 72 to 90, 168 to 75, 336 to 60).firstOrNull { uptimeHours < it.first }?.second ?: 40
        // 15 % free scores 50; 5 of 6 apps unused scores 15; a scale of 1.0 scores 70.
        val expected = HealthScore((50 * 40 + 15 * 25 + 70 * 15 + memoryScore * 10 + uptimeScore * 10) / 100,
            50, 15, 70, memoryScore, uptimeScore)
        // The weights 40, 25, 15, 10 and 10 sum to 100, and integer division truncates. With
        // memory and uptime both at 100: (2000 + 375 + 1050 + 1000 + 1000) / 100 = 54.
        assertEquals(expected, result.healthScore)
        // One uninstall id is listed per old app, old1 (45 days) through old5 (41 days), so the
        // least recently used comes first.
        assertEquals(listOf("storage_cleanup", "clear_cache") + (1..5).map { "uninstall_com.example.old$it" } +
            listOf("batch_uninstall", "reduce_animations", "fine_tune_animations", "deep_cache_clean"),
            result.recommendations.map { it.id })

        val stored = userPreferences.dataStore.data.first()
        // The scan's timestamp and a count of 1 are written to UserPreferences, and the total and
        // timestamp to ScanRepository.
        assertEquals(result.timestamp, stored[UserPreferences.LAST_SCAN_TIMESTAMP])
        assertEquals(1, stored[UserPreferences.SCAN_COUNT])
        val health = scanRepository.dataStore.data.first()
        assertEquals(expected.total, health[ScanRepository.LAST_HEALTH_SCORE])
        assertEquals(result.timestamp, health[ScanRepository.LAST_HEALTH_TIMESTAMP])

        scanner.scan().toList()
        // A second scan on the same scanner raises SCAN_COUNT to 2, so the count builds up across
        // scans.
        assertEquals(2, userPreferences.dataStore.data.first()[UserPreferences.SCAN_COUNT])
    }
}
