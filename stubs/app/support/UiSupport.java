// Stand-in for the class bag android.support.v4.media.session.a_2 under a renamed name (sp = I,
// render = e, the PRO badge).
package app.support;

public final class UiSupport {
    private UiSupport() {
    }

    public static long sp(int value) {
        return android.support.v4.media.session.a_2.I(value);
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        android.support.v4.media.session.a_2.e((b0.m_2) modifier, (N.s_2) composer, changed);
    }
}
