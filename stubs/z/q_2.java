// Stand-in for Compose's Column measure policy; lays children out down (the node's default); also
// app.layout.q_2 and layout.ColumnPolicy.
package z;

public class q_2 extends app.layout.q_2 implements y0.D_2, layout.ColumnPolicy {
    public final e_2 verticalArrangement;
    public final b0.c_2 horizontalAlignment;

    public q_2(e_2 verticalArrangement, b0.c_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
