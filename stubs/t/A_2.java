// Stand-in for Compose's transition animation state (g value, h its animation, i finished, j needs
// a new start, k start offset, l the owner with its running flag b).
package t;

public class A_2 {
    public N.m0_2 g;
    public Animation h;
    public boolean i;
    public boolean j;
    public long k;
    public Owner l;

    /** A target-based animation: c the target value, c(playTime) the value at that time. */
    public static class Animation {
        public Object c;
        public long durationNanos;

        public Object c(long playTimeNanos) {
            return c;
        }
    }

    /** The transition that owns the state (b its running flag). */
    public static class Owner {
        public N.m0_2 b;
    }
}
