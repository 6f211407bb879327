// Stand-in for androidx.tv.material3.IconKt (a = Icon); icons are not drawn.
package b2;

public final class K_2 {
    private K_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            b0.m_2 modifier, long tint, N.s_2 composer, int changed, int defaults) {
    }
}
