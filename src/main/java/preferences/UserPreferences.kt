package preferences

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.datastore.okio.OkioStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import w1.PreferencesStore
import java.io.File

/**
 * The user preferences, kept in a DataStore file in the app's files dir: when the last scan ran,
 * how many scans ran, and the animation scales saved before a change. Make one per process: two
 * stores on one file fail.
 */
class UserPreferences(context: Context) {
    val dataStore = PreferencesStore(PreferenceDataStoreFactory.create(
        OkioStorage(m4.i(), A0.I(File(context.filesDir, "datastore/user_preferences.preferences_pb")))
    ))

    val previousWindowAnimationScale: Flow<Float?> = dataStore.data.map { it[PREVIOUS_WINDOW_ANIMATION_SCALE] }
    val previousTransitionAnimationScale: Flow<Float?> = dataStore.data.map { it[PREVIOUS_TRANSITION_ANIMATION_SCALE] }
    val previousAnimatorDurationScale: Flow<Float?> = dataStore.data.map { it[PREVIOUS_ANIMATOR_DURATION_SCALE] }

    companion object {
        val LAST_SCAN_TIMESTAMP = longPreferencesKey("last_scan_timestamp")
        val SCAN_COUNT = intPreferencesKey("scan_count")
        val PREVIOUS_WINDOW_ANIMATION_SCALE = floatPreferencesKey("previous_window_animation_scale")
        val PREVIOUS_TRANSITION_ANIMATION_SCALE = floatPreferencesKey("previous_transition_animation_scale")
        val PREVIOUS_ANIMATOR_DURATION_SCALE = floatPreferencesKey("previous_animator_duration_scale")
    }
}
