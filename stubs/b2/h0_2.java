// Stand-in for androidx.tv.material3.TextKt (b = Text): the text shows as a TextView holding it;
// style arguments do not show.
package b2;

public final class h0_2 {
    private h0_2() {
    }

    public static void b(String text, b0.m_2 modifier, long color, long fontSize, Object fontStyle, N0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.s_2 composer, int changed,
            int changed1, int defaults) {
        composer.text(text, modifier);
    }
}
