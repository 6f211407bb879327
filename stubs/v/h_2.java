// Stand-in for Compose foundation's background and BorderStroke (d background, a BorderStroke);
// drawing shows nothing on a view.
package v;

public final class h_2 {
    private h_2() {
    }

    /** A border's width and colour. */
    public static final class Stroke {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** background(color, shape) */
    public static b0.m_2 d(Object modifier, long color, Object shape) {
        return b0.PlainElement.on(modifier, "background", color, shape);
    }

    /** BorderStroke(width, color) */
    public static Stroke a(float width, long color) {
        return new Stroke(width, color);
    }
}
