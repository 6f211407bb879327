/*
 * Robolectric tests of scan history. The first test runs two scans through ScanViewModel on one
 * shared StorageScanner and ScanRepository. It then checks that HistoryViewModel lists both newest
 * first, and that DashboardViewModel shows the latest score, warning count and recommendations.
 * The second test feeds HistoryViewModel.entriesOf strings of timestamp:score pairs joined by ';'
 * and checks the sort order and the trend.
 */
package app.scan

import android.os.Environment
import android.os.Looper
import app.animation.AnimationSettingsManager
import app.animation.PermissionHelper
import app.dashboard.DashboardViewModel
import model.ScoreEntry
import app.scan.pipeline.ScanRepository
import app.scan.pipeline.StorageScanner
import app.ui.subscription.HistoryUiState
import app.ui.subscription.HistoryViewModel
import app.ui.subscription.Trend
import billing.BillingManager
import com.tvboostpro.app.data.model.ScanPhase
import com.tvboostpro.app.data.model.SubscriptionState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import preferences.UserPreferences

@RunWith(RobolectricTestRunner::class)
class ScanHistoryTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * This polls like awaitState in the optimizer test, but for any value read. After 500 rounds
     * it returns the last value unchecked.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            Thread.sleep(10)
        }
        return read()
    }

    @Test
    fun eachScanEndsWithItsResultThenLandsInHistoryNewestFirstAndOnHome() {
        // The data directory reports 1000 blocks with 150 free and 150 available, which is 15 %
        // free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 150, 150)
        val apps = o2.r_2(app)
        val userPreferences = UserPreferences(app)
        val repository = ScanRepository(app)
        // The same o2.r_2 instance fills both of the scanner's app-source parameters.
        val scanner = StorageScanner(I2.g(0), apps, AnimationSettingsManager(app, userPreferences, PermissionHelper(app)),
            apps, userPreferences, repository)

        val first = ScanViewModel(scanner)
        val done = await({ first.uiState.value }) { it.phase == ScanPhase.COMPLETE }
        // At COMPLETE, the items shown are exactly the result's recommendations.
        assertEquals(done.result!!.recommendations, done.items)
        val secondModel = ScanViewModel(scanner)
        // A second model on the same scanner produces a second scan, so history should hold two
        // entries.
        val second = await({ secondModel.uiState.value }) { it.result != null }

        val history = HistoryViewModel(repository, BillingManager(app))
        val entries = await({ history.uiState.value.entries }) { it.size == 2 }
        // Newest first means the second scan's timestamp comes before the first's.
        assertEquals(listOf(second.result!!.timestamp, done.result!!.timestamp), entries.map { (it as ScoreEntry).timestamp })
        assertEquals(second.result!!.healthScore.total, (entries[0] as ScoreEntry).score)

        val home = DashboardViewModel(I2.g(0), repository)
        val dashboard = await({ home.uiState.value }) { it.storageInfo != null }
        assertEquals(second.result!!.healthScore.total, dashboard.healthScore)
        assertEquals(second.result!!.recommendations.size, dashboard.warningCount)
        assertEquals(second.result!!.recommendations, await({ home.scanState.value.items }) { it.isNotEmpty() })
    }

    @Test
    fun theTrendComparesTheTwoNewestScores() {
        val free = SubscriptionState.Free
        // "1:50" becomes ScoreEntry(50, 1). Entries sort by timestamp, newest first.
        assertEquals(listOf(ScoreEntry(70, 2), ScoreEntry(50, 1)), HistoryViewModel.entriesOf("1:50;2:70"))
        assertEquals(Trend.UP, HistoryUiState(HistoryViewModel.entriesOf("1:50;2:70"), free).trend)
        // Only the two newest entries count: 60 at time 3 against 70 at time 2 gives DOWN, even
        // though 60 is above 40.
        assertEquals(Trend.DOWN, HistoryUiState(HistoryViewModel.entriesOf("1:40;2:70;3:60"), free).trend)
        assertEquals(Trend.FLAT, HistoryUiState(HistoryViewModel.entriesOf("1:60;2:60"), free).trend)
        // A null string gives no entries and a FLAT trend.
        assertEquals(Trend.FLAT, HistoryUiState(HistoryViewModel.entriesOf(null), free).trend)
    }
}
