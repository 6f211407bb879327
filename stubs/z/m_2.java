// Stand-in for Compose's BoxMeasurePolicy (a = alignment); children stack in the node.
package z;

public final class m_2 implements y0.D_2 {
    public final b0.b_2 a;

    public m_2(b0.b_2 a) {
        this.a = a;
    }
}
