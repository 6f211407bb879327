// Stand-in for Compose's columnMeasurePolicy: the same as z.o_2.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(z.e_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // An alignment that is not b0.c_2 fails this cast, unlike Compose, which takes any
        // Alignment.Horizontal.
        return z.o_2.a(verticalArrangement, (b0.c_2) horizontalAlignment, (N.s_2) composer, changed);
    }
}
