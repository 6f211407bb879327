// Stand-in for Compose's draw modifiers (a clip, d scale); drawing shows nothing on a view.
package f0;

public final class f_2 {
    private f_2() {
    }

    /** clip(shape) */
    public static b0.m_2 a(Object modifier, Object shape) {
        return b0.PlainElement.on(modifier, "clip", shape);
    }

    /** scale(scale) */
    public static b0.m_2 d(Object modifier, float scale) {
        return b0.PlainElement.on(modifier, "scale", scale);
    }
}
