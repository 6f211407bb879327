/*
 * A scan's results: score, storage, apps, recommendations and timestamp.
 */
package com.tvboostpro.app.data.model

data class ScanResult(
    val healthScore: HealthScore,
    val storageInfo: StorageInfo,
    val apps: List<AppInfo>,
    val recommendations: List<Recommendation>,
    val timestamp: Long
)
