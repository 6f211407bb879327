// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its renamed name: the same as o0.A_2.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = o0.A_2.a;

    private VectorDefaults() {
    }
}
