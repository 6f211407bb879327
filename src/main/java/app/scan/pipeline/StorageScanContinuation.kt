/*
 * Runs one full device health scan as a suspend call that receives a FlowCollector, emitting a
 * ScanProgress with a null result as each of five phases starts, then a final COMPLETE progress
 * carrying the ScanResult. Storage, installed apps, animation scale, memory and uptime are read
 * through the scanner's providers and combined into a weighted HealthScore. That score must exist
 * before recommendations are built, because one recommendation reads its storage component back.
 * The scan timestamp, scan count and health history are written to DataStore before the final
 * emit, and a 300 ms delay follows each phase.
 */
package app.scan.pipeline

import android.app.ActivityManager
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import com.tvboostpro.app.R
import com.tvboostpro.app.data.model.HealthScore
import com.tvboostpro.app.data.model.Recommendation
import com.tvboostpro.app.data.model.RecommendationType
import com.tvboostpro.app.data.model.ScanPhase
import com.tvboostpro.app.data.model.ScanResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import preferences.UserPreferences
import sorting.AppSortComparator

/**
 * Instances are themselves the suspend function type, so each invocation with a collector repeats
 * every phase and writes the stored values again.
 */
class StorageScanContinuation(val scanner: StorageScanner) : suspend (FlowCollector<ScanProgress>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<ScanProgress>) {
        // Progress emits never carry a result; only the COMPLETE emit at the end does.
        suspend fun emitProgress(phase: ScanPhase) {
            collector.emit(ScanProgress(phase, null))
        }

        // Phase 1: Scan Storage
        emitProgress(ScanPhase.STORAGE)
        val storageInfo = scanner.storageProvider.getStorageInfo()
        delay(300)

        // Phase 2: Installed Apps
        emitProgress(ScanPhase.INSTALLED_APPS)
        val allApps = scanner.appRepository.getInstalledApps()
        delay(300)

        // Phase 3: Find Unused Apps
        emitProgress(ScanPhase.UNUSED_APPS)
        // The cutoff is 2,592,000,000 ms before now, and the 30L literal keeps the product in
        // Long. Any non-system app last used before the cutoff counts as unused.
        val thirtyDaysAgo = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000
        val unusedApps = (allApps ?: scanner.appRepository.getInstalledApps())
            .filter { !it.isSystemApp && it.lastUsedTimestamp < thirtyDaysAgo }
            .sortedWith(AppSortComparator(2))
        delay(300)

        // Phase 4: System Status
        emitProgress(ScanPhase.SYSTEM_STATUS)
        // Falls back to the default scale when the setting is missing
        var windowAnimationScale = 1.0f
        // getFloat throws SettingNotFoundException when the setting is absent, and the empty catch
        // keeps the 1.0f default.
        try {
            windowAnimationScale = Settings.Global.getFloat(
                scanner.animationSettingsManager.context.contentResolver,
                "window_animation_scale"
            )
        } catch (e: Settings.SettingNotFoundException) {
        }

        // Calculate health score
        val freePercent = if (storageInfo.totalBytes > 0L) {
            // For example, 16 GB free of 64 GB gives 25%, so storageScore is 70. A totalBytes of
            // zero gives 0% and a score of 10.
            storageInfo.freeBytes.toFloat() / storageInfo.totalBytes * 100f
        } else 0f
        val storageScore = when {
            freePercent >= 50f -> 100
            freePercent >= 30f -> 85
            freePercent >= 20f -> 70
            freePercent >= 10f -> 50
            freePercent >= 5f -> 30
            else -> 10
        }

        // The isEmpty branch comes first so an empty list scores 100 without computing the ratio.
        // For example, 6 unused of 40 apps gives 0.15, which scores 70.
        val appScore = when {
            allApps.isEmpty() -> 100
            unusedApps.size.toFloat() / allApps.size <= 0.05f -> 100
            unusedApps.size.toFloat() / allApps.size <= 0.10f -> 85
            unusedApps.size.toFloat() / allApps.size <= 0.20f -> 70
            unusedApps.size.toFloat() / allApps.size <= 0.35f -> 50
            unusedApps.size.toFloat() / allApps.size <= 0.50f -> 30
            else -> 15
        }

        // A scale of 0, meaning animations are off, scores best. The 1.0f fallback scores 70.
        val animationScore = when {
            windowAnimationScale <= 0f -> 100
            windowAnimationScale <= 0.25f -> 95
            windowAnimationScale <= 0.5f -> 85
            windowAnimationScale <= 1.0f -> 70
            windowAnimationScale <= 1.5f -> 50
            else -> 30
        }

        val activityManager = scanner.systemInfoProvider.context.getSystemService("activity") as? ActivityManager
        // If the system service is not an ActivityManager, memory gets a neutral 50.
        val memoryScore = if (activityManager != null) {
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val availableMemoryPercent = if (memoryInfo.totalMem > 0L) {
                // For example, 1 GB available of 4 GB gives 25%, which scores 80.
                memoryInfo.availMem.toFloat() / memoryInfo.totalMem * 100f
            } else 0f
            when {
                availableMemoryPercent >= 40f -> 100
                availableMemoryPercent >= 25f -> 80
                availableMemoryPercent >= 15f -> 60
                availableMemoryPercent >= 8f -> 40
                else -> 20
            }
        } else 50

