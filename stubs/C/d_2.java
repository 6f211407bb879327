// Stand-in for a lazy layout prefetch session (s = the handle it holds).
package C;

public class d_2 {
    public I0.d_2 s;
}
