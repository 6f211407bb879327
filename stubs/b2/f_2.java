// Stand-in for androidx.tv.material3.ButtonDefaults: a = the container shape, a(border) = border, b
// = colors, c = shape.
package b2;

public final class f_2 {
    public static final E.e_2 a = E.f_2.a(50.0F);

    private f_2() {
    }

    public static d_2 a(c_2 focusedBorder, N.s_2 composer, int defaults) {
        return new d_2(focusedBorder);
    }

    public static g_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            N.s_2 composer, int defaults) {
        return new g_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    public static l_2 c(Object shape, int defaults) {
        return new l_2(shape);
    }
}