        // Integer division truncates, so 71.9 hours becomes 71 and scores 90.
        val uptimeHours = android.os.SystemClock.elapsedRealtime() / (1000 * 60 * 60)
        val uptimeScore = when {
            uptimeHours < 24 -> 100    // < 1 day
            uptimeHours < 72 -> 90     // < 3 days
            uptimeHours < 168 -> 75    // < 1 week
            uptimeHours < 336 -> 60    // < 2 weeks
            else -> 40
        }

        // The weights sum to 100, so this is a weighted average truncated by integer division. For
        // example, scores of 70, 70, 70, 100 and 100 give 7600 / 100 = 76.
        val totalScore = (
            storageScore * 40 +
            appScore * 25 +
            animationScore * 15 +
            memoryScore * 10 +
            uptimeScore * 10
        ) / 100

        val healthScore = HealthScore(
            totalScore.coerceIn(0, 100),
            storageScore,
            appScore,
            animationScore,
            memoryScore,
            uptimeScore
        )
        delay(300)

        // Phase 5: Generate Recommendations
        emitProgress(ScanPhase.RECOMMENDATIONS)
        val recommendations = ArrayList<Recommendation>()
        // These checks are independent, so usage above 90% adds both storage_cleanup and
        // storage_critical.
        if (storageInfo.percentUsed > 80f) {
            recommendations.add(
                Recommendation("storage_cleanup", R.string.rec_storage_cleanup_title, R.string.rec_storage_cleanup_desc, RecommendationType.STORAGE_CLEANUP, false)
            )
        }
        if (storageInfo.percentUsed > 90f) {
            recommendations.add(
                Recommendation("storage_critical", R.string.rec_storage_critical_title, R.string.rec_storage_critical_desc, RecommendationType.STORAGE_CLEANUP, false)
            )
        }
        // clear_cache is added on every scan regardless of the measurements.
        recommendations.add(
            Recommendation("clear_cache", R.string.rec_clear_cache_title, R.string.rec_clear_cache_desc, RecommendationType.CLEAR_CACHE, false)
        )
        // At most five per-app entries are added, following the comparator's order. Each id embeds
        // the package name, so ids differ per app.
        for (app in unusedApps.take(5)) {
            recommendations.add(
                Recommendation(
                    "uninstall_" + app.packageName, R.string.rec_uninstall_app_title, R.string.rec_uninstall_app_desc,
                    RecommendationType.UNINSTALL_APP, false, app.packageName
                )
            )
        }
        if (unusedApps.size > 3) {
            recommendations.add(
                Recommendation("batch_uninstall", R.string.rec_batch_uninstall_title, R.string.rec_batch_uninstall_desc, RecommendationType.UNINSTALL_APP, true)
            )
        }
        // A scale above 0.5 also passes the next check, so both animation entries are added. Any
        // positive scale adds fine_tune_animations.
        if (windowAnimationScale > 0.5f) {
            recommendations.add(
                Recommendation("reduce_animations", R.string.rec_reduce_animations_title, R.string.rec_reduce_animations_desc, RecommendationType.ANIMATION_SPEED, false)
            )
        }
        if (windowAnimationScale > 0f) {
            recommendations.add(
                Recommendation("fine_tune_animations", R.string.rec_fine_tune_animations_title, R.string.rec_fine_tune_animations_desc, RecommendationType.ANIMATION_SPEED, true)
            )
        }
        // This reads the storage component back from healthScore, so it depends on the score being
        // built above.
        if (healthScore.storageHealth < 70) {
            recommendations.add(
                Recommendation("deep_cache_clean", R.string.rec_deep_cache_clean_title, R.string.rec_deep_cache_clean_desc, RecommendationType.CLEAR_CACHE, true)
            )
        }
        delay(300)

        // Create final result
        val scanTimestamp = System.currentTimeMillis()
        val result = ScanResult(
            healthScore,
            storageInfo,
            allApps,
            recommendations,
            scanTimestamp
        )

        // Store the scan details
        scanner.userPreferences.dataStore.edit { preferences ->
            preferences[UserPreferences.LAST_SCAN_TIMESTAMP] = scanTimestamp
        }
        // This is a separate edit from the timestamp write. A missing count reads as 0, so the
        // first scan stores 1.
        scanner.userPreferences.dataStore.edit { preferences ->
            preferences[UserPreferences.SCAN_COUNT] = (preferences[UserPreferences.SCAN_COUNT] ?: 0) + 1
        }

        // Cache health score
        val healthTotal = healthScore.total
        scanner.scanRepository.dataStore.edit { preferences ->
            preferences[ScanRepository.LAST_HEALTH_SCORE] = healthTotal
            preferences[ScanRepository.LAST_HEALTH_TIMESTAMP] = scanTimestamp
            // Entries are "timestamp:score" pairs joined by ";" with no leading separator. For
            // example, "1000:76" becomes "1000:76;2000:80".
            preferences[ScanRepository.HEALTH_HISTORY] = (preferences[ScanRepository.HEALTH_HISTORY]?.let { "$it;" } ?: "") + "$scanTimestamp:$healthTotal"
        }

        // This is emitted only after all three DataStore edits finish. If any edit throws,
        // COMPLETE is never emitted.
        collector.emit(ScanProgress(ScanPhase.COMPLETE, result))
    }
}
