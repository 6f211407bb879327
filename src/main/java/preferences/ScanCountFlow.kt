package preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The edit that keeps the window, transition and animator scales read before a change. */
class ScanCountFlow(
    private val windowScale: Float,
    private val transitionScale: Float,
    private val animatorScale: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[ResultFlow.PREVIOUS_WINDOW_ANIMATION_SCALE] = windowScale
        preferences[ResultFlow.PREVIOUS_TRANSITION_ANIMATION_SCALE] = transitionScale
        preferences[ResultFlow.PREVIOUS_ANIMATOR_DURATION_SCALE] = animatorScale
    }
}
