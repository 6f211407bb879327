// Stand-in for Compose's NestedScrollDispatcher under its shrunken name (a = dispatchPostFling,
// d = dispatchPreFling): hands a fling on to the parent node; a velocity is two floats packed in a long.
package o2;

import K3.a_2;

import app.coroutine.ConnectContinuation;
import app.coroutine.DisconnectContinuation;
import app.coroutine.SubscriptionRepository;

public final class i {
    public SubscriptionRepository parent;

    /** After a fling: the velocity the parent consumed of what is left (zero without a parent). */
    public Object a(long consumed, long available, J3.c_2 continuation) {
        ConnectContinuation frame;
        if (continuation instanceof ConnectContinuation && (((ConnectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConnectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConnectContinuation(this, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0 -> {
                f_2.y(result);
                if (parent == null) {
                    return 0L;
                }
                frame.label = 1;
                result = parent.restorePurchases(consumed, available, frame);
                if (result == a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            case 1 -> f_2.y(result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (Long) result;
    }

    /** Before a fling: the velocity the parent consumes first (zero without a parent). */
    public Object d(long available, J3.c_2 continuation) {
        DisconnectContinuation frame;
        if (continuation instanceof DisconnectContinuation && (((DisconnectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DisconnectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DisconnectContinuation(this, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0 -> {
                f_2.y(result);
                if (parent == null) {
                    return 0L;
                }
                frame.label = 1;
                result = parent.initialize(available, frame);
                if (result == a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            case 1 -> f_2.y(result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (Long) result;
    }
}
