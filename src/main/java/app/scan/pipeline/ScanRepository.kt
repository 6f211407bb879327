package app.scan.pipeline

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.datastore.okio.OkioStorage
import androidx.datastore.preferences.core.stringPreferencesKey
import com.tvboostpro.app.data.model.ScanResult
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/**
 * The last health score and when it was taken, and the history of scores ("time:score" entries,
 * oldest first, ';' between them), kept in a DataStore file in the app's files dir. Make one per
 * process: two stores on one file fail. lastResult holds the last scan's result in this process.
 */
class ScanRepository(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        OkioStorage(m4.i(), A0.I(File(context.filesDir, "datastore/scan_repository.preferences_pb")))
    )

    val lastResult = MutableStateFlow<ScanResult?>(null)

    companion object {
        val LAST_HEALTH_SCORE = intPreferencesKey("last_health_score")
        val LAST_HEALTH_TIMESTAMP = longPreferencesKey("last_health_timestamp")
        val HEALTH_HISTORY = stringPreferencesKey("health_history")
    }
}
