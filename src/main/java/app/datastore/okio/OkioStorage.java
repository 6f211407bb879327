package app.datastore.okio;

import A0.I;

import F3.n_2;

import I2.g;

import S3.e_2;

import T3.j_2;

import g2.t_2;

import java.util.LinkedHashSet;

public final class OkioStorage {
    public final e_2 pathFunction;
    public final I producePath;
    public final m4.i fileSystem;
    public final n_2 lazyStorage;
    /**
     * Shared across all instances; access it while holding lock.
     */
    public static final LinkedHashSet openFiles = new LinkedHashSet();
    public static final g lock = new g(25);

    public OkioStorage(m4.i fileSystem, I okioProducePath) {
        // pathFunction is always ParentDirectoryFunction, whatever the caller passes.
        ParentDirectoryFunction producePath = ParentDirectoryFunction.INSTANCE;
        j_2.f(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathFunction = producePath;
        this.producePath = okioProducePath;
        // Path resolution is deferred, so a relative path fails on first use, not here.
        this.lazyStorage = t_2.D(new ProducePathTask(this, 0));
    }
}
