package com.tvboostpro.app.data.model

/** One installed app; a lastUsedTimestamp of 0 or less means it was never used. */
data class AppInfo(
    val packageName: String,
    val appName: String,
    val sizeBytes: Long,
    val lastUsedTimestamp: Long,
    val isSystemApp: Boolean
)
