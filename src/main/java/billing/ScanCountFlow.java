/*
 * A coroutine block in state-machine form. A first call suspends in a ten-second delay, and the
 * resumed call skips the delay and goes on to a single check of the manager's state.
 */
package billing;

import F3.q_2;

import J3.c_2;

import K3.a_2;

import L3.i;

import S3.e_2;

import android.util.Log;

import com.tvboostpro.app.data.model.SubscriptionState;

import kotlinx.coroutines.DelayKt;

import o2.f_2;

/**
 * Launched with each connect: when the billing service has not answered within ten seconds, the
 * state leaves Loading for Free, so the screens do not wait for ever.
 */
public final class ScanCountFlow extends i implements e_2 {
    public final BillingManager manager;
    public int label;

    public ScanCountFlow(BillingManager manager, c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScanCountFlow) l((c_2) obj2, obj)).invokeSuspend(q_2.a);
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        // Each run works on a fresh copy made here that starts at label 0, so the launches on
        // separate connects do not share a label.
        return new ScanCountFlow(this.manager, continuation);
    }

    @Override
    public final Object o(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                f_2.y(result);
                // label is 1 before delay is called, so if delay suspends, the resumed call enters
                // case 1 and goes on to the check without waiting again.
                this.label = 1;
                if (a_2.fromKotlin(DelayKt.delay(10000L, this)) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                f_2.y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The state is read only after the wait. Any state other than Loading, including Error, is
        // left untouched.
        if (this.manager.state.getValue() instanceof SubscriptionState.Loading) {
            Log.w("BillingManager", "Billing did not answer in time");
            this.manager.state.k(SubscriptionState.Free.INSTANCE);
        }
        return q_2.a;
    }
}
