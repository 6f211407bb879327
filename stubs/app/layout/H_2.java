// Stand-in for Compose's Row measure policy: the node lays its children out across.
package app.layout;

public final class H_2 implements y0.D_2, A0.e_2.Horizontal {
    public final z.c_2 horizontalArrangement;
    public final b0.d_2 verticalAlignment;

    public H_2(z.c_2 horizontalArrangement, b0.d_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
