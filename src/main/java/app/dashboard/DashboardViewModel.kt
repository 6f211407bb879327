/*
 * Feeds the home screen two StateFlows that start collecting as soon as the view model exists,
 * both following the repository's lastResult.
 */
package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ScanState
import app.scan.pipeline.ScanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The home screen's view model: the dashboard (storage now, warnings and score of the last scan,
 * else the stored score) and the last scan's recommendations.
 */
class DashboardViewModel(storageProvider: I2.g, scanRepository: ScanRepository) : ViewModel() {
    /**
     * combine emits only after all three sources have emitted, so (null, 0, 0) shows until then.
     * The score falls back from the last result to the stored score to 0. For example, with no
     * scan yet in this process and a stored 72, the dashboard shows 72 with 0 warnings.
     */
    @JvmField
    val uiState: StateFlow<DashboardUiState> = combine(
        flow { emit(storageProvider.getStorageInfo()) }.flowOn(Dispatchers.IO),
        scanRepository.lastResult,
        scanRepository.dataStore.data
    ) { storageInfo, result, preferences ->
        DashboardUiState(
            result?.storageInfo ?: storageInfo,
            result?.recommendations?.size ?: 0,
            result?.healthScore?.total ?: preferences[ScanRepository.LAST_HEALTH_SCORE] ?: 0
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, DashboardUiState(null, 0, 0))

    /**
     * Only result and items are set, so phase stays null and a null result gives an empty list.
     */
    @JvmField
    val scanState: StateFlow<ScanState> = scanRepository.lastResult
        .map { ScanState(result = it, items = it?.recommendations.orEmpty()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ScanState())
}
