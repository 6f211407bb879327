// Stand-in for a lazy layout prefetch request: the item to compose ahead and, once composed, its
// handle (e).
package C;

public class a0_2 {
    public final b0_2 provider;
    public final int index;
    public final o2.m_2 constraints;
    public y0.P_2 e;

    public a0_2(b0_2 provider, int index, o2.m_2 constraints, Object unused) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
    }
}
