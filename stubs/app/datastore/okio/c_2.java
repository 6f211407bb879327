// Stand-in for datastore-core-okio's OkioReadScope (a = readData), with the preferences serializer
// built in as the files call it.
package app.datastore.okio;

import K3.a_2;

import androidx.datastore.core.ReadScope;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.FileNotFoundException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

import m4.l_2;
import m4.p_2;

import o2.f_2;

public class c_2 implements ReadScope<Preferences> {
    public final m4.f_2 fileSystem;
    public final l_2 path;
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public c_2(m4.f_2 fileSystem, l_2 path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }

    @Override
    public Object readData(Continuation<? super Preferences> continuation) {
        return a_2.toKotlin(a(this, J3.c_2.of(continuation)));
    }

    /** readData: the preferences in the file, or empty ones when there is no file. */
    public static Object a(c_2 scope, J3.c_2 continuation) {
        StorageContinuation frame;
        if (continuation instanceof StorageContinuation
                && (((StorageContinuation) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (StorageContinuation) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new StorageContinuation(scope, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        p_2 source;
        try {
            switch (frame.suspendState) {
                case 0 -> {
                    f_2.y(result);
                    scope.checkClose();
                    source = new p_2(okio.Okio.buffer(scope.fileSystem.fileSystem.source(scope.path.path)));
                    frame.pathRef = source;
                    frame.storageRef = scope;
                    frame.suspendState = 1;
                    try {
                        // The serializer is always PreferencesSerializer here, while datastore's
                        // OkioReadScope reads with the serializer it was built with.
                        result = PreferencesSerializer.INSTANCE.readFrom(source.source, frame);
                    } catch (Throwable e) {
                        throw closeAfter(e, source.source);
                    }
                    if (a_2.fromKotlin(result) == a_2.COROUTINE_SUSPENDED) {
                        return a_2.COROUTINE_SUSPENDED;
                    }
                }
                case 1 -> {
                    source = frame.pathRef;
                    scope = frame.storageRef;
                    try {
                        f_2.y(result);
                    } catch (Throwable e) {
                        throw closeAfter(e, source.source);
                    }
                }
                default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            source.source.close();
            return result;
        } catch (FileNotFoundException e) {
            if (exists(scope.fileSystem, scope.path)) {
                throw rethrow(e);
            }
            return PreferencesSerializer.INSTANCE.getDefaultValue();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public void close() {
        closed.set(true);
    }

    protected final void checkClose() {
        if (closed.get()) {
            throw new IllegalStateException("This scope has already been closed.");
        }
    }

    static boolean exists(m4.f_2 fileSystem, l_2 file) {
        try {
            return fileSystem.fileSystem.exists(file.path);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** Closes the resources after a failure, keeping failures to close as suppressed, and throws the failure. */
    static RuntimeException closeAfter(Throwable failure, java.io.Closeable... resources) {
        for (java.io.Closeable resource : resources) {
            try {
                resource.close();
            } catch (Throwable e) {
                failure.addSuppressed(e);
            }
        }
        return rethrow(failure);
    }

    /** Throws any exception as it is, checked or not, as Kotlin does. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
