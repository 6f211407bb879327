// Stand-in for datastore-core-okio's OkioWriteScope (b = writeData), with the preferences
// serializer built in as the files call it.
package app.datastore.okio;

import K3.a_2;

import androidx.datastore.core.WriteScope;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import m4.h_2;
import m4.l_2;
import m4.n_2;

import o2.f_2;

public final class k_2 extends c_2 implements WriteScope<Preferences> {
    public k_2(m4.f_2 fileSystem, l_2 path) {
        super(fileSystem, path);
    }

    @Override
    public Object writeData(Preferences value, Continuation<? super Unit> continuation) {
        return a_2.toKotlin(b(value, J3.c_2.of(continuation)));
    }

    /** writeData: writes the preferences to the file through a handle, flushed before it closes. */
    public Object b(Object value, J3.c_2 continuation) {
        ReadContinuation frame;
        if (continuation instanceof ReadContinuation
                && (((ReadContinuation) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (ReadContinuation) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new ReadContinuation(this, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        h_2 handle;
        n_2 sink;
        try {
            switch (frame.suspendState) {
                case 0 -> {
                    f_2.y(result);
                    checkClose();
                    handle = new h_2(fileSystem.fileSystem.openReadWrite(path.path));
                    try {
                        sink = new n_2(okio.Okio.buffer(handle.handle.sink(0L)));
                    } catch (Throwable e) {
                        throw closeAfter(e, handle.handle);
                    }
                    frame.firstPath = handle;
                    frame.secondPath = handle;
                    frame.sourceRef = sink;
                    frame.suspendState = 1;
                    try {
                        result = PreferencesSerializer.INSTANCE.writeTo((Preferences) value, sink.sink, frame);
                    } catch (Throwable e) {
                        throw closeAfter(e, sink.sink, handle.handle);
                    }
                    if (a_2.fromKotlin(result) == a_2.COROUTINE_SUSPENDED) {
                        return a_2.COROUTINE_SUSPENDED;
                    }
                }
                case 1 -> {
                    handle = frame.firstPath;
                    sink = frame.sourceRef;
                    try {
                        f_2.y(result);
                    } catch (Throwable e) {
                        throw closeAfter(e, sink.sink, handle.handle);
                    }
                }
                default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            try {
                frame.secondPath.handle.flush();
            } catch (Throwable e) {
                throw closeAfter(e, sink.sink, handle.handle);
            }
            try {
                sink.sink.close();
            } catch (Throwable e) {
                throw closeAfter(e, handle.handle);
            }
            handle.handle.close();
            return Unit.INSTANCE;
        } catch (Exception e) {
            throw rethrow(e);
        }
    }
}
