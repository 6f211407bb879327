package app.optimizer

import android.provider.Settings
import kotlinx.coroutines.CoroutineScope

/** Puts the saved scales back through the manager; the ui state then shows the restored scale. */
class RestoreAnimationScales(private val viewModel: OptimizerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.animationSettingsManager
        if (manager.restoreAnimationScales()) {
            val scale = Settings.Global.getFloat(manager.context.contentResolver, Settings.Global.WINDOW_ANIMATION_SCALE)
            val current = viewModel.mutableState.value as OptimizerUiState
            // Mask 6 keeps hasPreviousScales and the subscription state.
            viewModel.mutableState.l(null, OptimizerUiState.`copy$default`(current, scale, false, null, 6))
        }
    }
}
