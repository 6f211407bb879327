/*
 * Turns the stored scan history and the billing state into the History screen's state. Whenever
 * either flow emits, the history string is parsed again and paired with the latest subscription
 * state.
 */
package app.ui.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.ScoreEntry
import app.scan.pipeline.ScanRepository
import billing.BillingManager
import com.tvboostpro.app.data.model.SubscriptionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The History screen's view model: the stored scans, newest first, and the subscription state. */
class HistoryViewModel(scanRepository: ScanRepository, billingManager: BillingManager) : ViewModel() {
    /**
     * Eagerly starts collecting as soon as the model is made. Until both flows have emitted,
     * uiState holds the initial empty Loading state.
     */
    @JvmField
    val uiState: StateFlow<HistoryUiState> = combine(
        scanRepository.dataStore.data,
        @Suppress("UNCHECKED_CAST") (billingManager.stateView as Flow<SubscriptionState>)
    ) { preferences, subscriptionState ->
        HistoryUiState(entriesOf(preferences[ScanRepository.HEALTH_HISTORY]), subscriptionState)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HistoryUiState(emptyList<ScoreEntry>(), SubscriptionState.Loading))

    companion object {
        /** The stored "time:score" entries, newest first. */
        @JvmStatic
        fun entriesOf(history: String?): List<ScoreEntry> =
            history.orEmpty().split(';').filter { it.isNotEmpty() }.map {
                // For example, '1700:85' gives score 85 and time 1700. A part without ':' uses the
                // whole part for both, and a part that is not a number throws.
                ScoreEntry(it.substringAfter(':').toInt(), it.substringBefore(':').toLong())
            }.reversed()
    }
}
