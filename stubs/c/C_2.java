// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last enabled
// callback added, else to the fallback.
package c;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback */
    public void a(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
