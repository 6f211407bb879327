// Stand-in for Compose's size modifiers: fields b fillMaxHeight and c fillMaxSize; b fillMaxWidth,
// c height, d size, e width. They show nothing on a view.
package z;

public class K_2 {
    public static final t_2 b = new t_2(0, 1.0F);
    public static final t_2 c = new t_2(2, 1.0F);

    /** fillMaxWidth */
    public static b0.m_2 b(Object modifier, float fraction) {
        return ((b0.m_2) modifier).a(new t_2(1, fraction));
    }

    /** height */
    public static b0.m_2 c(Object modifier, float height) {
        return b0.PlainElement.on(modifier, "height", height);
    }

    /** size */
    public static b0.m_2 d(Object modifier, float size) {
        return b0.PlainElement.on(modifier, "size", size);
    }

    /** width */
    public static b0.m_2 e(Object modifier, float width) {
        return b0.PlainElement.on(modifier, "width", width);
    }
}
