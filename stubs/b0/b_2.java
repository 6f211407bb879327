// Stand-in for Compose's Alignment (a 2D bias), with Alignment.Companion's values as statics: e
// TopStart and i Center for boxes, n Top and o CenterVertically for rows, p Start and q
// CenterHorizontally for columns. Alignment takes no effect on the views.
package b0;

public final class b_2 implements androidx.compose.ui.Alignment {
    public static final b_2 e = new b_2(-1.0F, -1.0F);
    public static final b_2 i = new b_2(0.0F, 0.0F);
    public static final d_2 n = new d_2(-1.0F);
    public static final d_2 o = new d_2(0.0F);
    public static final c_2 p = new c_2(-1.0F);
    public static final c_2 q = new c_2(0.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
