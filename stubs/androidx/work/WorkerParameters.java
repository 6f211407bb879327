// Stand-in for androidx.work.WorkerParameters (its AAR is not on a Maven class path): a worker's id.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
