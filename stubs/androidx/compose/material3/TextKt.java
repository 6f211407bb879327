// Stand-in for androidx.compose.material3.TextKt under its real name: Text is the same as b2.h0_2.b.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A Modifier that is not b0.m_2 fails this cast with a ClassCastException, unlike
        // Compose's Text, which takes any Modifier.
        b2.h0_2.b(text, (b0.m_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (N.s_2) composer, changed,
                changed1, defaults);
    }
}
