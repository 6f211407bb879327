// Stand-in for LazyLayoutPrefetchState (c = the handle provider, null until a lazy layout attaches;
// b = the item constraints).
package C;

public class K_2 {
    public b0_2 c;
    public o2.m_2 b;
}
