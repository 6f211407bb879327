package com.tvboostpro.app.data.model

/**
 * RecommendationAction routes by ordinal (0 apps, 1 and 3 storage, 2 ScanScreen), so
 * the order of the constants is part of the routing.
 */
enum class RecommendationType {
    UNINSTALL_APP,
    STORAGE_CLEANUP,
    ANIMATION_SPEED,
    CLEAR_CACHE
}
