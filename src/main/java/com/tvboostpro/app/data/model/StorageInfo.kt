package com.tvboostpro.app.data.model

/** The device's data storage; percentUsed runs from 0 to 100. */
data class StorageInfo(
    val totalBytes: Long,
    val freeBytes: Long,
    val usedBytes: Long,
    val percentUsed: Float
)
