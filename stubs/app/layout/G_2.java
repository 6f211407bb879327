// Stand-in for Compose's rowMeasurePolicy (a).
package app.layout;

public final class G_2 {
    private G_2() {
    }

    /**
     * The composer and changed are ignored, and each call builds a new policy; Compose's
     * rowMeasurePolicy remembers its policy.
     */
    public static H_2 a(z.c_2 horizontalArrangement, b0.d_2 verticalAlignment, N.s_2 composer, int changed) {
        return new H_2(horizontalArrangement, verticalAlignment);
    }
}
