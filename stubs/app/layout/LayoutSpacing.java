// Stand-in for Compose's padding and Spacer: the same as z.y_2.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutSpacing {
    private LayoutSpacing() {
    }

    /**
     * This padding element has no effect on views, since PlainElement keeps the default applyTo,
     * which does nothing; Compose's padding insets the content.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return b0.PlainElement.on(modifier, "padding", horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return z.y_2.d(modifier, all);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        z.y_2.a((N.s_2) composer, modifier);
    }
}
