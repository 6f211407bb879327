// Stand-in for Compose's columnMeasurePolicy (a).
package z;

public class o_2 {
    public static q_2 a(e_2 verticalArrangement, b0.c_2 horizontalAlignment, N.s_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
