/*
 * Is the coroutine body that subscribes the settings view model to the billing manager's
 * stateView, and it serves as its own FlowCollector. i builds a fresh copy through l and starts
 * it. o collects stateView, and emit copies each billing state into the settings state.
 */
package app.settings;

import F3.q_2;

import J3.c_2;

import K3.a_2;

import L3.i;

import S3.e_2;

import com.tvboostpro.app.data.model.SubscriptionState;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import o2.f_2;

/** Keeps the settings state's subscription state the billing manager's, for as long as the view model lives. */
public final class SettingsInitBlock extends i implements e_2, FlowCollector {
    public final SettingsViewModel viewModel;
    public int label;

    public SettingsInitBlock(SettingsViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SettingsInitBlock) l((c_2) obj2, obj)).invokeSuspend(q_2.a);
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        return new SettingsInitBlock(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                f_2.y(result);
                // label is set to 1 before collect so that, if collect suspends, a later resume
                // goes to case 1.
                this.label = 1;
                // Passing this as both collector and continuation routes every value to emit
                // below.
                if (a_2.fromKotlin(this.viewModel.billingManager.stateView.collect(this, this)) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                f_2.y(result);
                break;
            // Any other label means o ran before the block was started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A state flow's collect never returns.
        throw new KotlinNothingValueException();
    }

    /** Each billing state replaces the subscription state; mask 6 keeps the version and language. */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        SettingsViewModel model = this.viewModel;
        // The copy is built from the value read just now, so only the subscription field changes
        // between emissions.
        SettingsUiState current = (SettingsUiState) model.mutableState.getValue();
        model.mutableState.l(null, SettingsUiState.copy(current, (SubscriptionState) value, null, null, 6));
        return q_2.a;
    }
}
