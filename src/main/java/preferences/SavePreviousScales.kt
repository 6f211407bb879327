package preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The edit that keeps the window, transition and animator scales read before a change. Scales
 * saved before an earlier change and not yet restored stay.
 */
class SavePreviousScales(
    private val windowScale: Float,
    private val transitionScale: Float,
    private val animatorScale: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (UserPreferences.PREVIOUS_WINDOW_ANIMATION_SCALE in preferences) return
        preferences[UserPreferences.PREVIOUS_WINDOW_ANIMATION_SCALE] = windowScale
        preferences[UserPreferences.PREVIOUS_TRANSITION_ANIMATION_SCALE] = transitionScale
        preferences[UserPreferences.PREVIOUS_ANIMATOR_DURATION_SCALE] = animatorScale
    }
}
