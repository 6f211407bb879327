// Stand-in for WorkManager's WorkContinuationImpl: the work manager, the requests' ids (e) and
// whether it has been enqueued (g).
package g2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final String h = "WM-WorkContinuationImpl";

    public final r_2 workManager;
    public final List requests;
    public final List<String> e = new ArrayList<>();
    public boolean g;

    public o_2(r_2 workManager, List requests) {
        this.workManager = workManager;
        this.requests = requests;
        for (Object request : requests) {
            e.add(((app.ui.helpers.y_2) request).id.toString());
        }
    }
}
