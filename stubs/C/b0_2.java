// Stand-in for lazy layout's prefetch handle provider under its shrunken name (d = its executor).
package C;

public class b0_2 {
    public c0_2 d;
}
