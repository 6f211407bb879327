// Stand-in for androidx.tv.material3.SurfaceKt (a = the clickable Surface): a clickable, focusable
// node running onClick, holding the content; shape, colours, scale, border and glow do not show.
package b2;

public final class e0_2 {
    private e0_2() {
    }

    /** defaults bit 3 leaves enabled at its default, true. */
    public static void a(Object onClick, b0.m_2 modifier, Object onLongClick, boolean enabled, float tonalElevation,
            A_2 shape, w_2 colors, z_2 scale, v_2 border, y_2 glow, Object interactionSource, V.e_2 content,
            N.s_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.startClickableNode(enabled ? onClick : null, modifier);
        content.g(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
