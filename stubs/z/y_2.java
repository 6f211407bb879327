// Stand-in for Compose's Spacer and padding (a Spacer, d padding all round). A spacer shows
// nothing; padding shows nothing on a view.
package z;

public class y_2 {
    /** Spacer */
    public static void a(N.s_2 composer, Object modifier) {
    }

    /** padding */
    public static b0.m_2 d(Object modifier, float all) {
        return b0.PlainElement.on(modifier, "padding", all, all);
    }
}
