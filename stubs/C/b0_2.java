// Stand-in for lazy layout's prefetch handle provider (d = its executor).
package C;

public class b0_2 {
    public c0_2 d;
}
