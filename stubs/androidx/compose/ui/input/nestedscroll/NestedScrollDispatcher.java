// Stand-in for Compose's NestedScrollDispatcher: hands a fling on to the parent node; a velocity is
// two floats packed in a long.
package androidx.compose.ui.input.nestedscroll;

import K3.a_2;

import app.coroutine.DispatchPostFlingContinuation;
import app.coroutine.DispatchPreFlingContinuation;

import o2.f_2;

public final class NestedScrollDispatcher {
    /**
     * A public field that any caller can set; in Compose the parent is internal and is supplied by
     * the nested-scroll modifier the dispatcher is attached to.
     */
    public NestedScrollNode parent;

    /** After a fling: the velocity the parent consumed of what is left (zero without a parent). */
    public Object dispatchPostFling(long consumed, long available, J3.c_2 continuation) {
        DispatchPostFlingContinuation frame;
        if (continuation instanceof DispatchPostFlingContinuation && (((DispatchPostFlingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DispatchPostFlingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DispatchPostFlingContinuation(this, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0 -> {
                f_2.y(result);
                if (parent == null) {
                    return 0L;
                }
                frame.label = 1;
                result = parent.onPostFling(consumed, available, frame);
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
    public Object dispatchPreFling(long available, J3.c_2 continuation) {
        DispatchPreFlingContinuation frame;
        if (continuation instanceof DispatchPreFlingContinuation && (((DispatchPreFlingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DispatchPreFlingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DispatchPreFlingContinuation(this, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0 -> {
                f_2.y(result);
                if (parent == null) {
                    return 0L;
                }
                frame.label = 1;
                result = parent.onPreFling(available, frame);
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
