package app.dashboard

import com.tvboostpro.app.data.model.StorageInfo

/**
 * The home dashboard: the storage overview (null until read), the number of warnings (the last
 * scan's recommendations) and the health score (the last scan's, 0 before any scan).
 */
data class DashboardUiState(
    @JvmField val storageInfo: StorageInfo?,
    @JvmField val warningCount: Int,
    @JvmField val healthScore: Int
)
