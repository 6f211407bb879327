// Stand-in for a lazy layout awaiting subscription (b = the continuation waiting).
package C;

public class e_2 {
    public d4.f0_2 b;
}
