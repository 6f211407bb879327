/*
 * Keeps the resume state of a suspended call on a c_2 host: a path slot, a storage slot, the
 * result and a state counter.
 */
package app.datastore.okio;

import m4.p_2;

import app.datastore.okio.c_2;

public final class StorageContinuation extends L3.c_2 {
    public p_2 pathRef;
    public c_2 storageRef;
    public int suspendState;
    public final c_2 host;
    public Object result;

    public StorageContinuation(c_2 host, L3.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object o(Object result) {
        this.result = result;
        // Bit 31 flags the resume; the static c_2.a then receives the host and this object.
        this.suspendState |= Integer.MIN_VALUE;
        return c_2.a(this.host, this);
    }
}
