package app.optimizer

import com.tvboostpro.app.data.model.SubscriptionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * Launched when the view model is built: keeps the ui state's subscription state and
 * hasPreviousScales current from the billing manager's state and the stored previous scales.
 */
class OptimizerStateSync(
    private val viewModel: OptimizerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val subscription = viewModel.billingManager.stateView as Flow<SubscriptionState>
        val previousScale = viewModel.animationSettingsManager.userPreferences.previousWindowAnimationScale
        combine(subscription, previousScale) { state, previous -> state to (previous != null) }
            .collect { (state, hasPrevious) ->
                val current = viewModel.mutableState.value as OptimizerUiState
                // Mask 1 keeps the scale.
                viewModel.mutableState.l(null, OptimizerUiState.`copy$default`(current, 0f, hasPrevious, state, 1))
            }
    }
}
