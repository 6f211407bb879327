// Stand-in for android.support.v4.media.session.a_2's sp and PRO badge (render).
package app.support;

public final class UiSupport {
    private UiSupport() {
    }

    public static long sp(int value) {
        return android.support.v4.media.session.a_2.sp(value);
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        android.support.v4.media.session.a_2.ProBadge((b0.m_2) modifier, (N.s_2) composer, changed);
    }
}
