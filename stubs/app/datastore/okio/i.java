// Stand-in for datastore-core-okio's OkioStorageConnection (a = readScope, b = writeScope), with
// the preferences serializer built in as the files call it.
package app.datastore.okio;

import K3.a_2;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.ReadScope;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.WriteScope;
import androidx.datastore.preferences.core.Preferences;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import m4.l_2;

import o2.f_2;

public final class i implements StorageConnection<Preferences> {
    public final m4.f_2 fileSystem;
    public final l_2 path;
    public final InterProcessCoordinator coordinator;
    public final S3.a_2 onClose;
    private final AtomicBoolean closed = new AtomicBoolean(false);
    private final Mutex transactionMutex = MutexKt.Mutex(false);

    public i(m4.f_2 fileSystem, l_2 path, InterProcessCoordinator coordinator, S3.a_2 onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return coordinator;
    }

    @Override
    public <R> Object readScope(Function3<? super ReadScope<Preferences>, ? super Boolean, ? super Continuation<? super R>, ?> block,
            Continuation<? super R> continuation) {
        return a_2.toKotlin(a(block, J3.c_2.of(continuation)));
    }

    @Override
    public Object writeScope(Function2<? super WriteScope<Preferences>, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return a_2.toKotlin(b(block, J3.c_2.of(continuation)));
    }

    /** readScope: runs the block on a new read scope, telling it whether it got the transaction lock. */
    public Object a(Function3 block, J3.c_2 continuation) {
        LockContinuation frame;
        if (continuation instanceof LockContinuation
                && (((LockContinuation) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (LockContinuation) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new LockContinuation(this, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        c_2 scope;
        boolean locked;
        switch (frame.suspendState) {
            case 0 -> {
                f_2.y(result);
                checkNotClosed();
                locked = transactionMutex.tryLock(null);
                scope = new c_2(fileSystem, path);
                frame.isLocked = locked;
                frame.callerRef = scope;
                frame.suspendState = 1;
                try {
                    result = block.invoke(scope, locked, frame);
                } catch (Throwable e) {
                    endRead(scope, locked);
                    throw c_2.rethrow(e);
                }
                if (a_2.fromKotlin(result) == a_2.COROUTINE_SUSPENDED) {
                    return a_2.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> {
                scope = frame.callerRef;
                locked = frame.isLocked;
                try {
                    f_2.y(result);
                } catch (Throwable e) {
                    endRead(scope, locked);
                    throw c_2.rethrow(e);
                }
            }
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        endRead(scope, locked);
        return result;
    }

    /**
     * writeScope: under the transaction lock, runs the block on a write scope over a scratch file
     * beside the file, then moves the scratch file over it; a failed write leaves the file as it was.
     */
    public Object b(Function2 block, J3.c_2 continuation) {
        WriteContinuation frame;
        if (continuation instanceof WriteContinuation
                && (((WriteContinuation) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (WriteContinuation) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new WriteContinuation(this, L3.c_2.of(continuation));
        }
        Object result = frame.result;
        l_2 scratch;
        k_2 scope;
        switch (frame.suspendState) {
            case 0:
                f_2.y(result);
                checkNotClosed();
                okio.Path parentDir = path.path.parent();
                if (parentDir == null) {
                    throw new IllegalStateException("must have a parent path");
                }
                try {
                    fileSystem.fileSystem.createDirectories(parentDir, false);
                } catch (Exception e) {
                    throw c_2.rethrow(e);
                }
                frame.pathRef = new l_2(parentDir.resolve(path.path.name() + ".tmp"));
                frame.valueRef = block;
                frame.suspendState = 1;
                if (a_2.fromKotlin(transactionMutex.lock(null, frame)) == a_2.COROUTINE_SUSPENDED) {
                    return a_2.COROUTINE_SUSPENDED;
                }
                // Holds the lock: goes on as a resumption does.
            case 1:
                f_2.y(result);
                block = (Function2) frame.valueRef;
                scratch = frame.pathRef;
                try {
                    fileSystem.fileSystem.delete(scratch.path, false);
                    scope = new k_2(fileSystem, scratch);
                    frame.valueRef = scope;
                    frame.suspendState = 2;
                    try {
                        result = block.invoke(scope, frame);
                    } catch (Throwable e) {
                        scope.close();
                        throw c_2.rethrow(e);
                    }
                    if (a_2.fromKotlin(result) == a_2.COROUTINE_SUSPENDED) {
                        return a_2.COROUTINE_SUSPENDED;
                    }
                } catch (Throwable e) {
                    throw failWrite(scratch, e);
                }
                // The block is done: goes on as a resumption does.
            case 2:
                scratch = frame.pathRef;
                scope = (k_2) frame.valueRef;
                try {
                    try {
                        f_2.y(result);
                    } finally {
                        scope.close();
                    }
                    if (c_2.exists(fileSystem, scratch)) {
                        fileSystem.fileSystem.atomicMove(scratch.path, path.path);
                    }
                } catch (Throwable e) {
                    throw failWrite(scratch, e);
                }
                transactionMutex.unlock(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public void close() {
        closed.set(true);
        onClose.b();
    }

    private void checkNotClosed() {
        if (closed.get()) {
            throw new IllegalStateException("StorageConnection has already been disposed.");
        }
    }

    private void endRead(c_2 scope, boolean locked) {
        scope.close();
        if (locked) {
            transactionMutex.unlock(null);
        }
    }

    /** After a failed write: an I/O failure drops the scratch file; the lock is let go either way. */
    private RuntimeException failWrite(l_2 scratch, Throwable failure) {
        try {
            if (failure instanceof IOException && c_2.exists(fileSystem, scratch)) {
                try {
                    fileSystem.fileSystem.delete(scratch.path, true);
                } catch (IOException e) {
                    // A scratch file that cannot be dropped is left; the write's failure counts.
                }
            }
        } finally {
            transactionMutex.unlock(null);
        }
        return c_2.rethrow(failure);
    }
}
