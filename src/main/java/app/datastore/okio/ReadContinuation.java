/*
 * Stores the resume state of a suspended read on a k_2 reader: two path slots, a source slot, the
 * resumed result and a state counter.
 */
package app.datastore.okio;

import app.datastore.okio.k_2;

public final class ReadContinuation extends L3.c_2 {
    public final k_2 reader;
    public m4.h_2 firstPath;
    public m4.n_2 sourceRef;
    public Object result;
    public int suspendState;
    public m4.h_2 secondPath;

    public ReadContinuation(k_2 reader, L3.c_2 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public Object o(Object result) {
        this.result = result;
        // The sign bit marks this as a resume before reader.b is called again with a null first
        // argument.
        this.suspendState |= Integer.MIN_VALUE;
        return this.reader.b(null, this);
    }
}
