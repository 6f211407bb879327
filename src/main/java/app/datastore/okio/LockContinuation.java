/*
 * Keeps the resume state of a suspended call on an i instance: the resumed result, saved
 * references, a lock flag and a state counter. On resume it passes itself back to lockOwner.a.
 */
package app.datastore.okio;

import app.datastore.okio.c_2;
import app.datastore.okio.i;

public final class LockContinuation extends L3.c_2 {
    public Object result;
    public i lockRef;
    public boolean isLocked;
    public int suspendState;
    public final i lockOwner;
    public c_2 callerRef;

    public LockContinuation(i lockOwner, L3.c_2 continuation) {
        super(continuation);
        this.lockOwner = lockOwner;
    }

    @Override
    public Object o(Object result) {
        this.result = result;
        // Setting bit 31 makes suspendState negative but keeps the low bits intact; this object,
        // not the result, goes to the call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.lockOwner.a(null, this);
    }
}
