// Stand-in for Compose's NestedScrollNode: its own connection and its parent node share a fling; a
// velocity is two floats packed in a long.
package androidx.compose.ui.input.nestedscroll;

import K3.a_2;

import app.coroutine.PostFlingContinuation;
import app.coroutine.PreFlingContinuation;

import o2.f_2;

public final class NestedScrollNode {
    public final NestedScrollDispatcher connection;
    public final NestedScrollNode parent;

    public NestedScrollNode(NestedScrollDispatcher connection, NestedScrollNode parent) {
        this.connection = connection;
        this.parent = parent;
    }

    /** After a fling: the connection consumes first, the parent from what is left; gives both together. */
    public Object onPostFling(long consumed, long available, J3.c_2 continuation) {
        PostFlingContinuation frame;
        if (continuation instanceof PostFlingContinuation && (((PostFlingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PostFlingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PostFlingContinuation(this, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        long selfConsumed;
        switch (frame.label) {
            case 0:
                f_2.y(result);
                frame.packedIndex = consumed;
                frame.packedKey = available;
                frame.label = 1;
                // Compose's node asks its own NestedScrollConnection here. This stub asks a
                // NestedScrollDispatcher instead, which passes the fling to that dispatcher's
                // parent node or gives zero.
                result = connection.dispatchPostFling(consumed, available, frame);
                if (result == a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Goes on as a resumption does.
            case 1:
                f_2.y(result);
                selfConsumed = (Long) result;
                if (parent == null) {
                    return selfConsumed;
                }
                long nextConsumed = plus(frame.packedIndex, selfConsumed, 1);
                long nextAvailable = plus(frame.packedKey, selfConsumed, -1);
                frame.packedIndex = selfConsumed;
                frame.label = 2;
                result = parent.onPostFling(nextConsumed, nextAvailable, frame);
                if (result == a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 2:
                f_2.y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return plus(frame.packedIndex, (Long) result, 1);
    }

    /** Before a fling: the parent consumes first, the connection from what is left; gives both together. */
    public Object onPreFling(long available, J3.c_2 continuation) {
        PreFlingContinuation frame;
        if (continuation instanceof PreFlingContinuation && (((PreFlingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PreFlingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PreFlingContinuation(this, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                f_2.y(result);
                frame.packedKey = available;
                frame.label = 1;
                result = parent == null ? (Object) 0L : parent.onPreFling(available, frame);
                if (result == a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Goes on as a resumption does.
            case 1:
                f_2.y(result);
                long parentConsumed = (Long) result;
                long left = plus(frame.packedKey, parentConsumed, -1);
                frame.packedKey = parentConsumed;
                frame.label = 2;
                // As in onPostFling, the node's own share comes from a dispatcher and its parent
                // node, not from a NestedScrollConnection as in Compose.
                result = connection.dispatchPreFling(left, frame);
                if (result == a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 2:
                f_2.y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return plus(frame.packedKey, (Long) result, 1);
    }

    /** a + sign * b, component by component. */
    private static long plus(long a, long b, int sign) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + sign * Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + sign * Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
