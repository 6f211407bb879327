package app.scan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ScanState
import app.scan.pipeline.StorageScanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The scan screen's view model: runs one health scan when built and shows each phase, then the
 * result; the result also becomes the repository's last result for the home screen.
 */
class ScanViewModel(scanner: StorageScanner) : ViewModel() {
    private val state = MutableStateFlow(ScanState())

    @JvmField
    val uiState: StateFlow<ScanState> = state

    init {
        viewModelScope.launch {
            scanner.scan().flowOn(Dispatchers.IO).collect { progress ->
                progress.result?.let { scanner.scanRepository.lastResult.value = it }
                state.value = ScanState(progress.phase, progress.result, progress.result?.recommendations.orEmpty())
            }
        }
    }
}
