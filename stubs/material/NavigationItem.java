// Stand-in for androidx.tv.material3.SurfaceKt: render is the clickable Surface, the same as
// b2.e0_2.a.
package material;

public final class NavigationItem {
    private NavigationItem() {
    }

    public static void render(Object onClick, ui.Modifier modifier, Object onLongClick, boolean enabled, float tonalElevation,
            CornerRadii shape, NavItemColors colors, NavItemScales scale, b2.v_2 border, b2.y_2 glow, Object interactionSource,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Casts modifier and composer, so other Modifier or Composer types throw
        // ClassCastException.
        b2.e0_2.a(onClick, (b0.m_2) modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
                interactionSource, content, (N.s_2) composer, changed, changed1, defaults);
    }
}
