package app.scan.pipeline

import app.animation.AnimationSettingsManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import preferences.UserPreferences

/**
 * The health scan and what it reads: storage info (I2.g), the installed apps with their last use
 * (o2.r_2, also the context for the memory reading), the animation settings and the stores it
 * writes.
 */
class StorageScanner(
    val storageProvider: I2.g,
    val appRepository: o2.r_2,
    val animationSettingsManager: AnimationSettingsManager,
    val systemInfoProvider: o2.r_2,
    val userPreferences: UserPreferences,
    val scanRepository: ScanRepository
) {
    /** Runs one scan when collected: the five phases, then COMPLETE with the result. */
    fun scan(): Flow<ScanProgress> = flow(StorageScanContinuation(this))
}
