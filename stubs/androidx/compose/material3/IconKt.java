// Stand-in for androidx.compose.material3.IconKt under its real name: Icon is the same as b2.K_2.a (not drawn).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        b2.K_2.a(imageVector, contentDescription, (b0.m_2) modifier, tint, (N.s_2) composer, changed, defaults);
    }
}
