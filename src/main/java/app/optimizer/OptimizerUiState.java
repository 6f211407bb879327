/*
 * Immutable snapshot of the optimizer screen: current animation scale, a hasPreviousScales flag,
 * the subscription state and a loading flag. Only subscriptionState is checked for null; the
 * others are plain values.
 */
package app.optimizer;

import com.tvboostpro.app.data.model.SubscriptionState;

import kotlin.jvm.internal.Intrinsics;

public final class OptimizerUiState {
    public final float currentAnimationScale;
    public final boolean hasPreviousScales;
    public final boolean isLoading;
    public final SubscriptionState subscriptionState;

    public OptimizerUiState(float currentAnimationScale, boolean hasPreviousScales, SubscriptionState subscriptionState, boolean isLoading) {
        Intrinsics.checkNotNullParameter(subscriptionState, "subscriptionState");
        this.currentAnimationScale = currentAnimationScale;
        this.hasPreviousScales = hasPreviousScales;
        this.subscriptionState = subscriptionState;
        this.isLoading = isLoading;
    }

    /**
     * Builds a changed copy. Each set mask bit keeps the source's field (1 scale, 2
     * hasPreviousScales, 4 subscriptionState, 8 isLoading), and each clear bit takes the argument;
     * isLoading has no argument, so without bit 8 it becomes false.
     */
    public static OptimizerUiState copy$default(OptimizerUiState optimizerUiState, float scale, boolean hasPreviousScales, SubscriptionState subscriptionState, int mask) {
        if ((mask & 1) != 0) {
            scale = optimizerUiState.currentAnimationScale;
        }
        if ((mask & 2) != 0) {
            hasPreviousScales = optimizerUiState.hasPreviousScales;
        }
        if ((mask & 4) != 0) {
            subscriptionState = optimizerUiState.subscriptionState;
        }
        boolean isLoading = false;
        if ((mask & 8) != 0) {
            isLoading = optimizerUiState.isLoading;
        }
        // Also throws NullPointerException for a null source when no mask bit has read from it
        // yet.
        optimizerUiState.getClass();
        // With bit 4 clear, a null subscriptionState argument is rejected here.
        Intrinsics.checkNotNullParameter(subscriptionState, "subscriptionState");
        return new OptimizerUiState(scale, hasPreviousScales, subscriptionState, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptimizerUiState)) {
            return false;
        }
        OptimizerUiState optimizerUiState = (OptimizerUiState) obj;
        // Float.compare makes two NaN scales equal and keeps 0.0f and -0.0f distinct.
        return Float.compare(this.currentAnimationScale, optimizerUiState.currentAnimationScale) == 0 && this.hasPreviousScales == optimizerUiState.hasPreviousScales && Intrinsics.areEqual(this.subscriptionState, optimizerUiState.subscriptionState) && this.isLoading == optimizerUiState.isLoading;
    }

    public final int hashCode() {
        return ((this.subscriptionState.hashCode() + (((Float.floatToIntBits(this.currentAnimationScale) * 31) + (this.hasPreviousScales ? 1231 : 1237)) * 31)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        return "OptimizerUiState(currentAnimationScale=" + this.currentAnimationScale + ", hasPreviousScales=" + this.hasPreviousScales + ", subscriptionState=" + this.subscriptionState + ", isLoading=" + this.isLoading + ")";
    }
}
