// Stand-in for Compose's columnMeasurePolicy: the same as z.o_2.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement verticalArrangement, ui.HorizontalAlign horizontalAlignment, runtime.Composer composer, int changed) {
        return z.o_2.a((z.e_2) verticalArrangement, (b0.c_2) horizontalAlignment, (N.s_2) composer, changed);
    }
}
