// Stand-in for androidx.work.WorkRequest: a request with its id.
package app.ui.helpers;

import java.util.UUID;

public abstract class y_2 {
    public final UUID id = UUID.randomUUID();
}
