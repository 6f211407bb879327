/*
 * Stores the resume state of a suspended write on an i writer: path, writer and value slots, the
 * result and a state counter.
 */
package app.datastore.okio;

import m4.l_2;

import app.datastore.okio.i;

public final class WriteContinuation extends L3.c_2 {
    public l_2 pathRef;
    public i writerRef;
    public Object result;
    public Object value;
    public int suspendState;
    public Object valueRef;
    public final i writer;

    public WriteContinuation(i writer, L3.c_2 continuation) {
        super(continuation);
        this.writer = writer;
    }

    @Override
    public Object o(Object value) {
        // The resumed argument goes into result; value and valueRef are left unchanged here.
        this.result = value;
        this.suspendState |= Integer.MIN_VALUE;
        return this.writer.b(null, this);
    }
}
