// Stand-in for Compose's scale modifier: the same as f0.f_2.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.Modifier scale(ui.Modifier modifier, float scale) {
        return f0.f_2.d(modifier, scale);
    }
}
