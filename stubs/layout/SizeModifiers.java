// Stand-in for Compose's size modifiers: the same as z.K_2.
package layout;

public final class SizeModifiers {
    public static final ui.Modifier fillMaxHeight = z.K_2.b;

    private SizeModifiers() {
    }

    public static ui.Modifier width(ui.Modifier modifier, float width) {
        return z.K_2.e(modifier, width);
    }
}
