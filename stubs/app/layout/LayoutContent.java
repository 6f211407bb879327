// Stand-in for Compose's Box pieces: the same as z.j_2.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment) {
        return z.j_2.d(alignment);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        z.j_2.a(modifier, (N.s_2) composer, changed);
    }
}
