/*
 * Owns the optimizer screen state. It starts as a loading state with scale 1.0 and is then seeded
 * from the global window_animation_scale setting. OptimizerStateSync, RestoreAnimationScales and
 * ApplyAnimationScale (the last started by ProToggleAction) each run through x_2.u on L_2.h of
 * this view model.
 */
package app.optimizer;

import android.content.ContentResolver;
import android.provider.Settings;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;

import com.tvboostpro.app.data.model.SubscriptionState;

import d4.x_2;

import g4.J_2;
import g4.P_2;
import g4.b0_2;

import app.animation.AnimationSettingsManager;
import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

public final class OptimizerViewModel extends ViewModel {
    public final AnimationSettingsManager animationSettingsManager;
    public final BillingManager billingManager;
    public final b0_2 mutableState;
    public final J_2 uiState;

    public OptimizerViewModel(AnimationSettingsManager animationSettingsManager, BillingManager billingManager) {
        Intrinsics.checkNotNullParameter(animationSettingsManager, "animationSettingsManager");
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        this.animationSettingsManager = animationSettingsManager;
        this.billingManager = billingManager;
        b0_2 state = P_2.b(new OptimizerUiState(1.0f, false, SubscriptionState.Loading.INSTANCE, true));
        this.mutableState = state;
        // uiState and mutableState are both built on the one state object created above.
        this.uiState = new J_2(state);
        // stays 1.0 when the system setting is missing
        float scale = 1.0f;
        try {
            ContentResolver contentResolver = animationSettingsManager.context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
            scale = Settings.Global.getFloat(contentResolver, "window_animation_scale");
        } catch (Settings.SettingNotFoundException ignored) {
        }
        // Mask 6 keeps hasPreviousScales and subscriptionState from the current value and takes
        // the read scale; bit 8 is clear, so isLoading turns false. E.g. a stored setting of 0.5
        // gives scale 0.5 with isLoading false.
        state.l(null, OptimizerUiState.copy$default((OptimizerUiState) state.getValue(), scale, false, null, 6));
        // Started only after the scale is seeded, so OptimizerStateSync first sees the read value.
        x_2.u(L_2.h(this), null, null, new OptimizerStateSync(this, null), 3);
    }

    /** The Speed screen's reset: puts back the scales saved before the last change. */
    public final void restoreAnimationScales() {
        x_2.u(L_2.h(this), null, null, new RestoreAnimationScales(this), 3);
    }
}
