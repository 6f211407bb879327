// Stand-in for Compose's InfiniteTransition (a animations, b refresh flag, c start time, d running
// flag).
package t;

public class D_2 {
    public P.e_2 a = new P.e_2();
    public N.m0_2 b = new N.m0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public N.m0_2 d = new N.m0_2(Boolean.FALSE);
}
