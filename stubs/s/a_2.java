// Stand-in for a class bag: Row/Column weight modifiers (i weight 1 on a modifier, h weight alone)
// and animation's isFinishedFromNanos (a).
package s;

public final class a_2 {
    private a_2() {
    }

    /** modifier.weight(1f) */
    public static b0.m_2 i(Object modifier) {
        return b0.PlainElement.on(modifier, "weight", 1.0F);
    }

    /** Modifier.weight(weight) */
    public static b0.m_2 h(float weight) {
        return new b0.PlainElement("weight", weight);
    }

    /** An animation has finished once the play time reaches its duration. */
    public static boolean a(t.A_2.Animation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
