/*
 * Supplies Preferences storage over a file system whose path is resolved once, lazily, by
 * ProducePathTask kind 0. Each createConnection registers that path's string in a process-wide set
 * under a shared lock and rejects duplicates. Each connection gets a kind-1 task that removes the
 * string again, and a coordinator built by ParentDirectoryFunction.
 */
package app.datastore.okio;

import A0.I;

import F3.n_2;

import I2.g;

import S3.e_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;

import g2.t_2;

import java.util.LinkedHashSet;

public final class OkioStorage implements Storage<Preferences> {
    public final e_2 pathFunction;
    public final I producePath;
    public final m4.i fileSystem;
    public final n_2 lazyStorage;
    /**
     * Holds the path strings of live connections across every instance; read and written only
     * while holding lock.
     */
    public static final LinkedHashSet openFiles = new LinkedHashSet();
    public static final g lock = new g(25);

    public OkioStorage(m4.i fileSystem, I okioProducePath) {
        ParentDirectoryFunction producePath = ParentDirectoryFunction.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathFunction = producePath;
        this.producePath = okioProducePath;
        this.lazyStorage = t_2.lazy(new ProducePathTask(this, 0));
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        m4.l_2 path = (m4.l_2) this.lazyStorage.getValue();
        synchronized (lock) {
            // add returns false when the string is already present, so a second live connection to
            // the same file fails here.
            if (!openFiles.add(path.e.n())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
        }
        // Until the kind-1 task runs, this path stays registered and later connections to it are
        // refused.
        return new i(this.fileSystem, path, (InterProcessCoordinator) this.pathFunction.i(path, this.fileSystem), new ProducePathTask(this, 1));
    }
}
