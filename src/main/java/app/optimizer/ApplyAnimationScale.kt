package app.optimizer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Applies the chosen scale through the manager; once it is written, the ui state shows it. */
class ApplyAnimationScale(
    private val viewModel: OptimizerViewModel,
    private val scale: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.animationSettingsManager.setAnimationScales(scale)) {
            val current = viewModel.mutableState.value as OptimizerUiState
            // Mask 4 keeps the subscription state; the earlier scales are now saved.
            viewModel.mutableState.l(null, OptimizerUiState.`copy$default`(current, scale, true, null, 4))
        }
    }
}
